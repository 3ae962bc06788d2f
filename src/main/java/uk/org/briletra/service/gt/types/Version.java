/*
 * Wraps the service's version text as a single value.
 */
package uk.org.briletra.service.gt.types;

/**
 * The version of a service.
 */
public class Version {
    private String value;

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
