/*
 * Stand-in for the BPEL engine's class of this name (see README): the branch of a pick that runs
 * when its alarm fires first.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELOnAlarmBlock extends BPELActivity {
}
