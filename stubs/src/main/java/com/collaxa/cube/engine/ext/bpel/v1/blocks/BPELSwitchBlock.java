/*
 * Stand-in for the BPEL engine's class of this name (see README): a block that runs one of its
 * cases; its entry token is its condition node.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSwitchBlock extends BPELActivity {
}
