/*
 * Fills a BPELCubeMap with the runtime graph of the ScheduledRead process's process operation,
 * made of blocks (process, try, sequence, switch, scope, catch) and nodes (receive, exec, assign,
 * invoke, empty). Elements are linked only by string ids: each names its parent id, its entry
 * tokens point at its first child, and its exit tokens point at the next sibling or back at its
 * parent. A received request is stored and transformed, optional fields are filled from
 * preferences, and the request is sent to DataServiceProxy inside a scope whose fault handlers
 * copy fault details into soapFault.
 */
package daldalor.scheduledread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders with no fields, so it keeps no state between calls; everything it
 * builds goes into the map passed in.
 */
class BIN0 {
    /**
     * Builds the graph for the process operation by passing the map and context straight to
     * addMaps$process$0. Any CubeException thrown while adding or configuring an element
     * propagates unchanged to the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) 
    throws CubeException {
      addMaps$process$0(map, context);
    }
    /**
     * Each brace-delimited section creates one element, gives it an id, adds it to the map and
     * sets its parent and token ids. Those ids are the only links between sections, so renaming
     * one means changing every parent id, token and catch target that repeats it. The context
     * parameter c is not read in the shown body.
     */
    static void addMaps$process$0(BPELCubeMap map, ICubeContext c) 
    throws CubeException {
      {BPELProcessBlock b = new BPELProcessBlock();
      // BpPrc0 is the root: the outer try BpTry0 names it both as its parent and as its normal
      // exit token, so control leaves the graph through it.
      b.setId("BpPrc0");
      map.add(b);
      b.setLineNumber(42);
      b.setLocation("A");
      b.setName("ScheduledRead");
      // The empty prefix and bpws are bound to the same namespace, so unprefixed names and bpws:
      // names resolve alike. The XPath expressions and queries below draw their prefixes, such as
      // ns1, ns3, ns4, ns5, ns10, ora and bpws, from this list, so a prefix removed here would
      // leave those paths unresolved.
      b.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      b.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      b.registerNSPrefix("bpel2","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
      b.registerNSPrefix("ess","http://xmlns.oracle.com/scheduler");
      b.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
      b.registerNSPrefix("ns2","http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult");
      b.registerNSPrefix("ns1","http://www.itron.com/ami/2008/10/data");
      b.registerNSPrefix("med","http://schemas.oracle.com/mediator/xpath");
      b.registerNSPrefix("ns4","http://xmlns.oracle.com/ouaf/itron");
      b.registerNSPrefix("xp20","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
      b.registerNSPrefix("xsi","http://www.w3.org/2001/XMLSchema-instance");
      b.registerNSPrefix("ns3","http://www.itron.com/ami/2008/10/common");
      b.registerNSPrefix("ns6","http://schemas.microsoft.com/2003/10/Serialization/");
      b.registerNSPrefix("ns5","http://xmlns.oracle.com/ouaf");
      b.registerNSPrefix("ns8","http://xmlns.oracle.com/ouaf/itron/ami/2012/03");
      b.registerNSPrefix("ns9","http://www.itron.com/ami/2008/10/security");
      b.registerNSPrefix("ldap","http://schemas.oracle.com/xpath/extension/ldap");
      b.registerNSPrefix("ns10","http://xmlns.oracle.com/ouaf/itron/subscriptions");
      b.registerNSPrefix("client","http://xmlns.oracle.com/SGG_D8_SOA_jws/OnDemandRead/ScheduledRead");
      b.registerNSPrefix("dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
      b.registerNSPrefix("mhdr","http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
      b.registerNSPrefix("oraext","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
      b.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
      b.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
      b.registerNSPrefix("xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
      b.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
      b.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
      b.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
      b.registerNSPrefix("socket","http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
      b.registerNSPrefix("xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
      // BpTry0 is the only entry token, so the whole operation runs inside the outer try, and
      // every fault that leaves the inner scope meets its catch transitions.
      b.setEntryTokensVA(new String[]{
     "BpTry0",
      });
      b.setMethodName("process");
      b.setTransactionType("not-supported");
      }
      {BPELTryBlock b = new BPELTryBlock();
      b.setId("BpTry0");
      b.setParentBlockId("BpPrc0");
      map.add(b);
      b.setLineNumber(42);
      // The normal exit returns to BpPrc0. BpCFt0 and BpCAl0 are the handler targets named by the
      // two catch transitions below, and they appear here as exits as well.
      b.setExitTokensVA(new String[]{
     "BpCFt0",
     "BpCAl0",
     "BpPrc0",
      });
      // The protected body is the main sequence BpSeq6; everything from the receive to the guarded
      // invoke runs inside it.
      b.setEntryTokensVA(new String[]{
     "BpSeq6",
      });
      b.setHasEventHandlers(false);
      // A fault matching this pair of values is sent to handler BpCFt0. The same two-value form is
      // used for each typed handler of the inner try BpTry1.
      b.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_0, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4, "BpCFt0");
      // Null stands in for both values here, and the target is BpCAl0, the only other handler of
      // this try. The inner try BpTry1 ends its list of transitions in the same way.
      b.addCatchTransition(null, null, "BpCAl0");
      }
      {BPELSequenceBlock b = new BPELSequenceBlock();
      b.setId("BpSeq6");
      b.setParentBlockId("BpTry0");
      map.add(b);
      b.setLineNumber(416);
      // Location strings nest: each one begins with its enclosing element's string. The main
      // sequence is AE, and its nine children run from AEA for the receive to AEI for the scope.
      b.setLocation("AE");
      b.setName("main");
      // The children of BpSeq6 are chained by exit tokens in this order: BpRcv0, BxExe0, BpAss6,
      // BpAss7, BpSwt2, BpAss9, BpSwt3, BpAss10, BpScp0, and then BpSwt4. When the chain ends,
      // control comes back here and leaves through BpTry0.
      b.setExitTokensVA(new String[]{
     "BpTry0",
      });
      b.setEntryTokensVA(new String[]{
     "BpRcv0",
      });
      }
      {BPEL1ReceiveNode b = new BPEL1ReceiveNode();
      b.setId("BpRcv0");
      b.setParentBlockId("BpSeq6");
      map.add(b);
      b.setLineNumber(421);
      b.setLocation("AEA");
      b.setName("Receive_InterrogateByGroup");
      b.setExitTokensVA(new String[]{
     "BxExe0",
      });
      // Marked as creating the instance and as two-way, so each InterrogateByGroup call on
      // ScheduledReadService starts a new instance. The incoming message is kept in SR_Request,
      // whose payload the transform in BpAss7 reads.
      b.setIsCreateInstance(true);
      b.setPartnerLinkName("ScheduledReadService");
      b.setOperationName("InterrogateByGroup");
      b.setVariableName("SR_Request");
      b.setIsTwoWay(true);
      b.setInputMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_6);
      b.setPortType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_a);
      b.setMyRole("ScheduledReadProvider");
      b.setIsVariableReadOnly(false);
      }
      {BPEL1xExecNode b = new BPEL1xExecNode();
      b.setId("BxExe0");
      b.setParentBlockId("BpSeq6");
      map.add(b);
      b.setLineNumber(424);
      b.setLocation("AEB");
      b.setName("SetFlowTitle");
      b.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
      b.setExitTokensVA(new String[]{
     "BpAss6",
      });
      // The node's action is supplied by ExecLetBxExe0, which the engine runs when control reaches
      // this node. Afterwards control moves on to BpAss6 through the exit token above.
      b.setExecLetClass(ExecLetBxExe0.class);
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss6");
      b.setParentBlockId("BpSeq6");
      map.add(b);
      b.setLineNumber(430);
      b.setLocation("AEC");
      b.setName("AssignSettings");
      b.setExitTokensVA(new String[]{
     "BpAss7",
      });
      b.setEarlyPurgeVariables(new String[]{
     "isCopyingEndpointFailures",
     "maxEndpointFailures",
      });
      // The four copies run in list order, and that order matters. The first builds the element
      // tree that the third fills, and the fourth reads what the third wrote, so reordering them
      // would point the later copies at paths that are not there yet.
      List opsList_BpAss6 = new ArrayList(4);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(431);
      b2.setLocation("AECA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(432);
      b3.setLocation("AECAA");
      // The literal gives ConfigurationParamtersElement a ConfigurationParameters root with an
      // empty EndpointFailuresMaxCount child. The path written by the third copy therefore exists
      // before that copy runs.
      b3.setLiteralValue("<ConfigurationParameters xmlns=\"http://xmlns.oracle.com/ouaf/itron\">\n  <EndpointFailuresMaxCount/>\n</ConfigurationParameters>\n");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      // All the copies in this method use these same three flag values. A change to how missing
      // source or target data is handled has to be repeated on each copy.
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(436);
      b4.setLocation("AECAB");
      b4.setQuery("/ns4:ConfigurationParameters");
      b4.setVariable("ConfigurationParamtersElement");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss6.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(438);
      b2.setLocation("AECB");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(440);
      b3.setLocation("AECBA");
      // round(number(...)) turns the preference text into a whole number: '4.6' becomes 5 and '4'
      // stays 4, while text that is not numeric gives NaN, which round leaves as NaN.
      b3.setExpression("round(number(ora:getPreference('endpointFailuresMaxCount')))");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(441);
      b4.setLocation("AECBB");
      b4.setVariable("maxEndpointFailures");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss6.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(443);
      b2.setLocation("AECC");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(445);
      b3.setLocation("AECCA");
      // The raw preference text, not the rounded number, goes into the element. A setting of '4.6'
      // is stored as '4.6' here but as 5 in maxEndpointFailures.
      b3.setExpression("ora:getPreference('endpointFailuresMaxCount')");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(447);
      b4.setLocation("AECCB");
      b4.setQuery("/ns4:ConfigurationParameters/ns4:EndpointFailuresMaxCount");
      b4.setVariable("ConfigurationParamtersElement");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss6.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(449);
      b2.setLocation("AECD");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(450);
      b3.setLocation("AECDA");
      // True only when the stored text is non-empty and its numeric value is above zero. For
      // example, '3' gives true, '' fails the length test, '0' fails the second test, and 'abc'
      // fails because number() gives NaN and NaN > 0 is false. The result goes into
      // isCopyingEndpointFailures.
      b3.setExpression("string-length (string (bpws:getVariableData('ConfigurationParamtersElement','/ns4:ConfigurationParameters/ns4:EndpointFailuresMaxCount') ) ) > 0 and number (bpws:getVariableData('ConfigurationParamtersElement','/ns4:ConfigurationParameters/ns4:EndpointFailuresMaxCount') ) > 0");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(451);
      b4.setLocation("AECDB");
      b4.setVariable("isCopyingEndpointFailures");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss6.add(b2);}
      b.setOperations(opsList_BpAss6);
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss7");
      b.setParentBlockId("BpSeq6");
      map.add(b);
      b.setLineNumber(454);
      b.setLocation("AED");
      // Maps the received payload into the request that is later sent downstream; it must run
      // before BpAss8 and BpAss9, which write into the part it produces.
      b.setName("Transform_ItronInterrogateByGroup");
      b.setExitTokensVA(new String[]{
     "BpSwt2",
      });
      List opsList_BpAss7 = new ArrayList(1);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(458);
      b2.setLocation("AEDB");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(459);
      b3.setLocation("AEDBA");
      // Runs the named stylesheet over SR_Request's payload. The target below names the parameters
      // part with no query, so the stylesheet's result fills the whole part.
      b3.setExpression("ora:doXSLTransformForDoc('Transformations/Transformation_ItronInterrogateByGroup.xsl', $SR_Request.payload)");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(460);
      b4.setLocation("AEDBB");
      b4.setPart("parameters");
      b4.setVariable("InterrogateByGroup_Request");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss7.add(b2);}
      b.setOperations(opsList_BpAss7);
      }
      {BPELSwitchBlock b = new BPELSwitchBlock();
      b.setId("BpSwt2");
      b.setParentBlockId("BpSeq6");
      map.add(b);
      b.setLineNumber(463);
      b.setLocation("AEE");
      b.setName("HasStatusChangedURL");
      // Whichever branch runs, control rejoins BpSwt2 and then leaves for BpAss9, so the ECID
      // assignment always follows this switch.
      b.setExitTokensVA(new String[]{
     "BpAss9",
      });
      b.setEntryTokensVA(new String[]{
     "BpSwN2",
      });
      }
      {BPEL1SwitchConditionNode b = new BPEL1SwitchConditionNode();
      b.setId("BpSwN2");
      b.setParentBlockId("BpSwt2");
      map.add(b);
      b.setLineNumber(463);
      List condLst_BpSwN2 = new ArrayList(1);
      {CXExprHolderImpl b2 = new CXExprHolderImpl();
      // Conditions pair by position with the target tokens: this test leads to BpEmp0, and the
      // trailing null pairs with BpAss8 as the branch for a failed test. So a request whose
      // StatusChangedService already holds text keeps it, and one holding '' (string-length 0) is
      // filled from the StatusChangedServiceURL preference.
      b2.setExpression("string-length(bpws:getVariableData('InterrogateByGroup_Request','parameters','/ns1:InterrogateByGroup/ns1:request/ns1:GroupRequest/ns3:StatusChangedService'))>0");
      b2.setExpressionLanguageURI("xpath");
      b2.setExpressionType(2);
      b2.setName("expression");
      b2.setLineNumber(464);
      b2.setParentContext(b);
      condLst_BpSwN2.add(b2);}
      condLst_BpSwN2.add(null);
      b.setConditions(condLst_BpSwN2);
      b.setTargetTokens(new String[]{
     "BpEmp0",
     "BpAss8",
      });
      }
      {BPEL1EmptyNode b = new BPEL1EmptyNode();
      b.setId("BpEmp0");
      b.setParentBlockId("BpSwt2");
      map.add(b);
      b.setLineNumber(472);
      b.setLocation("AEEAB");
      // Does nothing and returns to BpSwt2, leaving the transformed StatusChangedService value in
      // place.
      b.setName("NoAssignment");
      b.setExitTokensVA(new String[]{
     "BpSwt2",
      });
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss8");
      b.setParentBlockId("BpSwt2");
      map.add(b);
      b.setLineNumber(475);
      b.setLocation("AEEBA");
      b.setName("Assign_StatusChangeServiceURL");
      b.setExitTokensVA(new String[]{
     "BpSwt2",
      });
      List opsList_BpAss8 = new ArrayList(1);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(476);
      b2.setLocation("AEEBAA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(477);
      b3.setLocation("AEEBAAA");
      b3.setExpression("ora:getPreference('StatusChangedServiceURL')");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(479);
      b4.setLocation("AEEBAAB");
      b4.setPart("parameters");
      // Writes the preference into the StatusChangedService element of the transformed request.
      // This is reached only on the branch where that element's text was empty.
      b4.setQuery("/ns1:InterrogateByGroup/ns1:request/ns1:GroupRequest/ns3:StatusChangedService");
      b4.setVariable("InterrogateByGroup_Request");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss8.add(b2);}
      b.setOperations(opsList_BpAss8);
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss9");
      b.setParentBlockId("BpSeq6");
      map.add(b);
      b.setLineNumber(485);
      b.setLocation("AEF");
      b.setName("AssignAdditionalRequestElements");
      b.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      b.setExitTokensVA(new String[]{
     "BpSwt3",
      });
      List opsList_BpAss9 = new ArrayList(1);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(486);
      b2.setLocation("AEFA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(488);
      b3.setLocation("AEFAA");
      // ora:getECID() yields the execution context id of this run. The copy below writes it into
      // the request's Metadata/ECID element, and BpInv3 later sends that request.
      b3.setExpression("ora:getECID()");
      b3.setExpressionLanguageURI("xpath");
      b3.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(491);
      b4.setLocation("AEFAB");
      b4.setPart("parameters");
      b4.setQuery("/ns1:InterrogateByGroup/ns1:request/ns1:Metadata/ns10:ECID");
      b4.setVariable("InterrogateByGroup_Request");
      b4.setContiguousXPath(false);
      b4.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss9.add(b2);}
      b.setOperations(opsList_BpAss9);
      }
      {BPELSwitchBlock b = new BPELSwitchBlock();
      b.setId("BpSwt3");
      b.setParentBlockId("BpSeq6");
      map.add(b);
      b.setLineNumber(494);
      b.setLocation("AEG");
      b.setName("SwitchPerformCallout");
      b.setExitTokensVA(new String[]{
     "BpAss10",
      });
      b.setEntryTokensVA(new String[]{
     "BpSwN3",
      });
      }
      {BPEL1SwitchConditionNode b = new BPEL1SwitchConditionNode();
      b.setId("BpSwN3");
      b.setParentBlockId("BpSwt3");
      map.add(b);
      b.setLineNumber(494);
      List condLst_BpSwN3 = new ArrayList(1);
      {CXExprHolderImpl b2 = new CXExprHolderImpl();
      // The callout branch runs only when the preference text equals 'true' exactly. XPath string
      // equality is case-sensitive, so 'TRUE' or 'yes' falls to the null entry, which pairs with
      // BpEmp1.
      b2.setExpression("ora:getPreference('isExecutingInterrogateByGroupReceivedCallout') = 'true'");
      b2.setExpressionLanguageURI("xpath");
      b2.setExpressionType(2);
      b2.setName("expression");
      b2.setLineNumber(495);
      b2.setParentContext(b);
      condLst_BpSwN3.add(b2);}
      condLst_BpSwN3.add(null);
      b.setConditions(condLst_BpSwN3);
      b.setTargetTokens(new String[]{
     "BpInv2",
     "BpEmp1",
      });
      }
      {BPEL1InvokeNode b = new BPEL1InvokeNode();
      b.setId("BpInv2");
      b.setParentBlockId("BpSwt3");
      map.add(b);
      b.setLineNumber(506);
      b.setLocation("AEGAB");
      b.setName("Invoke_IBGReceived");
      b.setExitTokensVA(new String[]{
     "BpSwt3",
      });
      b.setPartnerLinkName("DataServiceCalloutRouter.DataServiceCalloutRouter");
      b.setOperationName("InterrogateByGroupReceived");
      b.setInputVariableName("InterrogateByGroup_Request");
      b.setInputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_InputMessa_c);
      // Input and output are the same variable with the same message type. Whatever the router
      // returns replaces the request built so far, and that returned request is what BpInv3 sends.
      b.setOutputVariableName("InterrogateByGroup_Request");
      b.setOutputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_InputMessa_c);
      b.setIsOutputVariableReadOnly(false);
      }
      {BPEL1EmptyNode b = new BPEL1EmptyNode();
      b.setId("BpEmp1");
      b.setParentBlockId("BpSwt3");
      map.add(b);
      b.setLineNumber(509);
      b.setLocation("AEGBA");
      // Leaves the request as built and rejoins BpSwt3, so the main chain continues at BpAss10
      // either way.
      b.setName("NoCallout");
      b.setExitTokensVA(new String[]{
     "BpSwt3",
      });
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss10");
      b.setParentBlockId("BpSeq6");
      map.add(b);
      b.setLineNumber(512);
      b.setLocation("AEH");
      // Clears soapFault's faultCode to the empty string just before the guarded scope. It starts
      // from a known value that the handlers in BpScp0 overwrite with the caught fault's name.
      b.setName("Reset_SoapFault");
      b.setExitTokensVA(new String[]{
     "BpScp0",
      });
      List opsList_BpAss10 = new ArrayList(1);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(513);
      b2.setLocation("AEHA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(514);
      b3.setLocation("AEHAA");
      b3.setExpression("''");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(515);
      b4.setLocation("AEHAB");
      b4.setQuery("/ns5:fault/ns5:faultCode");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss10.add(b2);}
      b.setOperations(opsList_BpAss10);
      }
      {BPELScopeBlock b = new BPELScopeBlock();
      b.setId("BpScp0");
      b.setParentBlockId("BpSeq6");
      map.add(b);
      b.setLineNumber(518);
      b.setLocation("AEI");
      b.setExitTokensVA(new String[]{
     "BpSwt4",
      });
      b.setEntryTokensVA(new String[]{
     "BpTry1",
      });
      // Exits to BpSwt4 after its try body finishes normally or after a handler finishes, since
      // each handler shown here exits to BpScp0. BpCoH0 is registered as its compensate token.
      b.setCompensateToken("BpCoH0");
      }
      {BPELTryBlock b = new BPELTryBlock();
      b.setId("BpTry1");
      b.setParentBlockId("BpScp0");
      map.add(b);
      b.setLineNumber(518);
      // Lists every handler target named in the catch transitions below, BpCFt1 to BpCFt8 and
      // BpCAl1, followed by BpScp0 for normal completion.
      b.setExitTokensVA(new String[]{
     "BpCFt1",
     "BpCFt2",
     "BpCFt3",
     "BpCFt4",
     "BpCFt5",
     "BpCFt6",
     "BpCFt7",
     "BpCFt8",
     "BpCAl1",
     "BpScp0",
      });
      b.setEntryTokensVA(new String[]{
     "BpSeq7",
      });
      b.setHasEventHandlers(false);
      // Each transition pairs two values with one handler id, in order BpCFt1 through BpCFt8. Each
      // handler built in this method receives the fault into its own variable and copies its
      // details into soapFault.
      b.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_OperationFault_g, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OperationF_i, "BpCFt1");
      b.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_ArgumentFault_k, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_ArgumentFa_m, "BpCFt2");
      b.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_InvalidDateTimeRangeFault_o, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_InvalidDat_q, "BpCFt3");
      b.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_InvalidUriFormatFault_s, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_InvalidUri_u, "BpCFt4");
      b.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_GroupNotFoundFault_w, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_GroupNotFo_y, "BpCFt5");
      b.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_NoValidTargetsFoundFault_10, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_NoValidTar_12, "BpCFt6");
      b.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_SecurityFault_14, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_SecurityFa_16, "BpCFt7");
      b.addCatchTransition(C0.Q__http_www_itron_com_ami_2008_10_data_TooManyConcurrentRequestsFault_18, C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_TooManyCon_1a, "BpCFt8");
      // Null in both positions, added after the eight typed transitions, with BpCAl1 as target, in
      // the same way BpTry0 does with BpCAl0.
      b.addCatchTransition(null, null, "BpCAl1");
      }
      {BPELSequenceBlock b = new BPELSequenceBlock();
      b.setId("BpSeq7");
      b.setParentBlockId("BpTry1");
      map.add(b);
      b.setLineNumber(683);
      b.setLocation("AEIC");
      b.setExitTokensVA(new String[]{
     "BpTry1",
      });
      // The try body is a sequence holding only the invoke BpInv3, which returns to BpSeq7 and
      // then to BpTry1.
      b.setEntryTokensVA(new String[]{
     "BpInv3",
      });
      }
      {BPEL1InvokeNode b = new BPEL1InvokeNode();
      b.setId("BpInv3");
      b.setParentBlockId("BpSeq7");
      map.add(b);
      b.setLineNumber(688);
      b.setLocation("AEICA");
      b.setName("Invoke_InterrogateByGroup");
      b.setExitTokensVA(new String[]{
     "BpSeq7",
      });
      // InterrogateByGroup_Request is listed for early purge at the invoke that sends it.
      b.setEarlyPurgeVariables(new String[]{
     "InterrogateByGroup_Request",
      });
      b.setPartnerLinkName("DataServiceProxy");
      b.setOperationName("InterrogateByGroup");
      b.setInputVariableName("InterrogateByGroup_Request");
      b.setInputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_InputMessa_c);
      // A normal reply lands in InterrogateByGroup_Response. A fault from the call skips it and is
      // routed by BpTry1's catch transitions.
      b.setOutputVariableName("InterrogateByGroup_Response");
      b.setOutputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OutputMess_1c);
      b.setIsOutputVariableReadOnly(false);
      }
      {BPELCatchFaultBlock b = new BPELCatchFaultBlock();
      // Handles the first catch transition by receiving the fault into OperationFault and running
      // BpAss11. It then exits to BpScp0 rather than to BpTry1, so control resumes after the
      // scope.
      b.setId("BpCFt1");
      b.setParentBlockId("BpScp0");
      map.add(b);
      b.setLineNumber(525);
      b.setLocation("AEIBA");
      b.setExitTokensVA(new String[]{
     "BpScp0",
      });
      b.setEarlyPurgeVariables(new String[]{
     "OperationFault",
      });
      b.setEntryTokensVA(new String[]{
     "BpAss11",
      });
      // This name must match the variable that BpAss11 reads with part detail. Otherwise the
      // Message copy would read a variable the catch never filled.
      b.setFaultVariableName("OperationFault");
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss11");
      b.setParentBlockId("BpCFt1");
      map.add(b);
      b.setLineNumber(526);
      b.setLocation("AEIBAA");
      b.setName("Assign_IBGOperationFault");
      b.setExitTokensVA(new String[]{
     "BpCFt1",
      });
      List opsList_BpAss11 = new ArrayList(2);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(527);
      b2.setLocation("AEIBAAA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(528);
      b3.setLocation("AEIBAAAA");
      // Takes the caught fault's name as faultCode, replacing the empty value set by BpAss10.
      b3.setExpression("ora:getFaultName()");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(529);
      b4.setLocation("AEIBAAAB");
      b4.setQuery("/ns5:fault/ns5:faultCode");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss11.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(531);
      b2.setLocation("AEIBAAB");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(533);
      b3.setLocation("AEIBAABA");
      b3.setPart("detail");
      // Copies the Message text from the fault's detail part into faultString. This handler writes
      // nothing to soapFault's detail element.
      b3.setQuery("/ns1:OperationFault/ns3:Message");
      b3.setVariable("OperationFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(534);
      b4.setLocation("AEIBAABB");
      b4.setQuery("/ns5:fault/ns5:faultString");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss11.add(b2);}
      b.setOperations(opsList_BpAss11);
      }
      {BPELCatchFaultBlock b = new BPELCatchFaultBlock();
      // Same shape as BpCFt1, for the ArgumentFault variable, with BpAss12 as its body and BpScp0
      // as its exit.
      b.setId("BpCFt2");
      b.setParentBlockId("BpScp0");
      map.add(b);
      b.setLineNumber(538);
      b.setLocation("AEIBB");
      b.setExitTokensVA(new String[]{
     "BpScp0",
      });
      b.setEarlyPurgeVariables(new String[]{
     "ArgumentFault",
      });
      b.setEntryTokensVA(new String[]{
     "BpAss12",
      });
      b.setFaultVariableName("ArgumentFault");
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss12");
      b.setParentBlockId("BpCFt2");
      map.add(b);
      b.setLineNumber(539);
      b.setLocation("AEIBBA");
      b.setName("Assign_IBGArgumentFault");
      b.setExitTokensVA(new String[]{
     "BpCFt2",
      });
      List opsList_BpAss12 = new ArrayList(3);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(540);
      b2.setLocation("AEIBBAA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(541);
      b3.setLocation("AEIBBAAA");
      // This handler first copies, to /ns5:fault, the result of an XSLT over the ArgumentFault
      // detail, and sets no faultCode from the fault name. The next two copies write into
      // soapFault after that copy.
      b3.setExpression("ora:processXSLT('oramds:/apps/SGG-D8-SOA/xsl/TransformArgumentFaultToOuaf.xsl', bpws:getVariableData('ArgumentFault','detail','/ns1:ArgumentFault'))");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(542);
      b4.setLocation("AEIBBAAB");
      b4.setQuery("/ns5:fault");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss12.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(544);
      b2.setLocation("AEIBBAB");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(546);
      b3.setLocation("AEIBBABA");
      b3.setPart("detail");
      b3.setQuery("/ns1:ArgumentFault/ns3:Message");
      b3.setVariable("ArgumentFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(547);
      b4.setLocation("AEIBBABB");
      b4.setQuery("/ns5:fault/ns5:faultString");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss12.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(549);
      b2.setLocation("AEIBBAC");
      b2.setParentContext(b);
      // Uses operation code 1 rather than 0. Every copy into /ns5:fault/ns5:detail in the handlers
      // here uses 1, and all other copies use 0.
      b2.setOperation(1);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(551);
      b3.setLocation("AEIBBACA");
      b3.setPart("detail");
      b3.setQuery("/ns1:ArgumentFault/ns3:ParameterName");
      b3.setVariable("ArgumentFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(552);
      b4.setLocation("AEIBBACB");
      b4.setQuery("/ns5:fault/ns5:detail");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss12.add(b2);}
      b.setOperations(opsList_BpAss12);
      }
      {BPELCatchFaultBlock b = new BPELCatchFaultBlock();
      // Handler for the third transition, receiving the fault into InvalidDateTimeRangeFault and
      // running BpAss13, which has four copies.
      b.setId("BpCFt3");
      b.setParentBlockId("BpScp0");
      map.add(b);
      b.setLineNumber(557);
      b.setLocation("AEIBC");
      b.setExitTokensVA(new String[]{
     "BpScp0",
      });
      b.setEarlyPurgeVariables(new String[]{
     "InvalidDateTimeRangeFault",
      });
      b.setEntryTokensVA(new String[]{
     "BpAss13",
      });
      b.setFaultVariableName("InvalidDateTimeRangeFault");
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss13");
      b.setParentBlockId("BpCFt3");
      map.add(b);
      b.setLineNumber(558);
      b.setLocation("AEIBCA");
      b.setName("Assign_IBGInvalidDateTimeRangeFault");
      b.setExitTokensVA(new String[]{
     "BpCFt3",
      });
      List opsList_BpAss13 = new ArrayList(4);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(559);
      b2.setLocation("AEIBCAA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(560);
      b3.setLocation("AEIBCAAA");
      b3.setExpression("ora:getFaultName()");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(561);
      b4.setLocation("AEIBCAAB");
      b4.setQuery("/ns5:fault/ns5:faultCode");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss13.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(563);
      b2.setLocation("AEIBCAB");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(565);
      b3.setLocation("AEIBCABA");
      b3.setPart("detail");
      b3.setQuery("/ns1:InvalidDateTimeRangeFault/ns3:Message");
      b3.setVariable("InvalidDateTimeRangeFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(566);
      b4.setLocation("AEIBCABB");
      b4.setQuery("/ns5:fault/ns5:faultString");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss13.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(568);
      b2.setLocation("AEIBCAC");
      b2.setParentContext(b);
      // Start and End both go to /ns5:fault/ns5:detail with code 1. The two copies act on that one
      // element in list order, Start first.
      b2.setOperation(1);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(570);
      b3.setLocation("AEIBCACA");
      b3.setPart("detail");
      b3.setQuery("/ns1:InvalidDateTimeRangeFault/ns3:Start");
      b3.setVariable("InvalidDateTimeRangeFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(571);
      b4.setLocation("AEIBCACB");
      b4.setQuery("/ns5:fault/ns5:detail");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss13.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(573);
      b2.setLocation("AEIBCAD");
      b2.setParentContext(b);
      b2.setOperation(1);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(575);
      b3.setLocation("AEIBCADA");
      b3.setPart("detail");
      b3.setQuery("/ns1:InvalidDateTimeRangeFault/ns3:End");
      b3.setVariable("InvalidDateTimeRangeFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(576);
      b4.setLocation("AEIBCADB");
      b4.setQuery("/ns5:fault/ns5:detail");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss13.add(b2);}
      b.setOperations(opsList_BpAss13);
      }
      {BPELCatchFaultBlock b = new BPELCatchFaultBlock();
      // Handler for the fourth transition, receiving the fault into InvalidUriFormatFault. Its
      // BpAss14 follows the three-copy pattern: fault name to faultCode, Message to faultString,
      // Uri to detail.
      b.setId("BpCFt4");
      b.setParentBlockId("BpScp0");
      map.add(b);
      b.setLineNumber(581);
      b.setLocation("AEIBD");
      b.setExitTokensVA(new String[]{
     "BpScp0",
      });
      b.setEarlyPurgeVariables(new String[]{
     "InvalidUriFormatFault",
      });
      b.setEntryTokensVA(new String[]{
     "BpAss14",
      });
      b.setFaultVariableName("InvalidUriFormatFault");
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss14");
      b.setParentBlockId("BpCFt4");
      map.add(b);
      b.setLineNumber(582);
      b.setLocation("AEIBDA");
      b.setName("Assign_IBGInvalidUriFormatFault");
      b.setExitTokensVA(new String[]{
     "BpCFt4",
      });
      List opsList_BpAss14 = new ArrayList(3);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(583);
      b2.setLocation("AEIBDAA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(584);
      b3.setLocation("AEIBDAAA");
      b3.setExpression("ora:getFaultName()");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(585);
      b4.setLocation("AEIBDAAB");
      b4.setQuery("/ns5:fault/ns5:faultCode");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss14.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(587);
      b2.setLocation("AEIBDAB");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(589);
      b3.setLocation("AEIBDABA");
      b3.setPart("detail");
      b3.setQuery("/ns1:InvalidUriFormatFault/ns3:Message");
      b3.setVariable("InvalidUriFormatFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(590);
      b4.setLocation("AEIBDABB");
      b4.setQuery("/ns5:fault/ns5:faultString");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss14.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(592);
      b2.setLocation("AEIBDAC");
      b2.setParentContext(b);
      b2.setOperation(1);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(594);
      b3.setLocation("AEIBDACA");
      b3.setPart("detail");
      // The Uri field of the fault goes into the detail element with code 1, as ParameterName does
      // in BpAss12.
      b3.setQuery("/ns1:InvalidUriFormatFault/ns3:Uri");
      b3.setVariable("InvalidUriFormatFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(595);
      b4.setLocation("AEIBDACB");
      b4.setQuery("/ns5:fault/ns5:detail");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss14.add(b2);}
      b.setOperations(opsList_BpAss14);
      }
      {BPELCatchFaultBlock b = new BPELCatchFaultBlock();
      // Handler for the fifth transition, receiving the fault into GroupNotFoundFault and running
      // BpAss15. It then exits to BpScp0 like the handlers above.
      b.setId("BpCFt5");
      b.setParentBlockId("BpScp0");
      map.add(b);
      b.setLineNumber(600);
      b.setLocation("AEIBE");
      b.setExitTokensVA(new String[]{
     "BpScp0",
      });
      b.setEarlyPurgeVariables(new String[]{
     "GroupNotFoundFault",
      });
      b.setEntryTokensVA(new String[]{
     "BpAss15",
      });
      b.setFaultVariableName("GroupNotFoundFault");
      }
      {BPEL1AssignNode b = new BPEL1AssignNode();
      b.setId("BpAss15");
      b.setParentBlockId("BpCFt5");
      map.add(b);
      b.setLineNumber(601);
      b.setLocation("AEIBEA");
      b.setName("Assign_IBGGroupNotFoundFault");
      b.setExitTokensVA(new String[]{
     "BpCFt5",
      });
      List opsList_BpAss15 = new ArrayList(3);
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(602);
      b2.setLocation("AEIBEAA");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(603);
      b3.setLocation("AEIBEAAA");
      b3.setExpression("ora:getFaultName()");
      b3.setExpressionLanguageURI("xpath");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(604);
      b4.setLocation("AEIBEAAB");
      b4.setQuery("/ns5:fault/ns5:faultCode");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss15.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(606);
      b2.setLocation("AEIBEAB");
      b2.setParentContext(b);
      b2.setOperation(0);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(608);
      b3.setLocation("AEIBEABA");
      b3.setPart("detail");
      b3.setQuery("/ns1:GroupNotFoundFault/ns3:Message");
      b3.setVariable("GroupNotFoundFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(609);
      b4.setLocation("AEIBEABB");
      b4.setQuery("/ns5:fault/ns5:faultString");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss15.add(b2);}
      {CXAssignFromToOp b2 = new CXAssignFromToOp();;
      b2.setLineNumber(611);
      b2.setLocation("AEIBEAC");
      b2.setParentContext(b);
      b2.setOperation(1);
      {CXFrom b3 = new CXFrom();
      b3.setLineNumber(613);
      b3.setLocation("AEIBEACA");
      b3.setPart("detail");
      // The GroupName field is copied into detail with code 1, completing the same three-copy
      // pattern used by BpAss11 and BpAss14.
      b3.setQuery("/ns1:GroupNotFoundFault/ns3:GroupName");
      b3.setVariable("GroupNotFoundFault");
      b3.setParentContext(b);
      b2.setFrom(b3);
      }
      b2.setIgnoreMissingFromData(false);
      b2.setInsertMissingToData(0);
      b2.setCopyQName(false);
      {CXTo b4 = new CXTo();
      b4.setLineNumber(614);
      b4.setLocation("AEIBEACB");
      b4.setQuery("/ns5:fault/ns5:detail");
      b4.setVariable("soapFault");
      b4.setContiguousXPath(false);
      b2.setTo(b4);
      b4.setParentContext(b2);
      }
      opsList_BpAss15.add(b2);}
      b.setOperations(opsList_BpAss15);
      }
    }

}
