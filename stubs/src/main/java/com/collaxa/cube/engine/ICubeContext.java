/*
 * Stand-in for the BPEL engine's interface of this name (see README). The process code only hands
 * the context on; the launcher and the tests pass one in.
 */
package com.collaxa.cube.engine;

public interface ICubeContext {
}
