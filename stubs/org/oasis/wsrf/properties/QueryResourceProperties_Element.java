package org.oasis.wsrf.properties;

/**
 * Stand-in for the WS-ResourceProperties type of the same name, which no registry serves.
 * Body of a QueryResourceProperties request: the query to evaluate.
 */
public class QueryResourceProperties_Element {
    private QueryExpressionType queryExpression;

    public QueryExpressionType getQueryExpression() {
        return this.queryExpression;
    }

    public void setQueryExpression(final QueryExpressionType queryExpression) {
        this.queryExpression = queryExpression;
    }
}
