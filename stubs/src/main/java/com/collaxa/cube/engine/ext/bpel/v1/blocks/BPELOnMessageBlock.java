/*
 * Stand-in for the BPEL engine's class of this name (see README): the branch of a pick that runs
 * when its message arrives first. It receives as a receive node does.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;

public class BPELOnMessageBlock extends BPEL1ReceiveNode {
}
