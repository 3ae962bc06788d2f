package uk.org.briletra.service.gt.resolver;

import uk.org.briletra.service.gt.faults.StandardFaultType;

/**
 * Fault: the resolver does not know the resource ID it was given.
 */
public class ResourceUnknownFaultType extends StandardFaultType {
}
