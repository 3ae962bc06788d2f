package uk.org.briletra.service.gt.intrinsics;

import uk.org.briletra.service.gt.types.Version;

/**
 * Body of a getVersion response: the service's version.
 */
public class GetVersionResponse {
    /**
     * Read through getValue, as in getVersion().getVersion().getValue().
     */
    private Version version;

    public Version getVersion() {
        return this.version;
    }

    public void setVersion(final Version version) {
        this.version = version;
    }
}
