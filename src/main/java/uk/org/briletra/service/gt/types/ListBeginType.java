package uk.org.briletra.service.gt.types;

/**
 * Marks the beginning of a list in a stream of data.
 */
public class ListBeginType {
}
