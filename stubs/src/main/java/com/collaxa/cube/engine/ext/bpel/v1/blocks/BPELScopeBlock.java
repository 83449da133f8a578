/*
 * Stand-in for the BPEL engine's class of this name (see README): a scope, with the token of its
 * compensation handler.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELScopeBlock extends BPELActivity {
    private String compensateToken;
    private String scopeName;

    public String getCompensateToken() {
        return compensateToken;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }
}
