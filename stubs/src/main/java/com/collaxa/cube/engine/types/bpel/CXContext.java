/*
 * Part of the stand-in for the BPEL engine (see README): what the parts of an activity (copy
 * operations, their from and to, expressions) share: their place in the process source and the
 * context they sit in.
 */
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CXContext {
    private int lineNumber;
    private String location;
    private Object parentContext;
    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public void registerNSPrefix(String prefix, String namespaceURI) {
        nsPrefixes.put(prefix, namespaceURI);
    }
}
