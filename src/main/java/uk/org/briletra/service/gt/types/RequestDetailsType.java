package uk.org.briletra.service.gt.types;

/**
 * The ID of a data request and how far it has got.
 */
public class RequestDetailsType {
    /**
     * Each execute gets a new ID.
     */
    private String requestID;
    /**
     * COMPLETED once the whole workflow has run.
     */
    private RequestProcessingType status;

    public String getRequestID() {
        return this.requestID;
    }

    public void setRequestID(final String requestID) {
        this.requestID = requestID;
    }

    public RequestProcessingType getStatus() {
        return this.status;
    }

    public void setStatus(final RequestProcessingType status) {
        this.status = status;
    }
}
