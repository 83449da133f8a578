/*
 * Stand-in for the BPEL engine's class of this name (see README): the target of a copy: a variable
 * with its part and query.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXContext {
    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }
}
