/*
 * Stand-in for the BPEL engine's class of this name (see README): the activity graph of one
 * method of a process. It keeps each activity and block in the order added and finds one by id;
 * it runs nothing.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BPELCubeMap {
    private final List<BPELActivity> activities;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int capacity) {
        activities = new ArrayList<>(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELActivity activity) {
        activities.add(activity);
    }

    /** The activity added under this id, or null. */
    public BPELActivity get(String id) {
        for (BPELActivity activity : activities) {
            if (activity.getId().equals(id)) {
                return activity;
            }
        }
        return null;
    }

    public List<BPELActivity> getActivities() {
        return Collections.unmodifiableList(activities);
    }
}
