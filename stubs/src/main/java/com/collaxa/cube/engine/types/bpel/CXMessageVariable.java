/*
 * Stand-in for the BPEL engine's class of this name (see README): a variable of a message type. It
 * keeps its parts and the element put under each part name.
 */
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable extends CXVariable {
    private QName messageType;
    private List<CXPart> parts;
    private final Map<String, Element> values = new HashMap<>();

    public QName getMessageType() {
        return messageType;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public Element get(String partName) {
        return values.get(partName);
    }

    public void put(String partName, Element value) {
        values.put(partName, value);
    }
}
