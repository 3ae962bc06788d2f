package uk.org.briletra.service.gt.types;

/**
 * A data request: the workflow of activities to run.
 */
public class RequestType {
    /**
     * Holds one workflow, whose pipeline, sequence or parallel holds the activities.
     */
    private WorkflowType workflow;

    public WorkflowType getWorkflow() {
        return this.workflow;
    }

    public void setWorkflow(final WorkflowType workflow) {
        this.workflow = workflow;
    }
}
