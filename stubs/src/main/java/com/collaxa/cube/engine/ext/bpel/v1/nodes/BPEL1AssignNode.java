/*
 * Stand-in for the BPEL engine's class of this name (see README): an assign, with its copy
 * operations and the condition that skips it.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
    private List<CXAssignFromToOp> operations;
    private CXExprHolderImpl skipCondition;

    public List<CXAssignFromToOp> getOperations() {
        return operations;
    }

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    public void setSkipCondition(CXExprHolderImpl skipCondition) {
        this.skipCondition = skipCondition;
    }
}
