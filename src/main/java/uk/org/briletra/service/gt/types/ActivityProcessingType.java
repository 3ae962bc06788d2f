/*
 * Four shared instances, one per state, stand in for an enum; fromString and toString map between
 * an instance and its exact text.
 */
package uk.org.briletra.service.gt.types;

/**
 * How far one activity of a data request has got. An enumeration that Axis maps through fromString and toString.
 */
public class ActivityProcessingType {
    public static final ActivityProcessingType UNSTARTED = new ActivityProcessingType("UNSTARTED");
    public static final ActivityProcessingType PROCESSING = new ActivityProcessingType("PROCESSING");
    public static final ActivityProcessingType COMPLETED = new ActivityProcessingType("COMPLETED");
    public static final ActivityProcessingType ERROR = new ActivityProcessingType("ERROR");
    /**
     * Lookup table for fromString, in declaration order.
     */
    private static final ActivityProcessingType[] VALUES = { UNSTARTED, PROCESSING, COMPLETED, ERROR };
    private final String value;

    /**
     * Private so that only the four constants exist, which lets callers compare by identity.
     */
    private ActivityProcessingType(final String value) {
        this.value = value;
    }

    /**
     * Scans the four values for an exact, case-sensitive match and returns the shared instance;
     * null or unknown text throws IllegalArgumentException carrying that text.
     */
    public static ActivityProcessingType fromString(final String value) {
        for (int i = 0; i < VALUES.length; ++i) {
            if (VALUES[i].value.equals(value)) {
                return VALUES[i];
            }
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return this.value;
    }
}
