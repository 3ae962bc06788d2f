package uk.org.briletra.service.gt.resolver;

/**
 * Body of a resolve request: the ID of the resource to resolve.
 */
public class Resolve {
    /**
     * An ID the resolver does not know gives a fault that names that ID.
     */
    private String resourceID;

    public String getResourceID() {
        return this.resourceID;
    }

    public void setResourceID(final String resourceID) {
        this.resourceID = resourceID;
    }
}
