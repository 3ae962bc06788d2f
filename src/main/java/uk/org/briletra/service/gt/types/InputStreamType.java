package uk.org.briletra.service.gt.types;

/**
 * An input read from a pipe that an earlier activity writes.
 */
public class InputStreamType {
    /**
     * Must name a pipe that an earlier activity writes, or execute faults.
     */
    private String pipe;

    public String getPipe() {
        return this.pipe;
    }

    public void setPipe(final String pipe) {
        this.pipe = pipe;
    }
}
