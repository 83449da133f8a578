/*
 * Stand-in for the BPEL engine's class of this name (see README): the base of a compiled BPEL 1.1
 * process, with the facts that its constructor sets.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Collections;
import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess {
    private int flavor;
    private String compilerVersion;
    private Set<String> midProcessReceives = Collections.emptySet();

    public int getFlavor() {
        return flavor;
    }

    public void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public String getCompilerVersion() {
        return compilerVersion;
    }

    public void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    /** The operations received while an instance runs, not when it starts. */
    public Set<String> getMidProcessReceives() {
        return midProcessReceives;
    }

    public void setMidProcessReceives(Set<String> midProcessReceives) {
        this.midProcessReceives = midProcessReceives;
    }
}
