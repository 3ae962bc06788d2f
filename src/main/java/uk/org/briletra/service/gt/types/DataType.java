package uk.org.briletra.service.gt.types;

/**
 * One item of data: a value, or the beginning or end of a list; one of them is set.
 */
public class DataType {
    /**
     * Set just one of the three. Example and the test read only value, so a list marker reads as
     * null.
     */
    private String value;
    private ListBeginType listBegin;
    private ListEndType listEnd;

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public ListBeginType getListBegin() {
        return this.listBegin;
    }

    public void setListBegin(final ListBeginType listBegin) {
        this.listBegin = listBegin;
    }

    public ListEndType getListEnd() {
        return this.listEnd;
    }

    public void setListEnd(final ListEndType listEnd) {
        this.listEnd = listEnd;
    }
}
