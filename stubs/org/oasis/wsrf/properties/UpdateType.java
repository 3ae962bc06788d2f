package org.oasis.wsrf.properties;

/**
 * Stand-in for the WS-ResourceProperties type of the same name, which no registry serves.
 * Mapped by the client stub; no job carries data through it.
 */
public class UpdateType {
}
