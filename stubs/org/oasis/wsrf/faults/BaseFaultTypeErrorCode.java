package org.oasis.wsrf.faults;

/**
 * Stand-in for the WS-BaseFaults type of the same name, which no registry serves.
 * Mapped by the client stub; no job carries data through it.
 */
public class BaseFaultTypeErrorCode {
}
