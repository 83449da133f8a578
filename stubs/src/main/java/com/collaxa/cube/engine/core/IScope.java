/*
 * Stand-in for the BPEL engine's interface of this name (see README): the scope of an instance,
 * into which the process declares its partner links and variables by name. The launcher and the
 * tests pass one in.
 */
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
