/*
 * Wraps the array of named inputs of one activity.
 */
package uk.org.briletra.service.gt.types;

/**
 * The inputs of an activity.
 */
public class InputsType {
    private InputsTypeInput[] input;

    public InputsTypeInput[] getInput() {
        return this.input;
    }

    public void setInput(final InputsTypeInput[] input) {
        this.input = input;
    }
}
