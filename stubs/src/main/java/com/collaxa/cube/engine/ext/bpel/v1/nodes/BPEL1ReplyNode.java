/*
 * Stand-in for the BPEL engine's class of this name (see README): a reply to a two-way receive.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELPartnerActivity;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELPartnerActivity {
    private String variableName;
    private QName messageType;

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }
}
