/*
 * Pairs an activity's instance name, as sent in the request, with its processing state.
 */
package uk.org.briletra.service.gt.types;

/**
 * How far one activity of a request has got.
 */
public class ActivityStatusType {
    private String instanceName;
    /**
     * One of the four shared ActivityProcessingType constants, so it can be compared by identity.
     */
    private ActivityProcessingType status;

    public String getInstanceName() {
        return this.instanceName;
    }

    public void setInstanceName(final String instanceName) {
        this.instanceName = instanceName;
    }

    public ActivityProcessingType getStatus() {
        return this.status;
    }

    public void setStatus(final ActivityProcessingType status) {
        this.status = status;
    }
}
