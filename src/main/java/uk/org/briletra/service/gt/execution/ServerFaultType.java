package uk.org.briletra.service.gt.execution;

import uk.org.briletra.service.gt.faults.StandardFaultType;

/**
 * Fault: the execution service failed while running a request.
 */
public class ServerFaultType extends StandardFaultType {
}
