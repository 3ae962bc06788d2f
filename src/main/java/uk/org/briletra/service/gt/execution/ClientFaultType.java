package uk.org.briletra.service.gt.execution;

import uk.org.briletra.service.gt.faults.StandardFaultType;

/**
 * Fault: the execution service cannot run a request as it was sent.
 */
public class ClientFaultType extends StandardFaultType {
}
