package uk.org.briletra.service.gt.intrinsics;

import uk.org.briletra.service.gt.faults.StandardFaultType;

/**
 * Fault: an intrinsics call (getVersion, listResources) failed on the service.
 */
public class ServerFaultType extends StandardFaultType {
}
