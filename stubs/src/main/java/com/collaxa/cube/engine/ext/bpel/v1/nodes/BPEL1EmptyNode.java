/*
 * Stand-in for the BPEL engine's class of this name (see README): an activity that does nothing.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1EmptyNode extends BPELActivity {
}
