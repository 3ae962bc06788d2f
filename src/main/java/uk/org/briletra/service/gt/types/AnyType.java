package uk.org.briletra.service.gt.types;

/**
 * Content of any type. Mapped by the client stub; it carries no data of its own here.
 */
public class AnyType {
}
