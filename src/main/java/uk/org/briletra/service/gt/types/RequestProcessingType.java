/*
 * Four shared instances of a request's state stand in for an enum; fromString and toString map
 * each one to its exact text.
 */
package uk.org.briletra.service.gt.types;

/**
 * How far a data request has got. An enumeration that Axis maps through fromString and toString.
 */
public class RequestProcessingType {
    public static final RequestProcessingType UNSTARTED = new RequestProcessingType("UNSTARTED");
    public static final RequestProcessingType PROCESSING = new RequestProcessingType("PROCESSING");
    public static final RequestProcessingType COMPLETED = new RequestProcessingType("COMPLETED");
    public static final RequestProcessingType ERROR = new RequestProcessingType("ERROR");
    private static final RequestProcessingType[] VALUES = { UNSTARTED, PROCESSING, COMPLETED, ERROR };
    private final String value;

    /**
     * Private, so the four constants are the only instances and can be compared by identity.
     */
    private RequestProcessingType(final String value) {
        this.value = value;
    }

    /**
     * Linear, case-sensitive search of the four values; null or unknown text throws
     * IllegalArgumentException with that text.
     */
    public static RequestProcessingType fromString(final String value) {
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
