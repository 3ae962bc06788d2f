/*
 * Holds a workflow, which is exactly one of three shapes: a pipeline, a sequence or a parallel
 * block. Sequences and parallels hold further workflows, so the shapes can nest.
 */
package uk.org.briletra.service.gt.types;

/**
 * A workflow: one pipeline, sequence or parallel, of which one is set.
 */
public class WorkflowType {
    /**
     * Only one of these three is meant to be set; the builders here each set just one.
     */
    private PipelineType pipeline;
    private SequenceType sequence;
    private ParallelType parallel;

    public PipelineType getPipeline() {
        return this.pipeline;
    }

    public void setPipeline(final PipelineType pipeline) {
        this.pipeline = pipeline;
    }

    public SequenceType getSequence() {
        return this.sequence;
    }

    public void setSequence(final SequenceType sequence) {
        this.sequence = sequence;
    }

    public ParallelType getParallel() {
        return this.parallel;
    }

    public void setParallel(final ParallelType parallel) {
        this.parallel = parallel;
    }
}
