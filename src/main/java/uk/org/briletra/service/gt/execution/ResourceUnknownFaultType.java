package uk.org.briletra.service.gt.execution;

import uk.org.briletra.service.gt.faults.StandardFaultType;

/**
 * Fault: a request names a resource that the execution service does not host.
 */
public class ResourceUnknownFaultType extends StandardFaultType {
}
