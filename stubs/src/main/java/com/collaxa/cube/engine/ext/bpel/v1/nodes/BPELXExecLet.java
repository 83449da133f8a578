/*
 * Stand-in for the BPEL engine's class of this name (see README): the base of a Java activity's
 * code. It records what execute() asks of the instance: its title, the audit trail entries and the
 * checkpoints.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BPELXExecLet {
    private String flowInstanceTitle;
    private final List<String> auditTrail = new ArrayList<>();
    private int checkpointCount;

    public abstract void execute() throws BPELFault;

    public String getFlowInstanceTitle() {
        return flowInstanceTitle;
    }

    protected void setFlowInstanceTitle(String flowInstanceTitle) {
        this.flowInstanceTitle = flowInstanceTitle;
    }

    public List<String> getAuditTrail() {
        return Collections.unmodifiableList(auditTrail);
    }

    protected void addAuditTrailEntry(String entry) {
        auditTrail.add(entry);
    }

    public int getCheckpointCount() {
        return checkpointCount;
    }

    protected void checkpoint() {
        checkpointCount++;
    }
}
