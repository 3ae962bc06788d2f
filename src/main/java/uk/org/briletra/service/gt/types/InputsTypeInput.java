package uk.org.briletra.service.gt.types;

/**
 * One named input of an activity: fed from a pipe, or given literal data.
 */
public class InputsTypeInput {
    /**
     * Set either inputStream or data, not both. Every input in Example and the test is named
     * "input".
     */
    private String name;
    private InputStreamType inputStream;
    private DataType[] data;

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public InputStreamType getInputStream() {
        return this.inputStream;
    }

    public void setInputStream(final InputStreamType inputStream) {
        this.inputStream = inputStream;
    }

    public DataType[] getData() {
        return this.data;
    }

    public void setData(final DataType[] data) {
        this.data = data;
    }
}
