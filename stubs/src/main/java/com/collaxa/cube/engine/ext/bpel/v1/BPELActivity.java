/*
 * Part of the stand-in for the BPEL engine (see README): what every activity, block and node of the
 * stand-in shares. Activities name each other only by id: a parent block id, the entry tokens
 * that a block starts at and the exit tokens that control passes to when an activity finishes.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BPELActivity {
    private String id;
    private String parentBlockId;
    private String name;
    private int lineNumber;
    private String location;
    private String[] entryTokens = new String[0];
    private String[] exitTokens = new String[0];
    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();
    private String[] earlyPurgeVariables = new String[0];

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public Map<String, String> getNSPrefixes() {
        return nsPrefixes;
    }

    public void registerNSPrefix(String prefix, String namespaceURI) {
        nsPrefixes.put(prefix, namespaceURI);
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }
}
