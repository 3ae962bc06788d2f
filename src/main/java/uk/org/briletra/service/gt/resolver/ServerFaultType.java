package uk.org.briletra.service.gt.resolver;

import uk.org.briletra.service.gt.faults.StandardFaultType;

/**
 * Fault: the resolver failed on the service.
 */
public class ServerFaultType extends StandardFaultType {
}
