/*
 * Part of the stand-in for the BPEL engine (see README): what the activities that talk to a
 * partner (invoke, receive, reply, on-message) share.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

public abstract class BPELPartnerActivity extends BPELActivity {
    private String partnerLinkName;
    private String operationName;

    public String getPartnerLinkName() {
        return partnerLinkName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }
}
