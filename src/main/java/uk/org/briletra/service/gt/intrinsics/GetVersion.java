package uk.org.briletra.service.gt.intrinsics;

/**
 * Body of a getVersion request; it has no content.
 */
public class GetVersion {
}
