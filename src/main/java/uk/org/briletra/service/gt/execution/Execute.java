package uk.org.briletra.service.gt.execution;

import uk.org.briletra.service.gt.types.RequestType;

/**
 * Body of an execute request: the data request to run.
 */
public class Execute {
    /**
     * With no request, execute is refused with a ClientFaultType whose description mentions the
     * workflow.
     */
    private RequestType request;

    public RequestType getRequest() {
        return this.request;
    }

    public void setRequest(final RequestType request) {
        this.request = request;
    }
}
