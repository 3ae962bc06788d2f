package org.oasis.wsrf.faults;

/**
 * Stand-in for the WS-BaseFaults type of the same name, which no registry serves.
 * The text of a fault's description; Axis maps it as simple content.
 */
public class BaseFaultTypeDescription {
    /**
     * Only the text is kept; the real type also has an xml:lang attribute.
     */
    private String value;

    public BaseFaultTypeDescription() {
    }

    public BaseFaultTypeDescription(final String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }
}
