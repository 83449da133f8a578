/*
 * Stand-in for the BPEL engine's class of this name (see README): a loop; its entry token is its
 * condition node.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELWhileBlock extends BPELActivity {
}
