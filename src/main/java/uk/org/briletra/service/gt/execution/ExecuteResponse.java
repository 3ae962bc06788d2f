package uk.org.briletra.service.gt.execution;

import uk.org.briletra.service.gt.types.RequestStatusType;

/**
 * Body of an execute response: the status and results of the request that ran.
 */
public class ExecuteResponse {
    /**
     * Request ID, per-activity status and results; a faulting execute returns none of these.
     */
    private RequestStatusType requestStatus;

    public RequestStatusType getRequestStatus() {
        return this.requestStatus;
    }

    public void setRequestStatus(final RequestStatusType requestStatus) {
        this.requestStatus = requestStatus;
    }
}
