package uk.org.briletra.service.gt.intrinsics;

/**
 * Body of a listResources response: the IDs of the hosted resources asked for.
 */
public class ListResourcesResponse {
    /**
     * IDs come in the order the service lists them; Example defaults to the first.
     */
    private String[] resourceID;

    public String[] getResourceID() {
        return this.resourceID;
    }

    public void setResourceID(final String[] resourceID) {
        this.resourceID = resourceID;
    }
}
