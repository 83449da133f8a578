/*
 * Launcher of the stand-in for the BPEL engine (see README). It does the engine's part for one
 * compiled process and no more: it loads the process, builds its activity maps, creates an
 * instance scope, runs the process's Java activities, and prints what came back. It routes no
 * message and evaluates no expression.
 *
 * Usage: java com.collaxa.cube.engine.core.CubeEngine <process class>
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CubeEngine {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            fail("usage: CubeEngine <process class>");
        }
        Class<?> processClass = null;
        try {
            processClass = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            fail("CubeEngine: no class " + args[0]);
        }
        if (!BPEL1Process.class.isAssignableFrom(processClass)) {
            fail("CubeEngine: " + args[0] + " is not a BPEL process");
        }
        BPEL1Process process = (BPEL1Process) processClass.getDeclaredConstructor().newInstance();
        ICubeContext context = new ICubeContext() { };

        System.out.println("process " + processClass.getName() + "  flavor " + process.getFlavor()
            + "  compiler " + process.getCompilerVersion());
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("starts on " + info.getOperationName() + " of " + info.getPartnerLinkName());
        }
        System.out.println("mid-process receives " + process.getMidProcessReceives());

        process.buildMaps(context);
        BPELCubeMap map = process.mMethods.get("process");
        System.out.println();
        System.out.println("method process, " + map.getActivities().size() + " activities:");
        Map<String, List<BPELActivity>> children = new HashMap<>();
        for (BPELActivity activity : map.getActivities()) {
            children.computeIfAbsent(activity.getParentBlockId(), k -> new ArrayList<>()).add(activity);
        }
        printTree(children, null, "  ");

        Map<String, Object> scope = new LinkedHashMap<>();
        process.initRootScope(scope::put, context);
        System.out.println();
        System.out.println("instance scope, " + scope.size() + " names:");
        for (Map.Entry<String, Object> entry : scope.entrySet()) {
            System.out.println("  " + entry.getKey() + "  " + entry.getValue().getClass().getSimpleName());
        }

        for (BPELActivity activity : map.getActivities()) {
            if (activity instanceof BPEL1xExecNode) {
                Class<? extends BPELXExecLet> execLetClass = ((BPEL1xExecNode) activity).getExecLetClass();
                BPELXExecLet execLet = execLetClass.getDeclaredConstructor().newInstance();
                execLet.execute();
                System.out.println();
                System.out.println("Java activity " + activity.getId() + " " + activity.getName()
                    + " (" + execLetClass.getSimpleName() + "):");
                System.out.println("  title: " + execLet.getFlowInstanceTitle());
                System.out.println("  audit trail: " + execLet.getAuditTrail());
                System.out.println("  checkpoints: " + execLet.getCheckpointCount());
            }
        }
    }

    /** Prints each activity as "id  class  name", indented under its parent block. */
    private static void printTree(Map<String, List<BPELActivity>> children, String parentId, String indent) {
        for (BPELActivity activity : children.getOrDefault(parentId, List.of())) {
            String name = activity.getName() == null ? "" : "  " + activity.getName();
            System.out.println(indent + activity.getId() + "  " + activity.getClass().getSimpleName() + name);
            printTree(children, activity.getId(), indent + "  ");
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
