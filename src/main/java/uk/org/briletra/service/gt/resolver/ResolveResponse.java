package uk.org.briletra.service.gt.resolver;

import org.apache.axis.message.addressing.EndpointReferenceType;

/**
 * Body of a resolve response: the endpoint reference of the resource.
 */
public class ResolveResponse {
    /**
     * Its address is the service's own URL, and the resource ID rides as a reference property.
     */
    private EndpointReferenceType endpointReference;

    public EndpointReferenceType getEndpointReference() {
        return this.endpointReference;
    }

    public void setEndpointReference(final EndpointReferenceType endpointReference) {
        this.endpointReference = endpointReference;
    }
}
