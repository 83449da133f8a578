/*
 * Stand-in for the BPEL engine's class of this name (see README): the body of a process or scope
 * with its catch transitions: a fault with that name and message type goes to the target block; a
 * null pair takes any other fault.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELActivity {
    private boolean hasEventHandlers;
    private final List<CatchTransition> catchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, QName messageType, String target) {
        catchTransitions.add(new CatchTransition(faultName, messageType, target));
    }

    public List<CatchTransition> getCatchTransitions() {
        return Collections.unmodifiableList(catchTransitions);
    }

    public static final class CatchTransition {
        public final QName faultName;
        public final QName messageType;
        public final String target;

        CatchTransition(QName faultName, QName messageType, String target) {
            this.faultName = faultName;
            this.messageType = messageType;
            this.target = target;
        }
    }
}
