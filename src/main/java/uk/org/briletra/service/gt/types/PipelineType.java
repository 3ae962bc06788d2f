package uk.org.briletra.service.gt.types;

/**
 * Activities that run in order, joined by their pipes.
 */
public class PipelineType {
    /**
     * Array order is run order, so a writer must come before its reader.
     */
    private ActivityType[] activity;

    public ActivityType[] getActivity() {
        return this.activity;
    }

    public void setActivity(final ActivityType[] activity) {
        this.activity = activity;
    }
}
