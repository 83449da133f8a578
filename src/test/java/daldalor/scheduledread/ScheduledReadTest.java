/*
 * Builds the ScheduledRead process once per test and checks the graph and root scope that it
 * produces. buildProcess follows the required order: buildMaps fills the activity maps, getMethod
 * takes the process method's map, and initRootScope feeds each declared partner link and variable
 * into a name-keyed map. The tests then walk every activity to check that tokens, parents, switch
 * cases, catch transitions, named variables and assign targets all resolve against that map and
 * scope, while two tests check the roles, templates and exec activity directly.
 */
package daldalor.scheduledread;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELPartnerActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

/** Drives the compiled process as the engine does: construct, buildMaps, initRootScope. */
public class ScheduledReadTest {
    /**
     * Namespace that the soapFault template and the SR_Response fault's children are expected to
     * use.
     */
    private static final String OUAF = "http://xmlns.oracle.com/ouaf";

    private final BPEL_BIN process = new BPEL_BIN();
    /**
     * A LinkedHashMap keeps the declaration order, so the scope is iterated in the order in which
     * initRootScope reports entries; a duplicate name would overwrite the earlier entry.
     */
    private final Map<String, Object> scope = new LinkedHashMap<>();
    private BPELCubeMap map;

    @Before
    public void buildProcess() throws Exception {
        // An anonymous class with an empty body compiles only if ICubeContext declares no abstract
        // methods.
        ICubeContext context = new ICubeContext() { };
        // buildMaps must run before getMethod, because the "process" map exists only once it is
        // built.
        process.buildMaps(context);
        map = process.getMethod("process");
        // scope::put receives each name together with its partner link or variable object.
        process.initRootScope(scope::put, context);
    }

    @Test
    public void processDescribesItself() {
        InitiationInfo[] infos = process.getInitiationInfos();
        // Exactly one operation starts an instance; StatusUpdateReceived is a mid-process receive,
        // which BpOMB0 handles.
        assertEquals(1, infos.length);
        assertEquals("InterrogateByGroup", infos[0].getOperationName());
        assertEquals("ScheduledReadService", infos[0].getPartnerLinkName());
        assertEquals(Set.of("StatusUpdateReceived"), process.getMidProcessReceives());
    }

    @Test
    public void rootScopeDeclaresPartnerLinksAndVariablesUnderTheirNames() {
        List<String> partnerLinks = new ArrayList<>();
        for (Map.Entry<String, Object> entry : scope.entrySet()) {
            if (entry.getValue() instanceof CXPartnerLink) {
                partnerLinks.add(entry.getKey());
                assertEquals(entry.getKey(), ((CXPartnerLink) entry.getValue()).getName());
            } else if (entry.getValue() instanceof CXVariable) {
                assertEquals(entry.getKey(), ((CXVariable) entry.getValue()).getName());
            }
        }
        // Counts only the CXPartnerLink entries; all other entries go through the name check
        // alone.
        assertEquals(5, partnerLinks.size());
        // A null role means that the link declares no such role, so ScheduledReadService only
        // provides and the three middle links only call out.
        assertRoles("ScheduledReadService", "ScheduledReadProvider", null);
        assertRoles("D8-InterrogateByGroupResult", null, "D8-InterrogateByGroupResultPortType_Role");
        assertRoles("DataServiceProxy", null, "DataServiceProxy_Role");
        assertRoles("DataServiceCalloutRouter.DataServiceCalloutRouter", null, "DataServiceCalloutProvider");
        CXPartnerLink listener = assertRoles("StatusChangeListenerService",
            "StatusChangeListenerRequester", "StatusChangeListenerProvider");
        assertEquals("AwaitStatusUpdateCallback", listener.getMyRole().getPortType().getLocalPart());
        assertEquals("AwaitStatusUpdateRequest", listener.getPartnerRole().getPortType().getLocalPart());

        // The literal templates must put their child elements in the OUAF namespace, or the XPath
        // copies into /ns5:fault would find nothing.
        Element soapFault = ((CXElementVariable) scope.get("soapFault")).getValue();
        assertEquals(OUAF, child(soapFault, "faultCode").getNamespaceURI());
        Element response = ((CXMessageVariable) scope.get("SR_Response")).get("payload");
        Element fault = child(response, "fault");
        assertEquals("http://xmlns.oracle.com/ouaf/itron", fault.getNamespaceURI());
        for (String name : new String[] {"faultCode", "faultString", "faultActor", "detail"}) {
            assertEquals(name, OUAF, child(fault, name).getNamespaceURI());
        }
        // Navigates by local name only; the namespace is then checked separately on ID.
        Element id = child(child(child(response, "interrogateByGroupResponse"), "interrogateByGroupResult"), "ID");
        assertEquals("http://xmlns.oracle.com/ouaf/itron", id.getNamespaceURI());
    }

    @Test
    public void setFlowTitleActivityTitlesTheInstance() throws Exception {
        BPEL1xExecNode node = (BPEL1xExecNode) map.get("BxExe0");
        assertEquals("SetFlowTitle", node.getName());
        // The exec class is instantiated reflectively through its no-argument constructor, just as
        // the engine would need to do.
        BPELXExecLet execLet = node.getExecLetClass().getDeclaredConstructor().newInstance();
        execLet.execute();
        assertEquals("ScheduledRead", execLet.getFlowInstanceTitle());
        assertEquals(List.of("Title = ScheduledRead"), execLet.getAuditTrail());
        // A single checkpoint is expected for the one title-setting run.
        assertEquals(1, execLet.getCheckpointCount());
    }

    @Test
    public void processMethodHoldsEveryActivityOnceAndEveryTokenNamesOne() {
        Set<String> ids = new HashSet<>();
        Set<String> named = new HashSet<>();
        for (BPELActivity activity : map.getActivities()) {
            assertTrue("added twice: " + activity.getId(), ids.add(activity.getId()));
            // Gathers every id that this activity refers to: entry and exit tokens, plus switch
            // targets, catch transition targets or a scope's compensate token, depending on its
            // type.
            List<String> tokens = new ArrayList<>(Arrays.asList(activity.getEntryTokens()));
            tokens.addAll(Arrays.asList(activity.getExitTokens()));
            if (activity instanceof BPEL1SwitchConditionNode) {
                tokens.addAll(Arrays.asList(((BPEL1SwitchConditionNode) activity).getTargetTokens()));
            } else if (activity instanceof BPELTryBlock) {
                for (BPELTryBlock.CatchTransition transition : ((BPELTryBlock) activity).getCatchTransitions()) {
                    tokens.add(transition.target);
                }
            } else if (activity instanceof BPELScopeBlock) {
                tokens.add(((BPELScopeBlock) activity).getCompensateToken());
            }
            for (String token : tokens) {
                assertNotNull(activity.getId() + " names " + token, map.get(token));
            }
            named.addAll(tokens);
            // Only the root activity may lack a parent, and any parent that is named must exist in
            // the map.
            if (activity.getParentBlockId() != null) {
                assertNotNull(activity.getId() + " has parent " + activity.getParentBlockId(),
                    map.get(activity.getParentBlockId()));
            }
        }
        // BpPrc0 is the root; its only entry is the try block BpTry0.
        assertArrayEquals(new String[] {"BpTry0"}, map.get("BpPrc0").getEntryTokens());
        for (String id : ids) {
            // Every other activity must be named by some token, so an activity that no token
            // reaches fails the test.
            assertTrue(id + " is reached by nothing", id.equals("BpPrc0") || named.contains(id));
        }
    }

    @Test
    public void everyCatchTransitionLeadsToAHandlerOfItsMessageType() {
        // Only these three try blocks are checked; catch-all targets are skipped because they have
        // no fault variable.
        for (String tryId : new String[] {"BpTry0", "BpTry1", "BpTry2"}) {
            for (BPELTryBlock.CatchTransition transition : ((BPELTryBlock) map.get(tryId)).getCatchTransitions()) {
                BPELActivity handler = map.get(transition.target);
                if (handler instanceof BPELCatchFaultBlock) {
                    String variable = ((BPELCatchFaultBlock) handler).getFaultVariableName();
                    CXMessageVariable declared = (CXMessageVariable) scope.get(variable);
                    // Compares the transition's message type with the message type of the variable
                    // that the handler receives the fault into.
                    assertEquals(transition.target, transition.messageType, declared.getMessageType());
                }
            }
        }
    }

    @Test
    public void everySwitchPairsEachConditionWithOneOfItsOwnCases() {
        for (BPELActivity activity : map.getActivities()) {
            if (activity instanceof BPEL1SwitchConditionNode) {
                BPEL1SwitchConditionNode node = (BPEL1SwitchConditionNode) activity;
                // An otherwise case is stored as a null condition, so conditions and targets must
                // still match in count.
                assertEquals(node.getId(), node.getTargetTokens().length, node.getConditions().size());
                for (String target : node.getTargetTokens()) {
                    // Each case must be a child of the switch, which is this node's own parent.
                    assertEquals(target, node.getParentBlockId(), map.get(target).getParentBlockId());
                }
            }
        }
    }

    @Test
    public void everyVariableAndPartnerLinkThatAnActivityNamesIsDeclared() {
        for (BPELActivity activity : map.getActivities()) {
            List<String> names = new ArrayList<>();
            if (activity instanceof BPELPartnerActivity) {
                names.add(((BPELPartnerActivity) activity).getPartnerLinkName());
            }
            if (activity instanceof BPEL1InvokeNode) {
                names.add(((BPEL1InvokeNode) activity).getInputVariableName());
                // One-way invokes such as BpInv4 have no output variable, so a null is not
                // checked.
                String output = ((BPEL1InvokeNode) activity).getOutputVariableName();
                if (output != null) {
                    names.add(output);
                }
            } else if (activity instanceof BPEL1ReceiveNode) {
                names.add(((BPEL1ReceiveNode) activity).getVariableName());
            } else if (activity instanceof BPEL1ReplyNode) {
                names.add(((BPEL1ReplyNode) activity).getVariableName());
            } else if (activity instanceof BPELCatchFaultBlock) {
                names.add(((BPELCatchFaultBlock) activity).getFaultVariableName());
            }
            for (String name : names) {
                assertTrue(activity.getId() + " names " + name, scope.containsKey(name));
            }
        }
    }

    @Test
    public void everyCopyAfterALiteralTemplateFindsItsTargetInTheTemplate() throws Exception {
        // No copy in this process inserts a missing target, so each one must find its element.
        XPath xpath = XPathFactory.newInstance().newXPath();
        // The prefixes come from the root activity, and the same ns5, ns8 and other prefixes are
        // used in the copy queries.
        Map<String, String> prefixes = map.get("BpPrc0").getNSPrefixes();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return prefixes.get(prefix);
            }

            public String getPrefix(String namespaceURI) {
                // Only prefix-to-URI lookup is needed to evaluate the queries, so the reverse
                // lookups return null.
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        for (BPELActivity activity : map.getActivities()) {
            if (activity instanceof BPEL1AssignNode) {
                // Templates are kept per assign, so a literal from one assign never stands in for
                // another assign's target.
                Map<String, Element> templates = new HashMap<>();
                for (CXAssignFromToOp copy : ((BPEL1AssignNode) activity).getOperations()) {
                    CXTo to = copy.getTo();
                    Element template = templates.get(to.getVariable());
                    // A target is checked only when an earlier copy in the same assign set a
                    // literal into that variable; other copies have no known shape to check
                    // against.
                    if (template != null) {
                        assertNotNull(activity.getId() + " " + to.getQuery(),
                            xpath.evaluate(to.getQuery(), template.getOwnerDocument(), XPathConstants.NODE));
                    }
                    if (copy.getFrom().getLiteralValue() != null) {
                        // The template is stored after the check, so a literal copy's own target
                        // is checked only against an earlier literal of the same variable.
                        templates.put(to.getVariable(), process.getCachedDOMElement(copy.getFrom().getLiteralValue()));
                    }
                }
            }
        }
    }

    /**
     * Returns the link so that callers can inspect its role port types further.
     */
    private CXPartnerLink assertRoles(String name, String myRole, String partnerRole) {
        CXPartnerLink link = (CXPartnerLink) scope.get(name);
        assertEquals(name, myRole, link.getMyRole().getName());
        assertEquals(name, partnerRole, link.getPartnerRole().getName());
        return link;
    }

    /**
     * Searches only direct children and matches by local name, ignoring the namespace; throwing
     * AssertionError turns a missing child into a test failure.
     */
    private static Element child(Element parent, String localName) {
        for (org.w3c.dom.Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && localName.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        throw new AssertionError(parent.getLocalName() + " has no " + localName);
    }
}
