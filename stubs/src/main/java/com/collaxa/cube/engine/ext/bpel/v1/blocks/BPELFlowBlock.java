/*
 * Stand-in for the BPEL engine's class of this name (see README): a block whose entry tokens all
 * run side by side.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELFlowBlock extends BPELActivity {
}
