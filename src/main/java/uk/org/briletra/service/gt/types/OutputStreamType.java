package uk.org.briletra.service.gt.types;

/**
 * One named output of an activity and the pipe it writes.
 */
public class OutputStreamType {
    private String name;
    /**
     * A pipe that no later activity reads comes back as a result under this pipe name.
     */
    private String pipe;

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getPipe() {
        return this.pipe;
    }

    public void setPipe(final String pipe) {
        this.pipe = pipe;
    }
}
