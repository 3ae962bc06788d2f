/*
 * Status returned by execute: the request's ID and overall state, then one entry per activity and
 * one per result.
 */
package uk.org.briletra.service.gt.types;

/**
 * The status of a data request: its details, the status of each activity, and its results.
 */
public class RequestStatusType {
    private RequestDetailsType requestDetails;
    /**
     * Holds one entry per activity; for a pipeline these come in request order, so a two-activity
     * pipeline's second entry is its second activity.
     */
    private ActivityStatusType[] activityStatus;
    /**
     * One entry per pipe that no activity reads, with the data written to it.
     */
    private ResultType[] result;

    public RequestDetailsType getRequestDetails() {
        return this.requestDetails;
    }

    public void setRequestDetails(final RequestDetailsType requestDetails) {
        this.requestDetails = requestDetails;
    }

    public ActivityStatusType[] getActivityStatus() {
        return this.activityStatus;
    }

    public void setActivityStatus(final ActivityStatusType[] activityStatus) {
        this.activityStatus = activityStatus;
    }

    public ResultType[] getResult() {
        return this.result;
    }

    public void setResult(final ResultType[] result) {
        this.result = result;
    }
}
