/*
 * Stand-in for the BPEL engine's class of this name (see README): the checked exception that the
 * process code declares.
 */
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
