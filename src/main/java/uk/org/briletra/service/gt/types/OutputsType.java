/*
 * Wraps the array of outputs of one activity, each naming a pipe.
 */
package uk.org.briletra.service.gt.types;

/**
 * The outputs of an activity.
 */
public class OutputsType {
    private OutputStreamType[] output;

    public OutputStreamType[] getOutput() {
        return this.output;
    }

    public void setOutput(final OutputStreamType[] output) {
        this.output = output;
    }
}
