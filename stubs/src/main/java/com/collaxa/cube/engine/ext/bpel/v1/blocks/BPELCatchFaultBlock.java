/*
 * Stand-in for the BPEL engine's class of this name (see README): the handler of one typed fault,
 * which it keeps in its fault variable.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchFaultBlock extends BPELActivity {
    private String faultVariableName;

    public String getFaultVariableName() {
        return faultVariableName;
    }

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }
}
