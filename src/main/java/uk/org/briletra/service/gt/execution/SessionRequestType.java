package uk.org.briletra.service.gt.execution;

/**
 * A request tied to a session. Mapped by the client stub; it carries no data of its own here.
 */
public class SessionRequestType {
}
