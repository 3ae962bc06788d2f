package uk.org.briletra.service.gt.types;

/**
 * Marks the end of a list in a stream of data.
 */
public class ListEndType {
}
