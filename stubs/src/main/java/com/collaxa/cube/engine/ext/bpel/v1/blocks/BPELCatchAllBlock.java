/*
 * Stand-in for the BPEL engine's class of this name (see README): the handler for any fault that
 * no typed catch takes.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchAllBlock extends BPELActivity {
}
