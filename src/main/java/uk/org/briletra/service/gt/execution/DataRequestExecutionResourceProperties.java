package uk.org.briletra.service.gt.execution;

/**
 * The service's resource property document. Mapped by the client stub; properties come back as elements.
 */
public class DataRequestExecutionResourceProperties {
}
