/*
 * Stand-in for the BPEL engine's class of this name (see README): a Java activity. It names the
 * exec-let class whose execute() runs the activity; the launcher makes one and runs it.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1xExecNode extends BPELActivity {
    private Class<? extends BPELXExecLet> execLetClass;

    public Class<? extends BPELXExecLet> getExecLetClass() {
        return execLetClass;
    }

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
        this.execLetClass = execLetClass;
    }
}
