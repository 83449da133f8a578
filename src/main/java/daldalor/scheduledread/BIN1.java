/*
 * Registers into a BPELCubeMap the activity objects for one slice of the ScheduledRead process
 * graph. Each object is created, given an id and a parent block id, added to the map and then
 * wired to others by string tokens: entry tokens name what an activity starts, exit tokens name
 * where control goes when it ends, and switch target tokens name one case per condition. The graph
 * therefore holds together only through matching id strings, several of which, such as BpScp0,
 * BpSeq6, BpSeq17, BpSeq18, BpOAB0, BpEmp5, BpInv8 and BpAss22, are registered by the other BIN
 * classes. The fault handlers and Switch_2 share the soapFault variable: the handlers write its
 * faultCode and Switch_2 reads it.
 */
package daldalor.scheduledread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the next part of the activity map for the ScheduledRead process, carrying on where BIN0
 * stops. It adds the scope's last three typed fault handlers, its catch-all and its compensation
 * handler. It then adds Switch_2, the last activity of main: when no handler wrote a fault code,
 * the process replies to the caller and, side by side, asks StatusChangeListenerService to await
 * the status update of the request. A pick then takes either that update, which goes on to fetch
 * the result in BIN2, or the timeout in BIN3. Any fault code instead sends the fault reply in BIN3.
 */
class BIN1 {
    /**
     * This is the single entry point, and all activities are registered by addMaps$process$32.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) 
    throws CubeException {
      // The context passes straight through, so callers see no difference between this method and
      // the numbered one.
      addMaps$process$32(map, context);
    }
    /**
     * Each braced block builds one activity in its own scope, which lets every block reuse the
     * local name b. Within a block the id and parent id come first, and the tokens, copies and
     * conditions follow. The order of the blocks is the order in which activities are added to the
     * map. The test processMethodHoldsEveryActivityOnceAndEveryTokenNamesOne fails if an id here
     * is added twice or if any token names an id that no BIN class registers.
     */
    static void addMaps$process$32(BPELCubeMap map, ICubeContext c) 
    throws CubeException {
      {BPELCatchFaultBlock b = new BPELCatchFaultBlock();
      // Typed handler of scope BpScp0. Its exit token is the scope itself, so once the handler's
      // assign ends, control leaves through the scope rather than resuming inside it.
      b.setId("BpCFt6");
      b.setParentBlockId("BpScp0");
      map.add(b);
      b.setLineNumber(619);
      b.setLocation("AEIBF");
      b.setExitTokensVA(new String[]{
     "BpScp0",
      });
      b.setEarlyPurgeVariables(new String[]{
     "NoValidTargetsFoundFault",
      });
      // The handler's single child is the assign BpAss16, whose parent id points back to this
      // block.
      b.setEntryTokensVA(new String[]{
     "BpAss16",
      });
      // This variable must be declared in the root scope, and its message type must equal the
      // message type on the try block's catch transition that leads here; the tests
      // everyVariableAndPartnerLinkThatAnActivityNamesIsDeclared and
      // everyCatchTransitionLeadsToAHandlerOfItsMessageType check both.
      b.setFaultVariableName("NoValidTargetsFoundFault");
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss16");
      b.setParentBlockId("BpCFt6");
      map.add(b);
      b.setLineNumber(620);
      b.setLocation("AEIBFA");
      b.setName("Assign_IBGNoValidTargetsFoundFault");
      // The exit token is the enclosing catch block, so the handler finishes as soon as this
      // assign does.
      b.setExitTokensVA(new String[]{
     "BpCFt6",
      });
      // These last three typed handlers copy only the fault name and the message of the fault,
      // as the OperationFault handler does. None of them adds a detail copy.
      List opsList_BpAss16 = new ArrayList(2);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      // First copy: the fault name goes into faultCode, and that non-empty code is what later
      // sends Switch_2 to its fault branch.
      b2.setLineNumber(621);
      b2.setLocation("AEIBFAA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(622);
      b3.setLocation("AEIBFAAA");
      // The source is an XPath expression rather than a variable, so no part, query or variable is
      // set on this CXFrom.
      b3.setExpression("ora:getFaultName()");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(623);
      b4.setLocation("AEIBFAAB");
      // Both copies in this handler target the same soapFault element, so its faultCode and
      // faultString together describe the caught fault.
      b4.setQuery("/ns5:fault/ns5:faultCode");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss16.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      // Second copy: the Message element is read from the fault variable's detail part, so its
      // path must match that part's schema.
      b2.setLineNumber(625);
      b2.setLocation("AEIBFAB");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(627);
      b3.setLocation("AEIBFABA");
      b3.setPart("detail");
      b3.setQuery("/ns1:NoValidTargetsFoundFault/ns3:Message");
      b3.setVariable("NoValidTargetsFoundFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(628);
      b4.setLocation("AEIBFABB");
      // faultString receives the fault's own message text, not the fault name.
      b4.setQuery("/ns5:fault/ns5:faultString");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss16.add(b2);}
      // The list is attached only after both copies are in it, in the order they run: faultCode
      // first, then faultString.
      b.setOperations(opsList_BpAss16);
      }
      {BPELCatchFaultBlock b = new BPELCatchFaultBlock();
      // Same shape as BpCFt6, for SecurityFault: the handler exits to BpScp0 and its only child is
      // BpAss17.
      b.setId("BpCFt7");
      b.setParentBlockId("BpScp0");
      map.add(b);
      b.setLineNumber(632);
      b.setLocation("AEIBG");
      b.setExitTokensVA(new String[]{
     "BpScp0",
      });
      b.setEarlyPurgeVariables(new String[]{
     "SecurityFault",
      });
      b.setEntryTokensVA(new String[]{
     "BpAss17",
      });
      // Names the declared SecurityFault message variable, which holds the caught fault's data for
      // BpAss17 to read.
      b.setFaultVariableName("SecurityFault");
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss17");
      b.setParentBlockId("BpCFt7");
      map.add(b);
      b.setLineNumber(633);
      b.setLocation("AEIBGA");
      b.setName("Assign_IBGSecurityFault");
      b.setExitTokensVA(new String[]{
     "BpCFt7",
      });
      // Two entries, one for the fault name and one for the message, matching the two copies added
      // below.
      List opsList_BpAss17 = new ArrayList(2);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(634);
      b2.setLocation("AEIBGAA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(635);
      b3.setLocation("AEIBGAAA");
      b3.setExpression("ora:getFaultName()");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(636);
      b4.setLocation("AEIBGAAB");
      b4.setQuery("/ns5:fault/ns5:faultCode");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss17.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(638);
      b2.setLocation("AEIBGAB");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(640);
      b3.setLocation("AEIBGABA");
      b3.setPart("detail");
      // Reads the message from the SecurityFault detail part, in the same way as the other typed
      // handlers.
      b3.setQuery("/ns1:SecurityFault/ns3:Message");
      b3.setVariable("SecurityFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(641);
      b4.setLocation("AEIBGABB");
      b4.setQuery("/ns5:fault/ns5:faultString");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss17.add(b2);}
      b.setOperations(opsList_BpAss17);
      }
      {BPELCatchFaultBlock b = new BPELCatchFaultBlock();
      // Third of the last typed handlers, for TooManyConcurrentRequestsFault, built in the same
      // way as BpCFt6 and BpCFt7.
      b.setId("BpCFt8");
      b.setParentBlockId("BpScp0");
      map.add(b);
      b.setLineNumber(645);
      b.setLocation("AEIBH");
      b.setExitTokensVA(new String[]{
     "BpScp0",
      });
      b.setEarlyPurgeVariables(new String[]{
     "TooManyConcurrentRequestsFault",
      });
      b.setEntryTokensVA(new String[]{
     "BpAss18",
      });
      b.setFaultVariableName("TooManyConcurrentRequestsFault");
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss18");
      b.setParentBlockId("BpCFt8");
      map.add(b);
      b.setLineNumber(646);
      b.setLocation("AEIBHA");
      b.setName("Assign_IBGTooManyConcurrentRequestsFault");
      b.setExitTokensVA(new String[]{
     "BpCFt8",
      });
      List opsList_BpAss18 = new ArrayList(2);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(647);
      b2.setLocation("AEIBHAA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(648);
      b3.setLocation("AEIBHAAA");
      b3.setExpression("ora:getFaultName()");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(649);
      b4.setLocation("AEIBHAAB");
      b4.setQuery("/ns5:fault/ns5:faultCode");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss18.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(651);
      b2.setLocation("AEIBHAB");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(653);
      b3.setLocation("AEIBHABA");
      b3.setPart("detail");
      // The query root names the same fault element as the fault variable, as in the two handlers
      // above.
      b3.setQuery("/ns1:TooManyConcurrentRequestsFault/ns3:Message");
      b3.setVariable("TooManyConcurrentRequestsFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(654);
      b4.setLocation("AEIBHABB");
      b4.setQuery("/ns5:fault/ns5:faultString");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss18.add(b2);}
      b.setOperations(opsList_BpAss18);
      }
      {BPELCatchAllBlock b = new BPELCatchAllBlock();
      // The catch-all handler declares no fault variable, so it has no early-purge list and
      // nothing to read a detail part from. It handles any fault in the scope that no typed
      // handler matches.
      b.setId("BpCAl1");
      b.setParentBlockId("BpScp0");
      map.add(b);
      b.setLineNumber(658);
      b.setLocation("AEIBI");
      b.setExitTokensVA(new String[]{
     "BpScp0",
      });
      b.setEntryTokensVA(new String[]{
     "BpAss19",
      });
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss19");
      b.setParentBlockId("BpCAl1");
      map.add(b);
      b.setLineNumber(659);
      b.setLocation("AEIBIA");
      b.setName("Assign_IBGGenericFault");
      b.setExitTokensVA(new String[]{
     "BpCAl1",
      });
      // Two copies, as in the typed handlers, but both take their source from fault expressions
      // rather than from a variable.
      List opsList_BpAss19 = new ArrayList(2);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(660);
      b2.setLocation("AEIBIAA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(661);
      b3.setLocation("AEIBIAAA");
      b3.setExpression("ora:getFaultName()");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(662);
      b4.setLocation("AEIBIAAB");
      b4.setQuery("/ns5:fault/ns5:faultCode");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss19.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(664);
      b2.setLocation("AEIBIAB");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(665);
      b3.setLocation("AEIBIABA");
      // Because the catch-all has no typed fault variable, faultString gets the whole fault
      // rendered as a string instead of a Message element.
      b3.setExpression("ora:getFaultAsString()");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(666);
      b4.setLocation("AEIBIABB");
      b4.setQuery("/ns5:fault/ns5:faultString");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss19.add(b2);}
      b.setOperations(opsList_BpAss19);
      }
      // The compensation handler takes the scope's line, as BpCoH1 does for Scope_2, and sets no
      // location.
      {BPELCompensationHandlerBlock b = new BPELCompensationHandlerBlock();
      b.setId("BpCoH0");
      b.setParentBlockId("BpScp0");
      map.add(b);
      b.setLineNumber(518);
      b.setExitTokensVA(new String[]{
     "BpScp0",
      });
      b.setEntryTokensVA(new String[]{
     "BpCom0",
      });
      }
      {BPEL1CompensateNode b = new BPEL1CompensateNode();
      b.setId("BpCom0");
      b.setParentBlockId("BpCoH0");
      map.add(b);
      b.setLineNumber(518);
      b.setExitTokensVA(new String[]{
     "BpCoH0",
      });
      // BpCom0 compensates the handler block that contains it, and then exits back to BpCoH0,
      // which in turn exits to the scope.
      b.setCompensateContainerBlockId("BpCoH0");
      }
      {BPELSwitchBlock b = new BPELSwitchBlock();
      // Switch_2 sits in main's sequence BpSeq6 and exits back to it, so the process goes on in
      // BpSeq6 after whichever branch ran.
      b.setId("BpSwt4");
      b.setParentBlockId("BpSeq6");
      map.add(b);
      b.setLineNumber(692);
      b.setLocation("AEJ");
      b.setName("Switch_2");
      b.setExitTokensVA(new String[]{
     "BpSeq6",
      });
      b.setEntryTokensVA(new String[]{
     "BpSwN4",
      });
      }
      {BPEL1SwitchConditionNode b = new BPEL1SwitchConditionNode();
      b.setId("BpSwN4");
      b.setParentBlockId("BpSwt4");
      map.add(b);
      b.setLineNumber(692);
      // One real condition is added here; the null added after it makes the size two, one entry
      // per target token.
      List condLst_BpSwN4 = new ArrayList(1);
      {CXExprHolderImpl b2 = new CXExprHolderImpl();
      // Worked case: if faultCode is empty, string-length gives 0, the condition is true and
      // BpSeq8 runs; if a handler copied a fault name of, say, 10 characters, the length is 10,
      // the condition is false and the null condition sends control to BpSeq18.
      b2.setExpression("string-length(bpws:getVariableData('soapFault','/ns5:fault/ns5:faultCode'))=0");
      b2.setExpressionLanguageURI("xpath");
      b2.setExpressionType(2);
      b2.setName("expression");
      b2.setLineNumber(693);
      b2.setParentContext(b);
      condLst_BpSwN4.add(b2);}
      // BpAss10 cleared faultCode before the scope, so an empty code means that no handler ran
      // and BpSeq8 goes on with the request. Any code that a handler wrote takes the otherwise
      // branch to BpSeq18, which replies with the fault.
      condLst_BpSwN4.add(null);
      b.setConditions(condLst_BpSwN4);
      // Targets pair with conditions by index: index 0 is the expression above and index 1 is the
      // null condition. everySwitchPairsEachConditionWithOneOfItsOwnCases checks that both lists
      // are the same length and that each target's parent is BpSwt4.
      b.setTargetTokens(new String[]{
     "BpSeq8",
     "BpSeq18",
      });
      }
      {BPELSequenceBlock b = new BPELSequenceBlock();
      // Branch taken when no fault code was set. It runs BpAss20 and then the flow BpFlw0, and it
      // exits back to the switch.
      b.setId("BpSeq8");
      b.setParentBlockId("BpSwt4");
      map.add(b);
      b.setLineNumber(700);
      b.setLocation("AEJAB");
      b.setExitTokensVA(new String[]{
     "BpSwt4",
      });
      b.setEntryTokensVA(new String[]{
     "BpAss20",
      });
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss20");
      b.setParentBlockId("BpSeq8");
      map.add(b);
      b.setLineNumber(701);
      b.setLocation("AEJABA");
      b.setName("Assign_AwaitStatusUpdate");
      // The exit token is the next sibling in BpSeq8, the flow, rather than the parent sequence.
      b.setExitTokensVA(new String[]{
     "BpFlw0",
      });
      // The id that the data service gave the request is the id whose status update BpInv4 asks
      // for, and the one that BpSwN6 later compares with the update that arrives.
      List opsList_BpAss20 = new ArrayList(1);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(702);
      b2.setLocation("AEJABAA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(704);
      b3.setLocation("AEJABAAA");
      b3.setPart("parameters");
      // The Id comes from the InterrogateByGroup response, so this assign depends on that call
      // having already filled InterrogateByGroup_Response.
      b3.setQuery("/ns1:InterrogateByGroupResponse/ns1:InterrogateByGroupResult/ns3:Id");
      b3.setVariable("InterrogateByGroup_Response");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(707);
      b4.setLocation("AEJABAAB");
      b4.setPart("payload");
      b4.setQuery("/ns8:AwaitStatusUpdate/ns8:id");
      // The target is the payload of SCL_Request, which is the input variable that BpInv4 sends.
      b4.setVariable("SCL_Request");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss20.add(b2);}
      b.setOperations(opsList_BpAss20);
      }
      {BPELFlowBlock b = new BPELFlowBlock();
      // The last child of BpSeq8: when it finishes, control returns to BpSeq8 and then to
      // Switch_2.
      b.setId("BpFlw0");
      b.setParentBlockId("BpSeq8");
      map.add(b);
      b.setLineNumber(711);
      b.setLocation("AEJABB");
      b.setExitTokensVA(new String[]{
     "BpSeq8",
      });
      // Both branches run side by side: BpSeq9 awaits the status update while BpSeq17 (BIN3)
      // replies to the caller. The flow finishes when both have.
      b.setEntryTokensVA(new String[]{
     "BpSeq9",
     "BpSeq17",
      });
      }
      {BPELSequenceBlock b = new BPELSequenceBlock();
      // Waiting branch of the flow; its only direct child is the invoke BpInv4, which hands
      // control on to the pick BpPck0.
      b.setId("BpSeq9");
      b.setParentBlockId("BpFlw0");
      map.add(b);
      b.setLineNumber(712);
      b.setLocation("AEJABBA");
      b.setExitTokensVA(new String[]{
     "BpFlw0",
      });
      b.setEntryTokensVA(new String[]{
     "BpInv4",
      });
      }
      {BPEL1InvokeNode b = new BPEL1InvokeNode();
      // After sending, control goes straight to the pick BpPck0, which waits for the callback or
      // the timeout.
      b.setId("BpInv4");
      b.setParentBlockId("BpSeq9");
      map.add(b);
      b.setLineNumber(717);
      b.setLocation("AEJABBAA");
      b.setName("Invoke_AwaitStatusUpdate");
      b.setExitTokensVA(new String[]{
     "BpPck0",
      });
      // One-way: the answer comes back later as the StatusUpdateReceived callback that BpOMB0
      // receives, so this invoke has no output variable.
      b.setPartnerLinkName("StatusChangeListenerService");
      b.setOperationName("AwaitStatusUpdate");
      b.setInputVariableName("SCL_Request");
      // The input message type must agree with the declared message type of SCL_Request.
      b.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_1e);
      }
      {BPELPickBlock b = new BPELPickBlock();
      // The pick's exit token is BpInv8, a sibling in BpSeq9, rather than its parent.
      b.setId("BpPck0");
      b.setParentBlockId("BpSeq9");
      map.add(b);
      b.setLineNumber(738);
      b.setLocation("AEJABBAE");
      b.setExitTokensVA(new String[]{
     "BpInv8",
      });
      // The first branch to fire runs: the status update (BpOMB0) or the timeout (BpOAB0, BIN3).
      // Either way the flow goes on to BpInv8, which calls back with the result or the fault.
      b.setEntryTokensVA(new String[]{
     "BpOMB0",
     "BpOAB0",
      });
      }
      {BPELOnMessageBlock b = new BPELOnMessageBlock();
      b.setId("BpOMB0");
      b.setParentBlockId("BpPck0");
      map.add(b);
      // The onMessage branch sets no location, unlike the activities beneath it.
      b.setLineNumber(739);
      b.setExitTokensVA(new String[]{
     "BpPck0",
      });
      // The received message is handled by Switch_3, which checks whether it belongs to this
      // instance.
      b.setEntryTokensVA(new String[]{
     "BpSwt6",
      });
      // StatusUpdateReceived is the receive that BPEL_BIN registers as mid-process. It arrives
      // on the callback port type of the my role of StatusChangeListenerService and starts no
      // instance.
      b.setIsCreateInstance(false);
      b.setPartnerLinkName("StatusChangeListenerService");
      b.setOperationName("StatusUpdateReceived");
      // The arriving message is stored in SCL_Response, which BpSwN6 then reads.
      b.setVariableName("SCL_Response");
      b.setIsTwoWay(false);
      b.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceivedAsyncRespons_1i);
      // The port type and my role here must match the my role of the StatusChangeListenerService
      // partner link, which the test checks as StatusChangeListenerRequester with an
      // AwaitStatusUpdateCallback port type.
      b.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateCallback_1m);
      b.setMyRole("StatusChangeListenerRequester");
      b.setIsVariableReadOnly(false);
      }
      {BPELSwitchBlock b = new BPELSwitchBlock();
      // Switch_3 runs inside the onMessage branch and exits back to it, so either of its cases
      // ends the pick.
      b.setId("BpSwt6");
      b.setParentBlockId("BpOMB0");
      map.add(b);
      b.setLineNumber(745);
      b.setLocation("AEJABBAEAA");
      b.setName("Switch_3");
      b.setExitTokensVA(new String[]{
     "BpOMB0",
      });
      b.setEntryTokensVA(new String[]{
     "BpSwN6",
      });
      }
      {BPEL1SwitchConditionNode b = new BPEL1SwitchConditionNode();
      b.setId("BpSwN6");
      b.setParentBlockId("BpSwt6");
      map.add(b);
      b.setLineNumber(745);
      List condLst_BpSwN6 = new ArrayList(1);
      {CXExprHolderImpl b2 = new CXExprHolderImpl();
      // Worked case: if the update's id and the id sent in SCL_Request are both 42, the condition
      // is true and BpSeq10 runs; if the update carries 43, the condition is false.
      b2.setExpression("bpws:getVariableData('SCL_Response','payload','/ns8:StatusUpdateReceived/ns8:id') = bpws:getVariableData('SCL_Request','payload','/ns8:AwaitStatusUpdate/ns8:id')");
      b2.setExpressionLanguageURI("xpath");
      b2.setExpressionType(2);
      b2.setName("expression");
      b2.setLineNumber(746);
      b2.setParentContext(b);
      condLst_BpSwN6.add(b2);}
      // Only an update for the request this instance awaits goes on to BpSeq10, which fetches the
      // result. Any other id takes the otherwise branch to BpEmp5 (BIN3) and is skipped.
      condLst_BpSwN6.add(null);
      b.setConditions(condLst_BpSwN6);
      // Index 0 pairs with the id comparison and index 1 with the null otherwise condition; both
      // targets must have BpSwt6 as their parent.
      b.setTargetTokens(new String[]{
     "BpSeq10",
     "BpEmp5",
      });
      }
      {BPELSequenceBlock b = new BPELSequenceBlock();
      b.setId("BpSeq10");
      b.setParentBlockId("BpSwt6");
      map.add(b);
      b.setLineNumber(757);
      b.setLocation("AEJABBAEAAAB");
      b.setExitTokensVA(new String[]{
     "BpSwt6",
      });
      // Its children, from BpAss22 on, are added by BIN2.
      b.setEntryTokensVA(new String[]{
     "BpAss22",
      });
      }
    }

}
