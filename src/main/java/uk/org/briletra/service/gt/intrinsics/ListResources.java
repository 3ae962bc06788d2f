package uk.org.briletra.service.gt.intrinsics;

/**
 * Body of a listResources request: the type of resource asked for, or null for all.
 */
public class ListResources {
    /**
     * Null asks for every resource; a type such as "relational" narrows the list.
     */
    private String resourceType;

    public String getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(final String resourceType) {
        this.resourceType = resourceType;
    }
}
