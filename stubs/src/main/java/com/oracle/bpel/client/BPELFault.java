/*
 * Stand-in for the BPEL engine's class of this name (see README): the checked fault that a Java
 * activity may raise.
 */
package com.oracle.bpel.client;

public class BPELFault extends Exception {
}
