/*
 * Stand-in for the BPEL engine's class of this name (see README): the compensation handler of a
 * scope.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCompensationHandlerBlock extends BPELActivity {
}
