/*
 * Holds child workflows run one after another, so later ones can read pipes that earlier ones
 * wrote.
 */
package uk.org.briletra.service.gt.types;

/**
 * Workflows that run one after another.
 */
public class SequenceType {
    private WorkflowType[] workflow;

    public WorkflowType[] getWorkflow() {
        return this.workflow;
    }

    public void setWorkflow(final WorkflowType[] workflow) {
        this.workflow = workflow;
    }
}
