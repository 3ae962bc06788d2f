package uk.org.briletra.service.gt.types;

/**
 * A message reported by a request. Mapped by the client stub; it carries no data of its own here.
 */
public class MessageType {
}
