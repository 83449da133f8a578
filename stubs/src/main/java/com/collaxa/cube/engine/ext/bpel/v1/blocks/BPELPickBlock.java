/*
 * Stand-in for the BPEL engine's class of this name (see README): a block whose entry tokens are
 * its branches; the first branch to fire runs.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELPickBlock extends BPELActivity {
}
