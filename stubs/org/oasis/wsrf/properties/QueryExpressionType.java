package org.oasis.wsrf.properties;

/**
 * Stand-in for the WS-ResourceProperties type of the same name, which no registry serves.
 * A query: its dialect URI and its expression.
 */
public class QueryExpressionType {
    private String dialect;
    private String value;

    public String getDialect() {
        return this.dialect;
    }

    public void setDialect(final String dialect) {
        this.dialect = dialect;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
