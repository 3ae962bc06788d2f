/*
 * Holds child workflows that run side by side, each able to read the same pipes.
 */
package uk.org.briletra.service.gt.types;

/**
 * Workflows that run side by side.
 */
public class ParallelType {
    private WorkflowType[] workflow;

    public WorkflowType[] getWorkflow() {
        return this.workflow;
    }

    public void setWorkflow(final WorkflowType[] workflow) {
        this.workflow = workflow;
    }
}
