package uk.org.briletra.service.gt.faults;

import org.oasis.wsrf.faults.BaseFaultType;

/**
 * Base of the service's own faults: a WS-BaseFaults fault with its description.
 */
public class StandardFaultType extends BaseFaultType {
}
