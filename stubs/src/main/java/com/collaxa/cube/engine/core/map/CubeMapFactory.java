/*
 * Stand-in for the BPEL engine's class of this name (see README): turns a built activity map into
 * the method that a process registers. Here the map itself is that method.
 */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public class CubeMapFactory {
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) {
        return map;
    }
}
