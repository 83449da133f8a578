/*
 * Stand-in for the BPEL engine's class of this name (see README): the source of a copy: a literal,
 * an expression, or a variable with its part and query.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXContext {
    private String literalValue;
    private String expression;
    private String expressionLanguageURI;
    private String variable;
    private String part;
    private String query;

    public String getLiteralValue() {
        return literalValue;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
