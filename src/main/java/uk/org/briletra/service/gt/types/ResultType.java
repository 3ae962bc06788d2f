package uk.org.briletra.service.gt.types;

/**
 * Data that a request gives back, named by the pipe it was written to.
 */
public class ResultType {
    /**
     * Name of the unread pipe; data holds what was written to it, in write order.
     */
    private String name;
    private DataType[] data;

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public DataType[] getData() {
        return this.data;
    }

    public void setData(final DataType[] data) {
        this.data = data;
    }
}
