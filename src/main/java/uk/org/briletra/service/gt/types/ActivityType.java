/*
 * Describes one activity of a workflow. name gives the kind of activity, instanceName tells
 * activities apart in the returned status, and resource names a hosted resource or is left null.
 * inputs and outputs hold the named inputs and outputs, and these tie activities together by pipe
 * name.
 */
package uk.org.briletra.service.gt.types;

/**
 * One activity of a workflow: what it is, the resource it targets, and where its data comes from and goes.
 */
public class ActivityType {
    private String name;
    private String instanceName;
    /**
     * An activity that only reads a pipe can leave this null; a name that is not hosted makes
     * execute fault with ResourceUnknownFaultType.
     */
    private String resource;
    private InputsType inputs;
    /**
     * A pipe written here and read by no later activity comes back in the request's results under
     * the pipe's name.
     */
    private OutputsType outputs;

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    public void setInstanceName(final String instanceName) {
        this.instanceName = instanceName;
    }

    public String getResource() {
        return this.resource;
    }

    public void setResource(final String resource) {
        this.resource = resource;
    }

    public InputsType getInputs() {
        return this.inputs;
    }

    public void setInputs(final InputsType inputs) {
        this.inputs = inputs;
    }

    public OutputsType getOutputs() {
        return this.outputs;
    }

    public void setOutputs(final OutputsType outputs) {
        this.outputs = outputs;
    }
}
