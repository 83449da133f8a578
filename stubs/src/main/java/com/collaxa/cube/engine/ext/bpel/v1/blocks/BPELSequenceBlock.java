/*
 * Stand-in for the BPEL engine's class of this name (see README): a block whose children run one
 * after another, each exit token naming the next.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSequenceBlock extends BPELActivity {
}
