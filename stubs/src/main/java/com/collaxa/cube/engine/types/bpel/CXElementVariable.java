/*
 * Stand-in for the BPEL engine's class of this name (see README): a variable of an element, with
 * its value.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXElementVariable extends CXVariable {
    private QName element;
    private Element value;

    public void setElement(QName element) {
        this.element = element;
    }

    public Element getValue() {
        return value;
    }

    public void setValue(Element value) {
        this.value = value;
    }
}
