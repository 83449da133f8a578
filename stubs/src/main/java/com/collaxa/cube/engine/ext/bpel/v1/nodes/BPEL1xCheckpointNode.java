/*
 * Stand-in for the BPEL engine's class of this name (see README): an activity that saves the
 * instance.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1xCheckpointNode extends BPELActivity {
}
