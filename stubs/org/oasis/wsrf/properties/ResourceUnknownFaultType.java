package org.oasis.wsrf.properties;

import org.oasis.wsrf.faults.BaseFaultType;

/**
 * Stand-in for the WS-ResourceProperties type of the same name, which no registry serves.
 * A WS-ResourceProperties fault.
 */
public class ResourceUnknownFaultType extends BaseFaultType {
}
