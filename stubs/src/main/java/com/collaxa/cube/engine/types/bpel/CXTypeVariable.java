/*
 * Stand-in for the BPEL engine's class of this name (see README): a variable of a schema type,
 * with its value.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXTypeVariable extends CXVariable {
    private QName type;
    private Element value;

    public void setType(QName type) {
        this.type = type;
    }

    public void setValue(Element value) {
        this.value = value;
    }
}
