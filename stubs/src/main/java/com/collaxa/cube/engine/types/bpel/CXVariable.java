/*
 * Part of the stand-in for the BPEL engine (see README): what the variables of a scope share: the
 * name each is declared under.
 */
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
