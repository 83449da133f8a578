/*
 * Builds part of a BPEL process model in memory by creating activity nodes and blocks, configuring
 * each one and registering it with the BPELCubeMap it is given. Every element gets a string id and
 * a parent block id, and in this code control flow is expressed only through id strings: a block's
 * entry tokens name its first child, and a child's exit tokens name its next sibling or, for the
 * last child, the enclosing block. Assign nodes carry ordered lists of from/to copy operations
 * that fill XML messages in D8-InterrogateByGroupResult_Request, SR_Response, soapFault and two
 * plain variables, RequestTokenId and isResponseSent. The pieces cover an asynchronous-result
 * assign, an alarm path that reports a timeout, an outbound invoke, the normal reply sequence that
 * ends by setting isResponseSent, a fault reply, and two fault handlers that branch on that flag.
 * Tokens may name elements registered later in the same method, so the order of creation does not
 * have to follow the order of execution.
 */
package daldalor.scheduledread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xCheckpointNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods and declares no fields, so each call affects nothing but the
 * map passed in.
 */
class BIN3 {

  /**
   * Entry method: passes both arguments unchanged to addMaps$process$96 and does nothing else, so
   * any CubeException raised while building reaches the caller directly.
   */
  static void addMaps$process(
    final BPELCubeMap map,
    final ICubeContext context) throws CubeException {
    addMaps$process$96(map, context);
  }

  /**
   * Creates and registers every element below in one pass and returns nothing; its only effect is
   * what it adds to map. Links between elements are plain id strings, so renaming an id means
   * updating every entry token, exit token, parent block id and target token that repeats it, or
   * the chain breaks. Calling it twice on the same map would add a second set of elements carrying
   * the same ids; how duplicates are treated is up to BPELCubeMap.
   */
  static void addMaps$process$96(
    final BPELCubeMap map,
    final ICubeContext context) throws CubeException {
    // Assign_AsyncResponse builds the outbound D8-InterrogateByGroupResult_Request from scratch:
    // it writes a literal template first, then six copies fill its envelope fields. Its parent
    // block and its single exit token are both BpSwt8, so once it finishes, control passes back to
    // that switch.
    BPEL1AssignNode assignnode1 = new BPEL1AssignNode();
    assignnode1.setId("BpAss30");
    assignnode1.setParentBlockId("BpSwt8");
    map.add(assignnode1);
    assignnode1.setLineNumber(908);
    // The location tag is an opaque string; the tags in this method follow a nesting pattern in
    // which each child's tag is its parent's tag plus one letter, e.g. the first copy below
    // carries this tag plus A, and its from and to parts append a further A and B.
    assignnode1.setLocation("AEJABBAEAAABEBA");
    assignnode1.setName("Assign_AsyncResponse");
    assignnode1.setExitTokensVA(new String[] {
      "BpSwt8"
    });
    // Initial capacity 7 equals the number of copies added before setOperations, so the list never
    // has to grow; the number is only a sizing hint and a wrong value would not change behaviour.
    List arraylist = new ArrayList(7);
    // First copy replaces the whole /ns2:D8-InterrogateByGroupResult element with the template. It
    // has to stay first: BPEL runs an assign's copies in order, so moving it later would overwrite
    // the instanceID, transactionID and fault values written by the copies that follow.
    CXAssignFromToOp cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber(909);
    cxassignfromtoop1.setLocation("AEJABBAEAAABEBAA");
    cxassignfromtoop1.setParentContext(assignnode1);
    // Operation code 0 is passed on every copy in this method, so all copies here are configured
    // as the same kind.
    cxassignfromtoop1.setOperation(0);
    CXFrom cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber(910);
    cxfrom1.setLocation("AEJABBAEAAABEBAAA");
    // The later to-queries reach into this template through the ns2 prefix, e.g.
    // /ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:instanceID, so
    // ns2 must be bound to the template's default namespace for them to match. This variant
    // contains faultActor and details, which the templates in AssignTimeoutFault and in the catch
    // handler's Assign_AsyncResponse leave out.
    cxfrom1.setLiteralValue("<D8-InterrogateByGroupResult dateTimeTagFormat=\"xsd:strict\" xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n  <bo/>\n  <responseDetail>\n    <responseEnvelope>\n      <instanceID/>\n      <transactionID/>\n      <fault>\n        <faultCode/>\n        <faultString/>\n        <faultActor/>\n        <details/>\n      </fault>\n    </responseEnvelope>\n  </responseDetail>\n</D8-InterrogateByGroupResult>\n");
    // A from part takes the assign node as its parent context, while the to part set further down
    // takes the copy operation itself; every copy in the method repeats this split.
    cxfrom1.setParentContext(assignnode1);
    cxassignfromtoop1.setFrom(cxfrom1);
    // False here and on every copy whose source is a literal, an expression, RequestTokenId or a
    // request/response variable; only copies that read soapFault set it to true.
    cxassignfromtoop1.setIgnoreMissingFromData(false);
    // Kept at 0 on every copy in this method. In each assign that starts with a literal template,
    // every later copy into the same variable targets an element that the template already
    // contains, e.g. transactionID and fault/faultCode here.
    cxassignfromtoop1.setInsertMissingToData(0);
    cxassignfromtoop1.setCopyQName(false);
    CXTo cxto1 = new CXTo();
    cxto1.setLineNumber(928);
    cxto1.setLocation("AEJABBAEAAABEBAAB");
    // Part body with an absolute query from the message root; all copies into
    // D8-InterrogateByGroupResult_Request use this part, copies into SR_Response and reads of
    // SR_Request use payload, and reads of InterrogateByGroup_Response use parameters.
    cxto1.setPart("body");
    cxto1.setQuery("/ns2:D8-InterrogateByGroupResult");
    cxto1.setVariable("D8-InterrogateByGroupResult_Request");
    cxto1.setContiguousXPath(false);
    cxassignfromtoop1.setTo(cxto1);
    cxto1.setParentContext(cxassignfromtoop1);
    arraylist.add(cxassignfromtoop1);
    // Evaluates ora:getFlowId() as XPath and stores the result in instanceID. The same expression
    // feeds instanceID in every assign in this method that builds either outbound message, so all
    // of them carry the same kind of value there.
    CXAssignFromToOp cxassignfromtoop2 = new CXAssignFromToOp();
    cxassignfromtoop2.setLineNumber(930);
    cxassignfromtoop2.setLocation("AEJABBAEAAABEBAB");
    cxassignfromtoop2.setParentContext(assignnode1);
    cxassignfromtoop2.setOperation(0);
    CXFrom cxfrom2 = new CXFrom();
    cxfrom2.setLineNumber(932);
    cxfrom2.setLocation("AEJABBAEAAABEBABA");
    cxfrom2.setExpression("ora:getFlowId()");
    cxfrom2.setExpressionLanguageURI("xpath");
    cxfrom2.setParentContext(assignnode1);
    cxassignfromtoop2.setFrom(cxfrom2);
    cxassignfromtoop2.setIgnoreMissingFromData(false);
    cxassignfromtoop2.setInsertMissingToData(0);
    cxassignfromtoop2.setCopyQName(false);
    CXTo cxto2 = new CXTo();
    cxto2.setLineNumber(934);
    cxto2.setLocation("AEJABBAEAAABEBABB");
    cxto2.setPart("body");
    cxto2.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:instanceID");
    cxto2.setVariable("D8-InterrogateByGroupResult_Request");
    cxto2.setContiguousXPath(false);
    cxassignfromtoop2.setTo(cxto2);
    cxto2.setParentContext(cxassignfromtoop2);
    arraylist.add(cxassignfromtoop2);
    // Copies the whole RequestTokenId variable into transactionID; the source has no part or
    // query, so the variable's value is used as it stands. In this method the only write to
    // RequestTokenId is the last copy of Assign_Response (BpAss32).
    CXAssignFromToOp cxassignfromtoop3 = new CXAssignFromToOp();
    cxassignfromtoop3.setLineNumber(936);
    cxassignfromtoop3.setLocation("AEJABBAEAAABEBAC");
    cxassignfromtoop3.setParentContext(assignnode1);
    cxassignfromtoop3.setOperation(0);
    CXFrom cxfrom3 = new CXFrom();
    cxfrom3.setLineNumber(938);
    cxfrom3.setLocation("AEJABBAEAAABEBACA");
    cxfrom3.setVariable("RequestTokenId");
    cxfrom3.setParentContext(assignnode1);
    cxassignfromtoop3.setFrom(cxfrom3);
    cxassignfromtoop3.setIgnoreMissingFromData(false);
    cxassignfromtoop3.setInsertMissingToData(0);
    cxassignfromtoop3.setCopyQName(false);
    CXTo cxto3 = new CXTo();
    cxto3.setLineNumber(941);
    cxto3.setLocation("AEJABBAEAAABEBACB");
    cxto3.setPart("body");
    cxto3.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:transactionID");
    cxto3.setVariable("D8-InterrogateByGroupResult_Request");
    cxto3.setContiguousXPath(false);
    cxassignfromtoop3.setTo(cxto3);
    cxto3.setParentContext(cxassignfromtoop3);
    arraylist.add(cxassignfromtoop3);
    // The next four copies move faultCode, faultString, faultActor and detail from soapFault into
    // the matching envelope fields. The last source element is named detail while its target is
    // details, matching the template written by the first copy.
    CXAssignFromToOp cxassignfromtoop4 = new CXAssignFromToOp();
    cxassignfromtoop4.setLineNumber(943);
    cxassignfromtoop4.setLocation("AEJABBAEAAABEBAD");
    cxassignfromtoop4.setParentContext(assignnode1);
    cxassignfromtoop4.setOperation(0);
    CXFrom cxfrom4 = new CXFrom();
    cxfrom4.setLineNumber(945);
    cxfrom4.setLocation("AEJABBAEAAABEBADA");
    cxfrom4.setQuery("/ns5:fault/ns5:faultCode");
    cxfrom4.setVariable("soapFault");
    cxfrom4.setParentContext(assignnode1);
    cxassignfromtoop4.setFrom(cxfrom4);
    // True only on the copies that read soapFault, which sets these apart from every other copy in
    // the method. soapFault is written in this method by AssignSOAPRemoteFault and
    // Assign_SOAPGeneric in the fault handlers below.
    cxassignfromtoop4.setIgnoreMissingFromData(true);
    cxassignfromtoop4.setInsertMissingToData(0);
    cxassignfromtoop4.setCopyQName(false);
    CXTo cxto4 = new CXTo();
    cxto4.setLineNumber(948);
    cxto4.setLocation("AEJABBAEAAABEBADB");
    cxto4.setPart("body");
    cxto4.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:fault/ns2:faultCode");
    cxto4.setVariable("D8-InterrogateByGroupResult_Request");
    cxto4.setContiguousXPath(false);
    cxassignfromtoop4.setTo(cxto4);
    cxto4.setParentContext(cxassignfromtoop4);
    arraylist.add(cxassignfromtoop4);
    CXAssignFromToOp cxassignfromtoop5 = new CXAssignFromToOp();
    cxassignfromtoop5.setLineNumber(950);
    cxassignfromtoop5.setLocation("AEJABBAEAAABEBAE");
    cxassignfromtoop5.setParentContext(assignnode1);
    cxassignfromtoop5.setOperation(0);
    CXFrom cxfrom5 = new CXFrom();
    cxfrom5.setLineNumber(952);
    cxfrom5.setLocation("AEJABBAEAAABEBAEA");
    cxfrom5.setQuery("/ns5:fault/ns5:faultString");
    cxfrom5.setVariable("soapFault");
    cxfrom5.setParentContext(assignnode1);
    cxassignfromtoop5.setFrom(cxfrom5);
    cxassignfromtoop5.setIgnoreMissingFromData(true);
    cxassignfromtoop5.setInsertMissingToData(0);
    cxassignfromtoop5.setCopyQName(false);
    CXTo cxto5 = new CXTo();
    cxto5.setLineNumber(955);
    cxto5.setLocation("AEJABBAEAAABEBAEB");
    cxto5.setPart("body");
    cxto5.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:fault/ns2:faultString");
    cxto5.setVariable("D8-InterrogateByGroupResult_Request");
    cxto5.setContiguousXPath(false);
    cxassignfromtoop5.setTo(cxto5);
    cxto5.setParentContext(cxassignfromtoop5);
    arraylist.add(cxassignfromtoop5);
    CXAssignFromToOp cxassignfromtoop6 = new CXAssignFromToOp();
    cxassignfromtoop6.setLineNumber(957);
    cxassignfromtoop6.setLocation("AEJABBAEAAABEBAF");
    cxassignfromtoop6.setParentContext(assignnode1);
    cxassignfromtoop6.setOperation(0);
    CXFrom cxfrom6 = new CXFrom();
    cxfrom6.setLineNumber(959);
    cxfrom6.setLocation("AEJABBAEAAABEBAFA");
    cxfrom6.setQuery("/ns5:fault/ns5:faultActor");
    cxfrom6.setVariable("soapFault");
    cxfrom6.setParentContext(assignnode1);
    cxassignfromtoop6.setFrom(cxfrom6);
    cxassignfromtoop6.setIgnoreMissingFromData(true);
    cxassignfromtoop6.setInsertMissingToData(0);
    cxassignfromtoop6.setCopyQName(false);
    CXTo cxto6 = new CXTo();
    cxto6.setLineNumber(962);
    cxto6.setLocation("AEJABBAEAAABEBAFB");
    cxto6.setPart("body");
    cxto6.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:fault/ns2:faultActor");
    cxto6.setVariable("D8-InterrogateByGroupResult_Request");
    cxto6.setContiguousXPath(false);
    cxassignfromtoop6.setTo(cxto6);
    cxto6.setParentContext(cxassignfromtoop6);
    arraylist.add(cxassignfromtoop6);
    CXAssignFromToOp cxassignfromtoop7 = new CXAssignFromToOp();
    cxassignfromtoop7.setLineNumber(964);
    cxassignfromtoop7.setLocation("AEJABBAEAAABEBAG");
    cxassignfromtoop7.setParentContext(assignnode1);
    cxassignfromtoop7.setOperation(0);
    CXFrom cxfrom7 = new CXFrom();
    cxfrom7.setLineNumber(966);
    cxfrom7.setLocation("AEJABBAEAAABEBAGA");
    cxfrom7.setQuery("/ns5:fault/ns5:detail");
    cxfrom7.setVariable("soapFault");
    cxfrom7.setParentContext(assignnode1);
    cxassignfromtoop7.setFrom(cxfrom7);
    cxassignfromtoop7.setIgnoreMissingFromData(true);
    cxassignfromtoop7.setInsertMissingToData(0);
    cxassignfromtoop7.setCopyQName(false);
    CXTo cxto7 = new CXTo();
    cxto7.setLineNumber(969);
    cxto7.setLocation("AEJABBAEAAABEBAGB");
    cxto7.setPart("body");
    cxto7.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:fault/ns2:details");
    cxto7.setVariable("D8-InterrogateByGroupResult_Request");
    cxto7.setContiguousXPath(false);
    cxassignfromtoop7.setTo(cxto7);
    cxto7.setParentContext(cxassignfromtoop7);
    arraylist.add(cxassignfromtoop7);
    // Hands the finished seven-entry list to the node. The arraylist variable is then pointed at a
    // new list instead of being cleared, so the list given here stays as it is whether or not the
    // node keeps the reference.
    assignnode1.setOperations(arraylist);
    // Skip is an empty activity whose parent block and only exit token are both BpSwt6, so the
    // branch holding it passes straight back to that switch without doing anything.
    BPEL1EmptyNode bpel1emptynode1 = new BPEL1EmptyNode();
    bpel1emptynode1.setId("BpEmp5");
    bpel1emptynode1.setParentBlockId("BpSwt6");
    map.add(bpel1emptynode1);
    bpel1emptynode1.setLineNumber(977);
    bpel1emptynode1.setLocation("AEJABBAEAABA");
    bpel1emptynode1.setName("Skip");
    bpel1emptynode1.setExitTokensVA(new String[] {
      "BpSwt6"
    });
    // Alarm block BpOAB0 under BpPck0: its entry token names BpSeq16, which is registered just
    // below, and it exits to its parent. Tokens may name elements that are not yet in the map when
    // they are set, because links are matched by id.
    BPELOnAlarmBlock bpelonalarmblock1 = new BPELOnAlarmBlock();
    bpelonalarmblock1.setId("BpOAB0");
    bpelonalarmblock1.setParentBlockId("BpPck0");
    map.add(bpelonalarmblock1);
    // Unlike most elements here, this block gets no location tag or name; only its number, parent
    // and tokens are set.
    bpelonalarmblock1.setLineNumber(982);
    bpelonalarmblock1.setExitTokensVA(new String[] {
      "BpPck0"
    });
    bpelonalarmblock1.setEntryTokensVA(new String[] {
      "BpSeq16"
    });
    // Timeout sequence: its entry token BpAss31 names its only child, and that child exits
    // straight back to BpSeq16, so the sequence consists of exactly one assign. The invariant for
    // every sequence here is that the entry token matches the first child's id and the last child
    // exits to the sequence.
    BPELSequenceBlock bpelsequenceblock1 = new BPELSequenceBlock();
    bpelsequenceblock1.setId("BpSeq16");
    bpelsequenceblock1.setParentBlockId("BpOAB0");
    map.add(bpelsequenceblock1);
    bpelsequenceblock1.setLineNumber(983);
    bpelsequenceblock1.setLocation("AEJABBAEBA");
    bpelsequenceblock1.setName("Timeout");
    bpelsequenceblock1.setExitTokensVA(new String[] {
      "BpOAB0"
    });
    bpelsequenceblock1.setEntryTokensVA(new String[] {
      "BpAss31"
    });
    // AssignTimeoutFault rebuilds the outbound request with fault values taken from constant
    // strings instead of soapFault, so this path reads neither soapFault nor any response
    // variable.
    BPEL1AssignNode bpel1assignnode1 = new BPEL1AssignNode();
    bpel1assignnode1.setId("BpAss31");
    bpel1assignnode1.setParentBlockId("BpSeq16");
    map.add(bpel1assignnode1);
    bpel1assignnode1.setLineNumber(984);
    bpel1assignnode1.setLocation("AEJABBAEBAA");
    bpel1assignnode1.setName("AssignTimeoutFault");
    bpel1assignnode1.setExitTokensVA(new String[] {
      "BpSeq16"
    });
    // Capacity 6 matches the six copies added before setOperations.
    arraylist = new ArrayList(6);
    CXAssignFromToOp cxassignfromtoop8 = new CXAssignFromToOp();
    cxassignfromtoop8.setLineNumber(985);
    cxassignfromtoop8.setLocation("AEJABBAEBAAA");
    cxassignfromtoop8.setParentContext(bpel1assignnode1);
    cxassignfromtoop8.setOperation(0);
    CXFrom cxfrom8 = new CXFrom();
    cxfrom8.setLineNumber(986);
    cxfrom8.setLocation("AEJABBAEBAAAA");
    // Template variant without faultActor and details; a copy aimed at either of those elements
    // would find no target in the message this writes.
    cxfrom8.setLiteralValue("<D8-InterrogateByGroupResult dateTimeTagFormat=\"xsd:strict\" xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n  <bo/>\n  <responseDetail>\n    <responseEnvelope>\n      <instanceID/>\n      <transactionID/>\n      <fault>\n        <faultCode/>\n        <faultString/>\n      </fault>\n    </responseEnvelope>\n  </responseDetail>\n</D8-InterrogateByGroupResult>\n");
    cxfrom8.setParentContext(bpel1assignnode1);
    cxassignfromtoop8.setFrom(cxfrom8);
    cxassignfromtoop8.setIgnoreMissingFromData(false);
    cxassignfromtoop8.setInsertMissingToData(0);
    cxassignfromtoop8.setCopyQName(false);
    CXTo cxto8 = new CXTo();
    cxto8.setLineNumber(1002);
    cxto8.setLocation("AEJABBAEBAAAB");
    cxto8.setPart("body");
    cxto8.setQuery("/ns2:D8-InterrogateByGroupResult");
    cxto8.setVariable("D8-InterrogateByGroupResult_Request");
    cxto8.setContiguousXPath(false);
    cxassignfromtoop8.setTo(cxto8);
    cxto8.setParentContext(cxassignfromtoop8);
    arraylist.add(cxassignfromtoop8);
    // Stores the XPath string literal 'D8-InterrogateByGroupResult' in bo. This is the only copy
    // in the method that writes bo; the other request-building assigns leave it as the empty
    // element from their template.
    CXAssignFromToOp cxassignfromtoop9 = new CXAssignFromToOp();
    cxassignfromtoop9.setLineNumber(1004);
    cxassignfromtoop9.setLocation("AEJABBAEBAAB");
    cxassignfromtoop9.setParentContext(bpel1assignnode1);
    cxassignfromtoop9.setOperation(0);
    CXFrom cxfrom9 = new CXFrom();
    cxfrom9.setLineNumber(1005);
    cxfrom9.setLocation("AEJABBAEBAABA");
    cxfrom9.setExpression("'D8-InterrogateByGroupResult'");
    cxfrom9.setExpressionLanguageURI("xpath");
    cxfrom9.setParentContext(bpel1assignnode1);
    cxassignfromtoop9.setFrom(cxfrom9);
    cxassignfromtoop9.setIgnoreMissingFromData(false);
    cxassignfromtoop9.setInsertMissingToData(0);
    cxassignfromtoop9.setCopyQName(false);
    CXTo cxto9 = new CXTo();
    cxto9.setLineNumber(1008);
    cxto9.setLocation("AEJABBAEBAABB");
    cxto9.setPart("body");
    cxto9.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:bo");
    cxto9.setVariable("D8-InterrogateByGroupResult_Request");
    cxto9.setContiguousXPath(false);
    cxassignfromtoop9.setTo(cxto9);
    cxto9.setParentContext(cxassignfromtoop9);
    arraylist.add(cxassignfromtoop9);
    // Here transactionID is written before instanceID, the reverse of Assign_AsyncResponse above;
    // the two copies touch different elements, so their relative order does not affect the result.
    CXAssignFromToOp cxassignfromtoop10 = new CXAssignFromToOp();
    cxassignfromtoop10.setLineNumber(1010);
    cxassignfromtoop10.setLocation("AEJABBAEBAAC");
    cxassignfromtoop10.setParentContext(bpel1assignnode1);
    cxassignfromtoop10.setOperation(0);
    CXFrom cxfrom10 = new CXFrom();
    cxfrom10.setLineNumber(1012);
    cxfrom10.setLocation("AEJABBAEBAACA");
    cxfrom10.setVariable("RequestTokenId");
    cxfrom10.setParentContext(bpel1assignnode1);
    cxassignfromtoop10.setFrom(cxfrom10);
    cxassignfromtoop10.setIgnoreMissingFromData(false);
    cxassignfromtoop10.setInsertMissingToData(0);
    cxassignfromtoop10.setCopyQName(false);
    CXTo cxto10 = new CXTo();
    cxto10.setLineNumber(1015);
    cxto10.setLocation("AEJABBAEBAACB");
    cxto10.setPart("body");
    cxto10.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:transactionID");
    cxto10.setVariable("D8-InterrogateByGroupResult_Request");
    cxto10.setContiguousXPath(false);
    cxassignfromtoop10.setTo(cxto10);
    cxto10.setParentContext(cxassignfromtoop10);
    arraylist.add(cxassignfromtoop10);
    CXAssignFromToOp cxassignfromtoop11 = new CXAssignFromToOp();
    cxassignfromtoop11.setLineNumber(1017);
    cxassignfromtoop11.setLocation("AEJABBAEBAAD");
    cxassignfromtoop11.setParentContext(bpel1assignnode1);
    cxassignfromtoop11.setOperation(0);
    CXFrom cxfrom11 = new CXFrom();
    cxfrom11.setLineNumber(1018);
    cxfrom11.setLocation("AEJABBAEBAADA");
    cxfrom11.setExpression("ora:getFlowId()");
    cxfrom11.setExpressionLanguageURI("xpath");
    cxfrom11.setParentContext(bpel1assignnode1);
    cxassignfromtoop11.setFrom(cxfrom11);
    cxassignfromtoop11.setIgnoreMissingFromData(false);
    cxassignfromtoop11.setInsertMissingToData(0);
    cxassignfromtoop11.setCopyQName(false);
    CXTo cxto11 = new CXTo();
    cxto11.setLineNumber(1021);
    cxto11.setLocation("AEJABBAEBAADB");
    cxto11.setPart("body");
    cxto11.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:instanceID");
    cxto11.setVariable("D8-InterrogateByGroupResult_Request");
    cxto11.setContiguousXPath(false);
    cxassignfromtoop11.setTo(cxto11);
    cxto11.setParentContext(cxassignfromtoop11);
    arraylist.add(cxassignfromtoop11);
    // faultCode and faultString get fixed XPath string literals, timeOut and Request not executed
    // due to timeout. Changing either quoted text changes what is sent in
    // D8-InterrogateByGroupResult_Request on this path.
    CXAssignFromToOp cxassignfromtoop12 = new CXAssignFromToOp();
    cxassignfromtoop12.setLineNumber(1023);
    cxassignfromtoop12.setLocation("AEJABBAEBAAE");
    cxassignfromtoop12.setParentContext(bpel1assignnode1);
    cxassignfromtoop12.setOperation(0);
    CXFrom cxfrom12 = new CXFrom();
    cxfrom12.setLineNumber(1024);
    cxfrom12.setLocation("AEJABBAEBAAEA");
    cxfrom12.setExpression("'timeOut'");
    cxfrom12.setExpressionLanguageURI("xpath");
    cxfrom12.setParentContext(bpel1assignnode1);
    cxassignfromtoop12.setFrom(cxfrom12);
    cxassignfromtoop12.setIgnoreMissingFromData(false);
    cxassignfromtoop12.setInsertMissingToData(0);
    cxassignfromtoop12.setCopyQName(false);
    CXTo cxto12 = new CXTo();
    cxto12.setLineNumber(1027);
    cxto12.setLocation("AEJABBAEBAAEB");
    cxto12.setPart("body");
    cxto12.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:fault/ns2:faultCode");
    cxto12.setVariable("D8-InterrogateByGroupResult_Request");
    cxto12.setContiguousXPath(false);
    cxassignfromtoop12.setTo(cxto12);
    cxto12.setParentContext(cxassignfromtoop12);
    arraylist.add(cxassignfromtoop12);
    CXAssignFromToOp cxassignfromtoop13 = new CXAssignFromToOp();
    cxassignfromtoop13.setLineNumber(1029);
    cxassignfromtoop13.setLocation("AEJABBAEBAAF");
    cxassignfromtoop13.setParentContext(bpel1assignnode1);
    cxassignfromtoop13.setOperation(0);
    CXFrom cxfrom13 = new CXFrom();
    cxfrom13.setLineNumber(1031);
    cxfrom13.setLocation("AEJABBAEBAAFA");
    cxfrom13.setExpression("'Request not executed due to timeout'");
    cxfrom13.setExpressionLanguageURI("xpath");
    cxfrom13.setParentContext(bpel1assignnode1);
    cxassignfromtoop13.setFrom(cxfrom13);
    cxassignfromtoop13.setIgnoreMissingFromData(false);
    cxassignfromtoop13.setInsertMissingToData(0);
    cxassignfromtoop13.setCopyQName(false);
    CXTo cxto13 = new CXTo();
    cxto13.setLineNumber(1034);
    cxto13.setLocation("AEJABBAEBAAFB");
    cxto13.setPart("body");
    cxto13.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:fault/ns2:faultString");
    cxto13.setVariable("D8-InterrogateByGroupResult_Request");
    cxto13.setContiguousXPath(false);
    cxassignfromtoop13.setTo(cxto13);
    cxto13.setParentContext(cxassignfromtoop13);
    arraylist.add(cxassignfromtoop13);
    // Completes the timeout assign; with BpSeq16 as its exit, the alarm path ends after this
    // single activity and control returns through BpOAB0 to BpPck0.
    bpel1assignnode1.setOperations(arraylist);
    // Invoke_OUAF sends D8-InterrogateByGroupResult_Request through the
    // D8-InterrogateByGroupResult partner link and operation and keeps the answer in
    // D8-InterrogateByGroupResult_Response. Its parent block and only exit token are both BpSeq9.
    BPEL1InvokeNode bpel1invokenode1 = new BPEL1InvokeNode();
    bpel1invokenode1.setId("BpInv8");
    bpel1invokenode1.setParentBlockId("BpSeq9");
    map.add(bpel1invokenode1);
    bpel1invokenode1.setLineNumber(1042);
    bpel1invokenode1.setLocation("AEJABBAF");
    bpel1invokenode1.setName("Invoke_OUAF");
    bpel1invokenode1.setExitTokensVA(new String[] {
      "BpSeq9"
    });
    bpel1invokenode1.setPartnerLinkName("D8-InterrogateByGroupResult");
    bpel1invokenode1.setOperationName("D8-InterrogateByGroupResult");
    bpel1invokenode1.setInputVariableName("D8-InterrogateByGroupResult_Request");
    // The same two C0 constants are passed for input and output in BpInv0 further down, so both
    // invokes are set up with identical message types; changing one pair without the other makes
    // them differ.
    bpel1invokenode1.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_1s);
    bpel1invokenode1.setOutputVariableName("D8-InterrogateByGroupResult_Response");
    bpel1invokenode1.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_1w);
    // False on both invokes in this method.
    bpel1invokenode1.setIsOutputVariableReadOnly(false);
    // ReplyOUAFSequence under BpFlw0 chains four activities by exit tokens: Assign_Response
    // (BpAss32) exits to Reply_InterrogateByGroup (BpRpl2), which exits to Assign_ResponseSent
    // (BpAss33), which exits to Dehydrate (BxChc1), which exits back to this sequence.
    BPELSequenceBlock bpelsequenceblock2 = new BPELSequenceBlock();
    bpelsequenceblock2.setId("BpSeq17");
    bpelsequenceblock2.setParentBlockId("BpFlw0");
    map.add(bpelsequenceblock2);
    bpelsequenceblock2.setLineNumber(1044);
    bpelsequenceblock2.setLocation("AEJABBB");
    bpelsequenceblock2.setName("ReplyOUAFSequence");
    bpelsequenceblock2.setExitTokensVA(new String[] {
      "BpFlw0"
    });
    bpelsequenceblock2.setEntryTokensVA(new String[] {
      "BpAss32"
    });
    // Builds SR_Response for the normal reply: template first, then the result Id from
    // InterrogateByGroup_Response, the sender id from SR_Request and the flow id, and finally the
    // same Id into RequestTokenId.
    BPEL1AssignNode bpel1assignnode2 = new BPEL1AssignNode();
    bpel1assignnode2.setId("BpAss32");
    bpel1assignnode2.setParentBlockId("BpSeq17");
    map.add(bpel1assignnode2);
    bpel1assignnode2.setLineNumber(1045);
    bpel1assignnode2.setLocation("AEJABBBA");
    bpel1assignnode2.setName("Assign_Response");
    bpel1assignnode2.setExitTokensVA(new String[] {
      "BpRpl2"
    });
    // Five copies follow, matching this capacity.
    arraylist = new ArrayList(5);
    CXAssignFromToOp cxassignfromtoop14 = new CXAssignFromToOp();
    cxassignfromtoop14.setLineNumber(1046);
    cxassignfromtoop14.setLocation("AEJABBBAA");
    cxassignfromtoop14.setParentContext(bpel1assignnode2);
    cxassignfromtoop14.setOperation(0);
    CXFrom cxfrom14 = new CXFrom();
    cxfrom14.setLineNumber(1047);
    cxfrom14.setLocation("AEJABBBAAA");
    // Response template with a different default namespace from the D8 request template; the ns4
    // prefix in the queries below addresses it. It has a result ID slot and no fault element,
    // unlike the fault-reply templates.
    cxfrom14.setLiteralValue("<interrogateByGroupResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\">\n  <interrogateByGroupResponse>\n    <interrogateByGroupResult>\n      <ID/>\n    </interrogateByGroupResult>\n  </interrogateByGroupResponse>\n  <externalSenderID/>\n  <instanceID/>\n</interrogateByGroupResponseEnvelope>\n");
    cxfrom14.setParentContext(bpel1assignnode2);
    cxassignfromtoop14.setFrom(cxfrom14);
    cxassignfromtoop14.setIgnoreMissingFromData(false);
    cxassignfromtoop14.setInsertMissingToData(0);
    cxassignfromtoop14.setCopyQName(false);
    CXTo cxto14 = new CXTo();
    cxto14.setLineNumber(1057);
    cxto14.setLocation("AEJABBBAAB");
    cxto14.setPart("payload");
    cxto14.setQuery("/ns4:interrogateByGroupResponseEnvelope");
    cxto14.setVariable("SR_Response");
    cxto14.setContiguousXPath(false);
    cxassignfromtoop14.setTo(cxto14);
    cxto14.setParentContext(cxassignfromtoop14);
    arraylist.add(cxassignfromtoop14);
    CXAssignFromToOp cxassignfromtoop15 = new CXAssignFromToOp();
    cxassignfromtoop15.setLineNumber(1059);
    cxassignfromtoop15.setLocation("AEJABBBAB");
    cxassignfromtoop15.setParentContext(bpel1assignnode2);
    cxassignfromtoop15.setOperation(0);
    CXFrom cxfrom15 = new CXFrom();
    cxfrom15.setLineNumber(1061);
    cxfrom15.setLocation("AEJABBBABA");
    cxfrom15.setPart("parameters");
    // Reads Id under InterrogateByGroupResult; the path mixes the ns1 and ns3 prefixes, so both
    // must be bound to the namespaces used in InterrogateByGroup_Response for the query to match
    // anything.
    cxfrom15.setQuery("/ns1:InterrogateByGroupResponse/ns1:InterrogateByGroupResult/ns3:Id");
    cxfrom15.setVariable("InterrogateByGroup_Response");
    cxfrom15.setParentContext(bpel1assignnode2);
    cxassignfromtoop15.setFrom(cxfrom15);
    // False, so unlike the soapFault reads this copy is not marked to tolerate an absent Id.
    cxassignfromtoop15.setIgnoreMissingFromData(false);
    cxassignfromtoop15.setInsertMissingToData(0);
    cxassignfromtoop15.setCopyQName(false);
    CXTo cxto15 = new CXTo();
    cxto15.setLineNumber(1063);
    cxto15.setLocation("AEJABBBABB");
    cxto15.setPart("payload");
    cxto15.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:interrogateByGroupResponse/ns4:interrogateByGroupResult/ns4:ID");
    cxto15.setVariable("SR_Response");
    cxto15.setContiguousXPath(false);
    cxassignfromtoop15.setTo(cxto15);
    cxto15.setParentContext(cxassignfromtoop15);
    arraylist.add(cxassignfromtoop15);
    // Copies externalSenderID from the incoming SR_Request into the same-named element of the
    // response; the two fault-reply assigns below contain the identical copy.
    CXAssignFromToOp cxassignfromtoop16 = new CXAssignFromToOp();
    cxassignfromtoop16.setLineNumber(1065);
    cxassignfromtoop16.setLocation("AEJABBBAC");
    cxassignfromtoop16.setParentContext(bpel1assignnode2);
    cxassignfromtoop16.setOperation(0);
    CXFrom cxfrom16 = new CXFrom();
    cxfrom16.setLineNumber(1067);
    cxfrom16.setLocation("AEJABBBACA");
    cxfrom16.setPart("payload");
    cxfrom16.setQuery("/ns4:interrogateByGroupRequestEnvelope/ns4:externalSenderID");
    cxfrom16.setVariable("SR_Request");
    cxfrom16.setParentContext(bpel1assignnode2);
    cxassignfromtoop16.setFrom(cxfrom16);
    cxassignfromtoop16.setIgnoreMissingFromData(false);
    cxassignfromtoop16.setInsertMissingToData(0);
    cxassignfromtoop16.setCopyQName(false);
    CXTo cxto16 = new CXTo();
    cxto16.setLineNumber(1069);
    cxto16.setLocation("AEJABBBACB");
    cxto16.setPart("payload");
    cxto16.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:externalSenderID");
    cxto16.setVariable("SR_Response");
    cxto16.setContiguousXPath(false);
    cxassignfromtoop16.setTo(cxto16);
    cxto16.setParentContext(cxassignfromtoop16);
    arraylist.add(cxassignfromtoop16);
    CXAssignFromToOp cxassignfromtoop17 = new CXAssignFromToOp();
    cxassignfromtoop17.setLineNumber(1071);
    cxassignfromtoop17.setLocation("AEJABBBAD");
    cxassignfromtoop17.setParentContext(bpel1assignnode2);
    cxassignfromtoop17.setOperation(0);
    CXFrom cxfrom17 = new CXFrom();
    cxfrom17.setLineNumber(1072);
    cxfrom17.setLocation("AEJABBBADA");
    cxfrom17.setExpression("ora:getFlowId()");
    cxfrom17.setExpressionLanguageURI("xpath");
    cxfrom17.setParentContext(bpel1assignnode2);
    cxassignfromtoop17.setFrom(cxfrom17);
    cxassignfromtoop17.setIgnoreMissingFromData(false);
    cxassignfromtoop17.setInsertMissingToData(0);
    cxassignfromtoop17.setCopyQName(false);
    CXTo cxto17 = new CXTo();
    cxto17.setLineNumber(1074);
    cxto17.setLocation("AEJABBBADB");
    cxto17.setPart("payload");
    cxto17.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:instanceID");
    cxto17.setVariable("SR_Response");
    cxto17.setContiguousXPath(false);
    cxassignfromtoop17.setTo(cxto17);
    cxto17.setParentContext(cxassignfromtoop17);
    arraylist.add(cxassignfromtoop17);
    // Writes the same result Id into RequestTokenId as a whole variable, with no part or query on
    // the target. Other assigns copy RequestTokenId into transactionID, so e.g. a result Id of 42
    // ends up both in SR_Response's ID and, through RequestTokenId, in transactionID of any D8
    // request built afterwards by those assigns.
    CXAssignFromToOp cxassignfromtoop18 = new CXAssignFromToOp();
    cxassignfromtoop18.setLineNumber(1076);
    cxassignfromtoop18.setLocation("AEJABBBAE");
    cxassignfromtoop18.setParentContext(bpel1assignnode2);
    cxassignfromtoop18.setOperation(0);
    CXFrom cxfrom18 = new CXFrom();
    cxfrom18.setLineNumber(1079);
    cxfrom18.setLocation("AEJABBBAEA");
    cxfrom18.setPart("parameters");
    cxfrom18.setQuery("/ns1:InterrogateByGroupResponse/ns1:InterrogateByGroupResult/ns3:Id");
    cxfrom18.setVariable("InterrogateByGroup_Response");
    cxfrom18.setParentContext(bpel1assignnode2);
    cxassignfromtoop18.setFrom(cxfrom18);
    cxassignfromtoop18.setIgnoreMissingFromData(false);
    cxassignfromtoop18.setInsertMissingToData(0);
    cxassignfromtoop18.setCopyQName(false);
    CXTo cxto18 = new CXTo();
    cxto18.setLineNumber(1080);
    cxto18.setLocation("AEJABBBAEB");
    cxto18.setVariable("RequestTokenId");
    cxto18.setContiguousXPath(false);
    cxassignfromtoop18.setTo(cxto18);
    cxto18.setParentContext(cxassignfromtoop18);
    arraylist.add(cxassignfromtoop18);
    bpel1assignnode2.setOperations(arraylist);
    // Reply_InterrogateByGroup returns SR_Response through the ScheduledReadService partner link
    // and InterrogateByGroup operation. All three reply nodes in this method share this link,
    // operation, variable and message type; only the content built before each one differs.
    BPEL1ReplyNode bpel1replynode1 = new BPEL1ReplyNode();
    bpel1replynode1.setId("BpRpl2");
    bpel1replynode1.setParentBlockId("BpSeq17");
    map.add(bpel1replynode1);
    bpel1replynode1.setLineNumber(1086);
    bpel1replynode1.setLocation("AEJABBBB");
    bpel1replynode1.setName("Reply_InterrogateByGroup");
    // Exits to BpAss33 rather than to the sequence, because the flag assignment and the checkpoint
    // still follow the reply.
    bpel1replynode1.setExitTokensVA(new String[] {
      "BpAss33"
    });
    bpel1replynode1.setVariableName("SR_Response");
    bpel1replynode1.setOperationName("InterrogateByGroup");
    bpel1replynode1.setPartnerLinkName("ScheduledReadService");
    bpel1replynode1.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_1y);
    // Sets isResponseSent to the XPath boolean true(). Both fault handlers below test this flag
    // with != true() to choose a branch; it is placed after the reply, so the flag becomes true
    // only once that reply has been issued.
    BPEL1AssignNode bpel1assignnode3 = new BPEL1AssignNode();
    bpel1assignnode3.setId("BpAss33");
    bpel1assignnode3.setParentBlockId("BpSeq17");
    map.add(bpel1assignnode3);
    bpel1assignnode3.setLineNumber(1087);
    bpel1assignnode3.setLocation("AEJABBBC");
    bpel1assignnode3.setName("Assign_ResponseSent");
    bpel1assignnode3.setExitTokensVA(new String[] {
      "BxChc1"
    });
    // One copy, matching capacity 1; the target is the whole variable, with no part or query.
    arraylist = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop19 = new CXAssignFromToOp();
    cxassignfromtoop19.setLineNumber(1088);
    cxassignfromtoop19.setLocation("AEJABBBCA");
    cxassignfromtoop19.setParentContext(bpel1assignnode3);
    cxassignfromtoop19.setOperation(0);
    CXFrom cxfrom19 = new CXFrom();
    cxfrom19.setLineNumber(1089);
    cxfrom19.setLocation("AEJABBBCAA");
    cxfrom19.setExpression("true()");
    cxfrom19.setExpressionLanguageURI("xpath");
    cxfrom19.setParentContext(bpel1assignnode3);
    cxassignfromtoop19.setFrom(cxfrom19);
    cxassignfromtoop19.setIgnoreMissingFromData(false);
    cxassignfromtoop19.setInsertMissingToData(0);
    cxassignfromtoop19.setCopyQName(false);
    CXTo cxto19 = new CXTo();
    cxto19.setLineNumber(1090);
    cxto19.setLocation("AEJABBBCAB");
    cxto19.setVariable("isResponseSent");
    cxto19.setContiguousXPath(false);
    cxassignfromtoop19.setTo(cxto19);
    cxto19.setParentContext(cxassignfromtoop19);
    arraylist.add(cxassignfromtoop19);
    bpel1assignnode3.setOperations(arraylist);
    // Dehydrate is a checkpoint node and the last child of ReplyOUAFSequence, so it exits to
    // BpSeq17.
    BPEL1xCheckpointNode bpel1xcheckpointnode1 = new BPEL1xCheckpointNode();
    bpel1xcheckpointnode1.setId("BxChc1");
    bpel1xcheckpointnode1.setParentBlockId("BpSeq17");
    map.add(bpel1xcheckpointnode1);
    bpel1xcheckpointnode1.setLineNumber(1093);
    bpel1xcheckpointnode1.setLocation("AEJABBBD");
    bpel1xcheckpointnode1.setName("Dehydrate");
    bpel1xcheckpointnode1.setExitTokensVA(new String[] {
      "BpSeq17"
    });
    // Sequence BpSeq18 under BpSwt4 builds and sends a fault reply: Assign_Response (BpAss34),
    // then Reply_IBGFault (BpRpl3), which exits back to this sequence. No name is set on it.
    BPELSequenceBlock bpelsequenceblock3 = new BPELSequenceBlock();
    bpelsequenceblock3.setId("BpSeq18");
    bpelsequenceblock3.setParentBlockId("BpSwt4");
    map.add(bpelsequenceblock3);
    bpelsequenceblock3.setLineNumber(1099);
    bpelsequenceblock3.setLocation("AEJBA");
    bpelsequenceblock3.setExitTokensVA(new String[] {
      "BpSwt4"
    });
    bpelsequenceblock3.setEntryTokensVA(new String[] {
      "BpAss34"
    });
    // Same shape as the catch handler's Assign_Response (BpAss1) further down: a fault-envelope
    // template, four soapFault fields, sender id and flow id, seven copies in all.
    BPEL1AssignNode bpel1assignnode4 = new BPEL1AssignNode();
    bpel1assignnode4.setId("BpAss34");
    bpel1assignnode4.setParentBlockId("BpSeq18");
    map.add(bpel1assignnode4);
    bpel1assignnode4.setLineNumber(1100);
    bpel1assignnode4.setLocation("AEJBAA");
    bpel1assignnode4.setName("Assign_Response");
    bpel1assignnode4.setExitTokensVA(new String[] {
      "BpRpl3"
    });
    arraylist = new ArrayList(7);
    CXAssignFromToOp cxassignfromtoop20 = new CXAssignFromToOp();
    cxassignfromtoop20.setLineNumber(1101);
    cxassignfromtoop20.setLocation("AEJBAAA");
    cxassignfromtoop20.setParentContext(bpel1assignnode4);
    cxassignfromtoop20.setOperation(0);
    CXFrom cxfrom20 = new CXFrom();
    cxfrom20.setLineNumber(1102);
    cxfrom20.setLocation("AEJBAAAA");
    // In this template the envelope's default namespace holds fault, externalSenderID and
    // instanceID, while the four fault children sit in the ns5 namespace declared inline. That is
    // why the to-queries below mix prefixes, e.g.
    // /ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:faultCode.
    cxfrom20.setLiteralValue("<interrogateByGroupResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ns5=\"http://xmlns.oracle.com/ouaf\">\n  <fault>\n    <ns5:faultCode/>\n    <ns5:faultString/>\n    <ns5:faultActor/>\n    <ns5:detail/>\n  </fault>\n  <externalSenderID/>\n  <instanceID/>\n</interrogateByGroupResponseEnvelope>\n");
    cxfrom20.setParentContext(bpel1assignnode4);
    cxassignfromtoop20.setFrom(cxfrom20);
    cxassignfromtoop20.setIgnoreMissingFromData(false);
    cxassignfromtoop20.setInsertMissingToData(0);
    cxassignfromtoop20.setCopyQName(false);
    CXTo cxto20 = new CXTo();
    cxto20.setLineNumber(1114);
    cxto20.setLocation("AEJBAAAB");
    cxto20.setPart("payload");
    cxto20.setQuery("/ns4:interrogateByGroupResponseEnvelope");
    cxto20.setVariable("SR_Response");
    cxto20.setContiguousXPath(false);
    cxassignfromtoop20.setTo(cxto20);
    cxto20.setParentContext(cxassignfromtoop20);
    arraylist.add(cxassignfromtoop20);
    CXAssignFromToOp cxassignfromtoop21 = new CXAssignFromToOp();
    cxassignfromtoop21.setLineNumber(1116);
    cxassignfromtoop21.setLocation("AEJBAAB");
    cxassignfromtoop21.setParentContext(bpel1assignnode4);
    cxassignfromtoop21.setOperation(0);
    CXFrom cxfrom21 = new CXFrom();
    cxfrom21.setLineNumber(1118);
    cxfrom21.setLocation("AEJBAABA");
    // The four soapFault reads map code, string, actor and detail one to one; here detail stays
    // detail, whereas in the D8 request it lands in details.
    cxfrom21.setQuery("/ns5:fault/ns5:faultCode");
    cxfrom21.setVariable("soapFault");
    cxfrom21.setParentContext(bpel1assignnode4);
    cxassignfromtoop21.setFrom(cxfrom21);
    // Ignore-missing is true on all four soapFault reads, as on every soapFault read in the
    // method.
    cxassignfromtoop21.setIgnoreMissingFromData(true);
    cxassignfromtoop21.setInsertMissingToData(0);
    cxassignfromtoop21.setCopyQName(false);
    CXTo cxto21 = new CXTo();
    cxto21.setLineNumber(1120);
    cxto21.setLocation("AEJBAABB");
    cxto21.setPart("payload");
    cxto21.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:faultCode");
    cxto21.setVariable("SR_Response");
    cxto21.setContiguousXPath(false);
    cxassignfromtoop21.setTo(cxto21);
    cxto21.setParentContext(cxassignfromtoop21);
    arraylist.add(cxassignfromtoop21);
    CXAssignFromToOp cxassignfromtoop22 = new CXAssignFromToOp();
    cxassignfromtoop22.setLineNumber(1122);
    cxassignfromtoop22.setLocation("AEJBAAC");
    cxassignfromtoop22.setParentContext(bpel1assignnode4);
    cxassignfromtoop22.setOperation(0);
    CXFrom cxfrom22 = new CXFrom();
    cxfrom22.setLineNumber(1124);
    cxfrom22.setLocation("AEJBAACA");
    cxfrom22.setQuery("/ns5:fault/ns5:faultString");
    cxfrom22.setVariable("soapFault");
    cxfrom22.setParentContext(bpel1assignnode4);
    cxassignfromtoop22.setFrom(cxfrom22);
    cxassignfromtoop22.setIgnoreMissingFromData(true);
    cxassignfromtoop22.setInsertMissingToData(0);
    cxassignfromtoop22.setCopyQName(false);
    CXTo cxto22 = new CXTo();
    cxto22.setLineNumber(1126);
    cxto22.setLocation("AEJBAACB");
    cxto22.setPart("payload");
    cxto22.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:faultString");
    cxto22.setVariable("SR_Response");
    cxto22.setContiguousXPath(false);
    cxassignfromtoop22.setTo(cxto22);
    cxto22.setParentContext(cxassignfromtoop22);
    arraylist.add(cxassignfromtoop22);
    CXAssignFromToOp cxassignfromtoop23 = new CXAssignFromToOp();
    cxassignfromtoop23.setLineNumber(1128);
    cxassignfromtoop23.setLocation("AEJBAAD");
    cxassignfromtoop23.setParentContext(bpel1assignnode4);
    cxassignfromtoop23.setOperation(0);
    CXFrom cxfrom23 = new CXFrom();
    cxfrom23.setLineNumber(1130);
    cxfrom23.setLocation("AEJBAADA");
    cxfrom23.setQuery("/ns5:fault/ns5:faultActor");
    cxfrom23.setVariable("soapFault");
    cxfrom23.setParentContext(bpel1assignnode4);
    cxassignfromtoop23.setFrom(cxfrom23);
    cxassignfromtoop23.setIgnoreMissingFromData(true);
    cxassignfromtoop23.setInsertMissingToData(0);
    cxassignfromtoop23.setCopyQName(false);
    CXTo cxto23 = new CXTo();
    cxto23.setLineNumber(1132);
    cxto23.setLocation("AEJBAADB");
    cxto23.setPart("payload");
    cxto23.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:faultActor");
    cxto23.setVariable("SR_Response");
    cxto23.setContiguousXPath(false);
    cxassignfromtoop23.setTo(cxto23);
    cxto23.setParentContext(cxassignfromtoop23);
    arraylist.add(cxassignfromtoop23);
    CXAssignFromToOp cxassignfromtoop24 = new CXAssignFromToOp();
    cxassignfromtoop24.setLineNumber(1134);
    cxassignfromtoop24.setLocation("AEJBAAE");
    cxassignfromtoop24.setParentContext(bpel1assignnode4);
    cxassignfromtoop24.setOperation(0);
    CXFrom cxfrom24 = new CXFrom();
    cxfrom24.setLineNumber(1136);
    cxfrom24.setLocation("AEJBAAEA");
    cxfrom24.setQuery("/ns5:fault/ns5:detail");
    cxfrom24.setVariable("soapFault");
    cxfrom24.setParentContext(bpel1assignnode4);
    cxassignfromtoop24.setFrom(cxfrom24);
    cxassignfromtoop24.setIgnoreMissingFromData(true);
    cxassignfromtoop24.setInsertMissingToData(0);
    cxassignfromtoop24.setCopyQName(false);
    CXTo cxto24 = new CXTo();
    cxto24.setLineNumber(1138);
    cxto24.setLocation("AEJBAAEB");
    cxto24.setPart("payload");
    cxto24.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:detail");
    cxto24.setVariable("SR_Response");
    cxto24.setContiguousXPath(false);
    cxassignfromtoop24.setTo(cxto24);
    cxto24.setParentContext(cxassignfromtoop24);
    arraylist.add(cxassignfromtoop24);
    CXAssignFromToOp cxassignfromtoop25 = new CXAssignFromToOp();
    cxassignfromtoop25.setLineNumber(1140);
    cxassignfromtoop25.setLocation("AEJBAAF");
    cxassignfromtoop25.setParentContext(bpel1assignnode4);
    cxassignfromtoop25.setOperation(0);
    CXFrom cxfrom25 = new CXFrom();
    cxfrom25.setLineNumber(1142);
    cxfrom25.setLocation("AEJBAAFA");
    cxfrom25.setPart("payload");
    cxfrom25.setQuery("/ns4:interrogateByGroupRequestEnvelope/ns4:externalSenderID");
    cxfrom25.setVariable("SR_Request");
    cxfrom25.setParentContext(bpel1assignnode4);
    cxassignfromtoop25.setFrom(cxfrom25);
    cxassignfromtoop25.setIgnoreMissingFromData(false);
    cxassignfromtoop25.setInsertMissingToData(0);
    cxassignfromtoop25.setCopyQName(false);
    CXTo cxto25 = new CXTo();
    cxto25.setLineNumber(1144);
    cxto25.setLocation("AEJBAAFB");
    cxto25.setPart("payload");
    cxto25.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:externalSenderID");
    cxto25.setVariable("SR_Response");
    cxto25.setContiguousXPath(false);
    cxassignfromtoop25.setTo(cxto25);
    cxto25.setParentContext(cxassignfromtoop25);
    arraylist.add(cxassignfromtoop25);
    CXAssignFromToOp cxassignfromtoop26 = new CXAssignFromToOp();
    cxassignfromtoop26.setLineNumber(1146);
    cxassignfromtoop26.setLocation("AEJBAAG");
    cxassignfromtoop26.setParentContext(bpel1assignnode4);
    cxassignfromtoop26.setOperation(0);
    CXFrom cxfrom26 = new CXFrom();
    cxfrom26.setLineNumber(1147);
    cxfrom26.setLocation("AEJBAAGA");
    cxfrom26.setExpression("ora:getFlowId()");
    cxfrom26.setExpressionLanguageURI("xpath");
    cxfrom26.setParentContext(bpel1assignnode4);
    cxassignfromtoop26.setFrom(cxfrom26);
    cxassignfromtoop26.setIgnoreMissingFromData(false);
    cxassignfromtoop26.setInsertMissingToData(0);
    cxassignfromtoop26.setCopyQName(false);
    CXTo cxto26 = new CXTo();
    cxto26.setLineNumber(1148);
    cxto26.setLocation("AEJBAAGB");
    cxto26.setPart("payload");
    cxto26.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:instanceID");
    cxto26.setVariable("SR_Response");
    cxto26.setContiguousXPath(false);
    cxassignfromtoop26.setTo(cxto26);
    cxto26.setParentContext(cxassignfromtoop26);
    arraylist.add(cxassignfromtoop26);
    bpel1assignnode4.setOperations(arraylist);
    // Reply_IBGFault sends the fault envelope and ends BpSeq18. This sequence does not set
    // isResponseSent, unlike ReplyOUAFSequence.
    BPEL1ReplyNode bpel1replynode2 = new BPEL1ReplyNode();
    bpel1replynode2.setId("BpRpl3");
    bpel1replynode2.setParentBlockId("BpSeq18");
    map.add(bpel1replynode2);
    bpel1replynode2.setLineNumber(1154);
    bpel1replynode2.setLocation("AEJBAB");
    bpel1replynode2.setName("Reply_IBGFault");
    bpel1replynode2.setExitTokensVA(new String[] {
      "BpSeq18"
    });
    bpel1replynode2.setVariableName("SR_Response");
    bpel1replynode2.setOperationName("InterrogateByGroup");
    bpel1replynode2.setPartnerLinkName("ScheduledReadService");
    bpel1replynode2.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_1y);
    // Catch block BpCFt0 under BpPrc0 receives a fault into remoteFault and runs BpSeq0, then
    // exits to BpPrc0. remoteFault is also its only early-purge entry.
    BPELCatchFaultBlock bpelcatchfaultblock1 = new BPELCatchFaultBlock();
    bpelcatchfaultblock1.setId("BpCFt0");
    bpelcatchfaultblock1.setParentBlockId("BpPrc0");
    map.add(bpelcatchfaultblock1);
    bpelcatchfaultblock1.setLineNumber(132);
    bpelcatchfaultblock1.setLocation("ADA");
    bpelcatchfaultblock1.setExitTokensVA(new String[] {
      "BpPrc0"
    });
    bpelcatchfaultblock1.setEarlyPurgeVariables(new String[] {
      "remoteFault"
    });
    bpelcatchfaultblock1.setEntryTokensVA(new String[] {
      "BpSeq0"
    });
    // AssignSOAPRemoteFault reads the code, summary and detail parts of this variable by part name
    // alone, so the fault data must arrive in those three parts.
    bpelcatchfaultblock1.setFaultVariableName("remoteFault");
    BPELSequenceBlock bpelsequenceblock4 = new BPELSequenceBlock();
    bpelsequenceblock4.setId("BpSeq0");
    bpelsequenceblock4.setParentBlockId("BpCFt0");
    map.add(bpelsequenceblock4);
    bpelsequenceblock4.setLineNumber(133);
    bpelsequenceblock4.setLocation("ADAA");
    bpelsequenceblock4.setExitTokensVA(new String[] {
      "BpCFt0"
    });
    bpelsequenceblock4.setEntryTokensVA(new String[] {
      "BpAss0"
    });
    // AssignSOAPRemoteFault moves the caught fault into soapFault, so both branches of
    // Switch_ResponseSent read it from soapFault, the same variable Assign_SOAPGeneric fills in
    // the catch-all handler. It exits to the switch BpSwt0.
    BPEL1AssignNode bpel1assignnode5 = new BPEL1AssignNode();
    bpel1assignnode5.setId("BpAss0");
    bpel1assignnode5.setParentBlockId("BpSeq0");
    map.add(bpel1assignnode5);
    bpel1assignnode5.setLineNumber(134);
    bpel1assignnode5.setLocation("ADAAA");
    bpel1assignnode5.setName("AssignSOAPRemoteFault");
    bpel1assignnode5.setExitTokensVA(new String[] {
      "BpSwt0"
    });
    // Three copies, matching the capacity; unlike the message-building assigns, no template is
    // written into soapFault first.
    arraylist = new ArrayList(3);
    CXAssignFromToOp cxassignfromtoop27 = new CXAssignFromToOp();
    cxassignfromtoop27.setLineNumber(135);
    cxassignfromtoop27.setLocation("ADAAAA");
    cxassignfromtoop27.setParentContext(bpel1assignnode5);
    cxassignfromtoop27.setOperation(0);
    CXFrom cxfrom27 = new CXFrom();
    cxfrom27.setLineNumber(136);
    cxfrom27.setLocation("ADAAAAA");
    cxfrom27.setPart("code");
    cxfrom27.setVariable("remoteFault");
    cxfrom27.setParentContext(bpel1assignnode5);
    cxassignfromtoop27.setFrom(cxfrom27);
    cxassignfromtoop27.setIgnoreMissingFromData(false);
    cxassignfromtoop27.setInsertMissingToData(0);
    cxassignfromtoop27.setCopyQName(false);
    CXTo cxto27 = new CXTo();
    cxto27.setLineNumber(137);
    cxto27.setLocation("ADAAAAB");
    cxto27.setQuery("/ns5:fault/ns5:faultCode");
    cxto27.setVariable("soapFault");
    cxto27.setContiguousXPath(false);
    cxassignfromtoop27.setTo(cxto27);
    cxto27.setParentContext(cxassignfromtoop27);
    arraylist.add(cxassignfromtoop27);
    CXAssignFromToOp cxassignfromtoop28 = new CXAssignFromToOp();
    cxassignfromtoop28.setLineNumber(139);
    cxassignfromtoop28.setLocation("ADAAAB");
    cxassignfromtoop28.setParentContext(bpel1assignnode5);
    cxassignfromtoop28.setOperation(0);
    CXFrom cxfrom28 = new CXFrom();
    cxfrom28.setLineNumber(140);
    cxfrom28.setLocation("ADAAABA");
    // The summary part becomes faultString: source and target names differ, so renaming either
    // side must be mirrored in this copy.
    cxfrom28.setPart("summary");
    cxfrom28.setVariable("remoteFault");
    cxfrom28.setParentContext(bpel1assignnode5);
    cxassignfromtoop28.setFrom(cxfrom28);
    cxassignfromtoop28.setIgnoreMissingFromData(false);
    cxassignfromtoop28.setInsertMissingToData(0);
    cxassignfromtoop28.setCopyQName(false);
    CXTo cxto28 = new CXTo();
    cxto28.setLineNumber(141);
    cxto28.setLocation("ADAAABB");
    cxto28.setQuery("/ns5:fault/ns5:faultString");
    cxto28.setVariable("soapFault");
    cxto28.setContiguousXPath(false);
    cxassignfromtoop28.setTo(cxto28);
    cxto28.setParentContext(cxassignfromtoop28);
    arraylist.add(cxassignfromtoop28);
    CXAssignFromToOp cxassignfromtoop29 = new CXAssignFromToOp();
    cxassignfromtoop29.setLineNumber(143);
    cxassignfromtoop29.setLocation("ADAAAC");
    cxassignfromtoop29.setParentContext(bpel1assignnode5);
    cxassignfromtoop29.setOperation(0);
    CXFrom cxfrom29 = new CXFrom();
    cxfrom29.setLineNumber(144);
    cxfrom29.setLocation("ADAAACA");
    cxfrom29.setPart("detail");
    cxfrom29.setVariable("remoteFault");
    cxfrom29.setParentContext(bpel1assignnode5);
    cxassignfromtoop29.setFrom(cxfrom29);
    cxassignfromtoop29.setIgnoreMissingFromData(false);
    cxassignfromtoop29.setInsertMissingToData(0);
    cxassignfromtoop29.setCopyQName(false);
    CXTo cxto29 = new CXTo();
    cxto29.setLineNumber(145);
    cxto29.setLocation("ADAAACB");
    cxto29.setQuery("/ns5:fault/ns5:detail");
    cxto29.setVariable("soapFault");
    cxto29.setContiguousXPath(false);
    cxassignfromtoop29.setTo(cxto29);
    cxto29.setParentContext(cxassignfromtoop29);
    arraylist.add(cxassignfromtoop29);
    bpel1assignnode5.setOperations(arraylist);
    // Switch_ResponseSent chooses, through its condition node BpSwN0, between BpSeq1, which
    // replies to the caller with the fault, and BpSeq2, which reports the fault through the D8
    // invoke instead; it then exits to BpSeq0.
    BPELSwitchBlock bpelswitchblock1 = new BPELSwitchBlock();
    bpelswitchblock1.setId("BpSwt0");
    bpelswitchblock1.setParentBlockId("BpSeq0");
    map.add(bpelswitchblock1);
    bpelswitchblock1.setLineNumber(148);
    bpelswitchblock1.setLocation("ADAAB");
    bpelswitchblock1.setName("Switch_ResponseSent");
    bpelswitchblock1.setExitTokensVA(new String[] {
      "BpSeq0"
    });
    bpelswitchblock1.setEntryTokensVA(new String[] {
      "BpSwN0"
    });
    BPEL1SwitchConditionNode bpel1switchconditionnode1 = new BPEL1SwitchConditionNode();
    bpel1switchconditionnode1.setId("BpSwN0");
    bpel1switchconditionnode1.setParentBlockId("BpSwt0");
    map.add(bpel1switchconditionnode1);
    bpel1switchconditionnode1.setLineNumber(148);
    // Conditions and target tokens pair by position: index 0 holds the isResponseSent test and
    // goes with BpSeq1, index 1 holds null and goes with BpSeq2. Capacity 1 is only a hint; the
    // list grows to hold both entries.
    arraylist = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl1 = new CXExprHolderImpl();
    // If isResponseSent holds false(), the expression is true and BpSeq1 is the target; after
    // Assign_ResponseSent has stored true(), the expression is false.
    cxexprholderimpl1.setExpression("bpws:getVariableData('isResponseSent') != true()");
    cxexprholderimpl1.setExpressionLanguageURI("xpath");
    cxexprholderimpl1.setExpressionType(2);
    cxexprholderimpl1.setName("expression");
    cxexprholderimpl1.setLineNumber(149);
    cxexprholderimpl1.setParentContext(bpel1switchconditionnode1);
    arraylist.add(cxexprholderimpl1);
    // The second position holds no expression and pairs with BpSeq2; both lists must keep the same
    // length.
    arraylist.add(null);
    bpel1switchconditionnode1.setConditions(arraylist);
    bpel1switchconditionnode1.setTargetTokens(new String[] {
      "BpSeq1", "BpSeq2"
    });
    // BpSeq1 is the reply branch: Assign_Response (BpAss1), then
    // Reply_InterrogateByGroupRemoteFault (BpRpl0), which exits back to this sequence.
    BPELSequenceBlock bpelsequenceblock5 = new BPELSequenceBlock();
    bpelsequenceblock5.setId("BpSeq1");
    bpelsequenceblock5.setParentBlockId("BpSwt0");
    map.add(bpelsequenceblock5);
    bpelsequenceblock5.setLineNumber(155);
    bpelsequenceblock5.setLocation("ADAABAB");
    bpelsequenceblock5.setExitTokensVA(new String[] {
      "BpSwt0"
    });
    bpelsequenceblock5.setEntryTokensVA(new String[] {
      "BpAss1"
    });
    // Same seven copies, template and targets as BpAss34 above, so changes to the fault-reply
    // format have to be made in both.
    BPEL1AssignNode bpel1assignnode6 = new BPEL1AssignNode();
    bpel1assignnode6.setId("BpAss1");
    bpel1assignnode6.setParentBlockId("BpSeq1");
    map.add(bpel1assignnode6);
    bpel1assignnode6.setLineNumber(156);
    bpel1assignnode6.setLocation("ADAABABA");
    bpel1assignnode6.setName("Assign_Response");
    bpel1assignnode6.setExitTokensVA(new String[] {
      "BpRpl0"
    });
    // Seven copies follow, matching this capacity.
    arraylist = new ArrayList(7);
    CXAssignFromToOp cxassignfromtoop30 = new CXAssignFromToOp();
    cxassignfromtoop30.setLineNumber(157);
    cxassignfromtoop30.setLocation("ADAABABAA");
    cxassignfromtoop30.setParentContext(bpel1assignnode6);
    cxassignfromtoop30.setOperation(0);
    CXFrom cxfrom30 = new CXFrom();
    cxfrom30.setLineNumber(158);
    cxfrom30.setLocation("ADAABABAAA");
    cxfrom30.setLiteralValue("<interrogateByGroupResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ns5=\"http://xmlns.oracle.com/ouaf\">\n  <fault>\n    <ns5:faultCode/>\n    <ns5:faultString/>\n    <ns5:faultActor/>\n    <ns5:detail/>\n  </fault>\n  <externalSenderID/>\n  <instanceID/>\n</interrogateByGroupResponseEnvelope>\n");
    cxfrom30.setParentContext(bpel1assignnode6);
    cxassignfromtoop30.setFrom(cxfrom30);
    cxassignfromtoop30.setIgnoreMissingFromData(false);
    cxassignfromtoop30.setInsertMissingToData(0);
    cxassignfromtoop30.setCopyQName(false);
    CXTo cxto30 = new CXTo();
    cxto30.setLineNumber(170);
    cxto30.setLocation("ADAABABAAB");
    cxto30.setPart("payload");
    cxto30.setQuery("/ns4:interrogateByGroupResponseEnvelope");
    cxto30.setVariable("SR_Response");
    cxto30.setContiguousXPath(false);
    cxassignfromtoop30.setTo(cxto30);
    cxto30.setParentContext(cxassignfromtoop30);
    arraylist.add(cxassignfromtoop30);
    CXAssignFromToOp cxassignfromtoop31 = new CXAssignFromToOp();
    cxassignfromtoop31.setLineNumber(172);
    cxassignfromtoop31.setLocation("ADAABABAB");
    cxassignfromtoop31.setParentContext(bpel1assignnode6);
    cxassignfromtoop31.setOperation(0);
    CXFrom cxfrom31 = new CXFrom();
    cxfrom31.setLineNumber(174);
    cxfrom31.setLocation("ADAABABABA");
    cxfrom31.setQuery("/ns5:fault/ns5:faultCode");
    cxfrom31.setVariable("soapFault");
    cxfrom31.setParentContext(bpel1assignnode6);
    cxassignfromtoop31.setFrom(cxfrom31);
    cxassignfromtoop31.setIgnoreMissingFromData(true);
    cxassignfromtoop31.setInsertMissingToData(0);
    cxassignfromtoop31.setCopyQName(false);
    CXTo cxto31 = new CXTo();
    cxto31.setLineNumber(176);
    cxto31.setLocation("ADAABABABB");
    cxto31.setPart("payload");
    cxto31.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:faultCode");
    cxto31.setVariable("SR_Response");
    cxto31.setContiguousXPath(false);
    cxassignfromtoop31.setTo(cxto31);
    cxto31.setParentContext(cxassignfromtoop31);
    arraylist.add(cxassignfromtoop31);
    CXAssignFromToOp cxassignfromtoop32 = new CXAssignFromToOp();
    cxassignfromtoop32.setLineNumber(178);
    cxassignfromtoop32.setLocation("ADAABABAC");
    cxassignfromtoop32.setParentContext(bpel1assignnode6);
    cxassignfromtoop32.setOperation(0);
    CXFrom cxfrom32 = new CXFrom();
    cxfrom32.setLineNumber(180);
    cxfrom32.setLocation("ADAABABACA");
    cxfrom32.setQuery("/ns5:fault/ns5:faultString");
    cxfrom32.setVariable("soapFault");
    cxfrom32.setParentContext(bpel1assignnode6);
    cxassignfromtoop32.setFrom(cxfrom32);
    cxassignfromtoop32.setIgnoreMissingFromData(true);
    cxassignfromtoop32.setInsertMissingToData(0);
    cxassignfromtoop32.setCopyQName(false);
    CXTo cxto32 = new CXTo();
    cxto32.setLineNumber(182);
    cxto32.setLocation("ADAABABACB");
    cxto32.setPart("payload");
    cxto32.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:faultString");
    cxto32.setVariable("SR_Response");
    cxto32.setContiguousXPath(false);
    cxassignfromtoop32.setTo(cxto32);
    cxto32.setParentContext(cxassignfromtoop32);
    arraylist.add(cxassignfromtoop32);
    CXAssignFromToOp cxassignfromtoop33 = new CXAssignFromToOp();
    cxassignfromtoop33.setLineNumber(184);
    cxassignfromtoop33.setLocation("ADAABABAD");
    cxassignfromtoop33.setParentContext(bpel1assignnode6);
    cxassignfromtoop33.setOperation(0);
    CXFrom cxfrom33 = new CXFrom();
    cxfrom33.setLineNumber(186);
    cxfrom33.setLocation("ADAABABADA");
    cxfrom33.setQuery("/ns5:fault/ns5:faultActor");
    cxfrom33.setVariable("soapFault");
    cxfrom33.setParentContext(bpel1assignnode6);
    cxassignfromtoop33.setFrom(cxfrom33);
    cxassignfromtoop33.setIgnoreMissingFromData(true);
    cxassignfromtoop33.setInsertMissingToData(0);
    cxassignfromtoop33.setCopyQName(false);
    CXTo cxto33 = new CXTo();
    cxto33.setLineNumber(188);
    cxto33.setLocation("ADAABABADB");
    cxto33.setPart("payload");
    cxto33.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:faultActor");
    cxto33.setVariable("SR_Response");
    cxto33.setContiguousXPath(false);
    cxassignfromtoop33.setTo(cxto33);
    cxto33.setParentContext(cxassignfromtoop33);
    arraylist.add(cxassignfromtoop33);
    CXAssignFromToOp cxassignfromtoop34 = new CXAssignFromToOp();
    cxassignfromtoop34.setLineNumber(190);
    cxassignfromtoop34.setLocation("ADAABABAE");
    cxassignfromtoop34.setParentContext(bpel1assignnode6);
    cxassignfromtoop34.setOperation(0);
    CXFrom cxfrom34 = new CXFrom();
    cxfrom34.setLineNumber(192);
    cxfrom34.setLocation("ADAABABAEA");
    cxfrom34.setQuery("/ns5:fault/ns5:detail");
    cxfrom34.setVariable("soapFault");
    cxfrom34.setParentContext(bpel1assignnode6);
    cxassignfromtoop34.setFrom(cxfrom34);
    cxassignfromtoop34.setIgnoreMissingFromData(true);
    cxassignfromtoop34.setInsertMissingToData(0);
    cxassignfromtoop34.setCopyQName(false);
    CXTo cxto34 = new CXTo();
    cxto34.setLineNumber(194);
    cxto34.setLocation("ADAABABAEB");
    cxto34.setPart("payload");
    cxto34.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:detail");
    cxto34.setVariable("SR_Response");
    cxto34.setContiguousXPath(false);
    cxassignfromtoop34.setTo(cxto34);
    cxto34.setParentContext(cxassignfromtoop34);
    arraylist.add(cxassignfromtoop34);
    CXAssignFromToOp cxassignfromtoop35 = new CXAssignFromToOp();
    cxassignfromtoop35.setLineNumber(196);
    cxassignfromtoop35.setLocation("ADAABABAF");
    cxassignfromtoop35.setParentContext(bpel1assignnode6);
    cxassignfromtoop35.setOperation(0);
    CXFrom cxfrom35 = new CXFrom();
    cxfrom35.setLineNumber(198);
    cxfrom35.setLocation("ADAABABAFA");
    cxfrom35.setPart("payload");
    cxfrom35.setQuery("/ns4:interrogateByGroupRequestEnvelope/ns4:externalSenderID");
    cxfrom35.setVariable("SR_Request");
    cxfrom35.setParentContext(bpel1assignnode6);
    cxassignfromtoop35.setFrom(cxfrom35);
    cxassignfromtoop35.setIgnoreMissingFromData(false);
    cxassignfromtoop35.setInsertMissingToData(0);
    cxassignfromtoop35.setCopyQName(false);
    CXTo cxto35 = new CXTo();
    cxto35.setLineNumber(200);
    cxto35.setLocation("ADAABABAFB");
    cxto35.setPart("payload");
    cxto35.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:externalSenderID");
    cxto35.setVariable("SR_Response");
    cxto35.setContiguousXPath(false);
    cxassignfromtoop35.setTo(cxto35);
    cxto35.setParentContext(cxassignfromtoop35);
    arraylist.add(cxassignfromtoop35);
    CXAssignFromToOp cxassignfromtoop36 = new CXAssignFromToOp();
    cxassignfromtoop36.setLineNumber(202);
    cxassignfromtoop36.setLocation("ADAABABAG");
    cxassignfromtoop36.setParentContext(bpel1assignnode6);
    cxassignfromtoop36.setOperation(0);
    CXFrom cxfrom36 = new CXFrom();
    cxfrom36.setLineNumber(203);
    cxfrom36.setLocation("ADAABABAGA");
    cxfrom36.setExpression("ora:getFlowId()");
    cxfrom36.setExpressionLanguageURI("xpath");
    cxfrom36.setParentContext(bpel1assignnode6);
    cxassignfromtoop36.setFrom(cxfrom36);
    cxassignfromtoop36.setIgnoreMissingFromData(false);
    cxassignfromtoop36.setInsertMissingToData(0);
    cxassignfromtoop36.setCopyQName(false);
    CXTo cxto36 = new CXTo();
    cxto36.setLineNumber(205);
    cxto36.setLocation("ADAABABAGB");
    cxto36.setPart("payload");
    cxto36.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:instanceID");
    cxto36.setVariable("SR_Response");
    cxto36.setContiguousXPath(false);
    cxassignfromtoop36.setTo(cxto36);
    cxto36.setParentContext(cxassignfromtoop36);
    arraylist.add(cxassignfromtoop36);
    bpel1assignnode6.setOperations(arraylist);
    // Third reply with the same link, operation, variable and message type as the other two; it
    // ends the BpSeq1 branch.
    BPEL1ReplyNode bpel1replynode3 = new BPEL1ReplyNode();
    bpel1replynode3.setId("BpRpl0");
    bpel1replynode3.setParentBlockId("BpSeq1");
    map.add(bpel1replynode3);
    bpel1replynode3.setLineNumber(212);
    bpel1replynode3.setLocation("ADAABABB");
    bpel1replynode3.setName("Reply_InterrogateByGroupRemoteFault");
    bpel1replynode3.setExitTokensVA(new String[] {
      "BpSeq1"
    });
    bpel1replynode3.setVariableName("SR_Response");
    bpel1replynode3.setOperationName("InterrogateByGroup");
    bpel1replynode3.setPartnerLinkName("ScheduledReadService");
    bpel1replynode3.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_1y);
    // BpSeq2 is the branch paired with the null condition: it rebuilds the D8 request with the
    // fault and invokes the D8 service instead of sending a second reply.
    BPELSequenceBlock bpelsequenceblock6 = new BPELSequenceBlock();
    bpelsequenceblock6.setId("BpSeq2");
    bpelsequenceblock6.setParentBlockId("BpSwt0");
    map.add(bpelsequenceblock6);
    bpelsequenceblock6.setLineNumber(216);
    bpelsequenceblock6.setLocation("ADAABBA");
    bpelsequenceblock6.setExitTokensVA(new String[] {
      "BpSwt0"
    });
    bpelsequenceblock6.setEntryTokensVA(new String[] {
      "BpAss2"
    });
    // Uses the shorter template without faultActor and details, so only faultCode and faultString
    // are copied from soapFault; five copies in all, matching the capacity below.
    BPEL1AssignNode bpel1assignnode7 = new BPEL1AssignNode();
    bpel1assignnode7.setId("BpAss2");
    bpel1assignnode7.setParentBlockId("BpSeq2");
    map.add(bpel1assignnode7);
    bpel1assignnode7.setLineNumber(217);
    bpel1assignnode7.setLocation("ADAABBAA");
    bpel1assignnode7.setName("Assign_AsyncResponse");
    bpel1assignnode7.setExitTokensVA(new String[] {
      "BpInv0"
    });
    arraylist = new ArrayList(5);
    CXAssignFromToOp cxassignfromtoop37 = new CXAssignFromToOp();
    cxassignfromtoop37.setLineNumber(218);
    cxassignfromtoop37.setLocation("ADAABBAAA");
    cxassignfromtoop37.setParentContext(bpel1assignnode7);
    cxassignfromtoop37.setOperation(0);
    CXFrom cxfrom37 = new CXFrom();
    cxfrom37.setLineNumber(219);
    cxfrom37.setLocation("ADAABBAAAA");
    cxfrom37.setLiteralValue("<D8-InterrogateByGroupResult dateTimeTagFormat=\"xsd:strict\" xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n  <bo/>\n  <responseDetail>\n    <responseEnvelope>\n      <instanceID/>\n      <transactionID/>\n      <fault>\n        <faultCode/>\n        <faultString/>\n      </fault>\n    </responseEnvelope>\n  </responseDetail>\n</D8-InterrogateByGroupResult>\n");
    cxfrom37.setParentContext(bpel1assignnode7);
    cxassignfromtoop37.setFrom(cxfrom37);
    cxassignfromtoop37.setIgnoreMissingFromData(false);
    cxassignfromtoop37.setInsertMissingToData(0);
    cxassignfromtoop37.setCopyQName(false);
    CXTo cxto37 = new CXTo();
    cxto37.setLineNumber(235);
    cxto37.setLocation("ADAABBAAAB");
    cxto37.setPart("body");
    cxto37.setQuery("/ns2:D8-InterrogateByGroupResult");
    cxto37.setVariable("D8-InterrogateByGroupResult_Request");
    cxto37.setContiguousXPath(false);
    cxassignfromtoop37.setTo(cxto37);
    cxto37.setParentContext(cxassignfromtoop37);
    arraylist.add(cxassignfromtoop37);
    CXAssignFromToOp cxassignfromtoop38 = new CXAssignFromToOp();
    cxassignfromtoop38.setLineNumber(237);
    cxassignfromtoop38.setLocation("ADAABBAAB");
    cxassignfromtoop38.setParentContext(bpel1assignnode7);
    cxassignfromtoop38.setOperation(0);
    CXFrom cxfrom38 = new CXFrom();
    cxfrom38.setLineNumber(238);
    cxfrom38.setLocation("ADAABBAABA");
    cxfrom38.setVariable("RequestTokenId");
    cxfrom38.setParentContext(bpel1assignnode7);
    cxassignfromtoop38.setFrom(cxfrom38);
    cxassignfromtoop38.setIgnoreMissingFromData(false);
    cxassignfromtoop38.setInsertMissingToData(0);
    cxassignfromtoop38.setCopyQName(false);
    CXTo cxto38 = new CXTo();
    cxto38.setLineNumber(241);
    cxto38.setLocation("ADAABBAABB");
    cxto38.setPart("body");
    cxto38.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:transactionID");
    cxto38.setVariable("D8-InterrogateByGroupResult_Request");
    cxto38.setContiguousXPath(false);
    cxassignfromtoop38.setTo(cxto38);
    cxto38.setParentContext(cxassignfromtoop38);
    arraylist.add(cxassignfromtoop38);
    CXAssignFromToOp cxassignfromtoop39 = new CXAssignFromToOp();
    cxassignfromtoop39.setLineNumber(243);
    cxassignfromtoop39.setLocation("ADAABBAAC");
    cxassignfromtoop39.setParentContext(bpel1assignnode7);
    cxassignfromtoop39.setOperation(0);
    CXFrom cxfrom39 = new CXFrom();
    cxfrom39.setLineNumber(244);
    cxfrom39.setLocation("ADAABBAACA");
    cxfrom39.setExpression("ora:getFlowId()");
    cxfrom39.setExpressionLanguageURI("xpath");
    cxfrom39.setParentContext(bpel1assignnode7);
    cxassignfromtoop39.setFrom(cxfrom39);
    cxassignfromtoop39.setIgnoreMissingFromData(false);
    cxassignfromtoop39.setInsertMissingToData(0);
    cxassignfromtoop39.setCopyQName(false);
    CXTo cxto39 = new CXTo();
    cxto39.setLineNumber(247);
    cxto39.setLocation("ADAABBAACB");
    cxto39.setPart("body");
    cxto39.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:instanceID");
    cxto39.setVariable("D8-InterrogateByGroupResult_Request");
    cxto39.setContiguousXPath(false);
    cxassignfromtoop39.setTo(cxto39);
    cxto39.setParentContext(cxassignfromtoop39);
    arraylist.add(cxassignfromtoop39);
    CXAssignFromToOp cxassignfromtoop40 = new CXAssignFromToOp();
    cxassignfromtoop40.setLineNumber(249);
    cxassignfromtoop40.setLocation("ADAABBAAD");
    cxassignfromtoop40.setParentContext(bpel1assignnode7);
    cxassignfromtoop40.setOperation(0);
    CXFrom cxfrom40 = new CXFrom();
    cxfrom40.setLineNumber(251);
    cxfrom40.setLocation("ADAABBAADA");
    cxfrom40.setQuery("/ns5:fault/ns5:faultCode");
    cxfrom40.setVariable("soapFault");
    cxfrom40.setParentContext(bpel1assignnode7);
    cxassignfromtoop40.setFrom(cxfrom40);
    cxassignfromtoop40.setIgnoreMissingFromData(true);
    cxassignfromtoop40.setInsertMissingToData(0);
    cxassignfromtoop40.setCopyQName(false);
    CXTo cxto40 = new CXTo();
    cxto40.setLineNumber(254);
    cxto40.setLocation("ADAABBAADB");
    cxto40.setPart("body");
    cxto40.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:fault/ns2:faultCode");
    cxto40.setVariable("D8-InterrogateByGroupResult_Request");
    cxto40.setContiguousXPath(false);
    cxassignfromtoop40.setTo(cxto40);
    cxto40.setParentContext(cxassignfromtoop40);
    arraylist.add(cxassignfromtoop40);
    CXAssignFromToOp cxassignfromtoop41 = new CXAssignFromToOp();
    cxassignfromtoop41.setLineNumber(256);
    cxassignfromtoop41.setLocation("ADAABBAAE");
    cxassignfromtoop41.setParentContext(bpel1assignnode7);
    cxassignfromtoop41.setOperation(0);
    CXFrom cxfrom41 = new CXFrom();
    cxfrom41.setLineNumber(258);
    cxfrom41.setLocation("ADAABBAAEA");
    cxfrom41.setQuery("/ns5:fault/ns5:faultString");
    cxfrom41.setVariable("soapFault");
    cxfrom41.setParentContext(bpel1assignnode7);
    cxassignfromtoop41.setFrom(cxfrom41);
    cxassignfromtoop41.setIgnoreMissingFromData(true);
    cxassignfromtoop41.setInsertMissingToData(0);
    cxassignfromtoop41.setCopyQName(false);
    CXTo cxto41 = new CXTo();
    cxto41.setLineNumber(261);
    cxto41.setLocation("ADAABBAAEB");
    cxto41.setPart("body");
    cxto41.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:fault/ns2:faultString");
    cxto41.setVariable("D8-InterrogateByGroupResult_Request");
    cxto41.setContiguousXPath(false);
    cxassignfromtoop41.setTo(cxto41);
    cxto41.setParentContext(cxassignfromtoop41);
    arraylist.add(cxassignfromtoop41);
    bpel1assignnode7.setOperations(arraylist);
    // BpInv0 uses the same partner link, operation, variables and message types as Invoke_OUAF and
    // ends BpSeq2.
    BPEL1InvokeNode bpel1invokenode2 = new BPEL1InvokeNode();
    bpel1invokenode2.setId("BpInv0");
    bpel1invokenode2.setParentBlockId("BpSeq2");
    map.add(bpel1invokenode2);
    bpel1invokenode2.setLineNumber(269);
    bpel1invokenode2.setLocation("ADAABBAB");
    bpel1invokenode2.setName("Invoke_OUAF_InterrogateByGroupResult");
    bpel1invokenode2.setExitTokensVA(new String[] {
      "BpSeq2"
    });
    bpel1invokenode2.setPartnerLinkName("D8-InterrogateByGroupResult");
    bpel1invokenode2.setOperationName("D8-InterrogateByGroupResult");
    bpel1invokenode2.setInputVariableName("D8-InterrogateByGroupResult_Request");
    bpel1invokenode2.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_1s);
    bpel1invokenode2.setOutputVariableName("D8-InterrogateByGroupResult_Response");
    bpel1invokenode2.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_1w);
    bpel1invokenode2.setIsOutputVariableReadOnly(false);
    // Catch-all block BpCAl0 under BpPrc0 handles faults not caught by a named catch: it fills
    // soapFault from the fault name and text, then branches on isResponseSent like the catch
    // handler above.
    BPELCatchAllBlock bpelcatchallblock1 = new BPELCatchAllBlock();
    bpelcatchallblock1.setId("BpCAl0");
    bpelcatchallblock1.setParentBlockId("BpPrc0");
    map.add(bpelcatchallblock1);
    bpelcatchallblock1.setLineNumber(275);
    bpelcatchallblock1.setLocation("ADB");
    bpelcatchallblock1.setExitTokensVA(new String[] {
      "BpPrc0"
    });
    bpelcatchallblock1.setEntryTokensVA(new String[] {
      "BpSeq3"
    });
    BPELSequenceBlock bpelsequenceblock7 = new BPELSequenceBlock();
    bpelsequenceblock7.setId("BpSeq3");
    bpelsequenceblock7.setParentBlockId("BpCAl0");
    map.add(bpelsequenceblock7);
    bpelsequenceblock7.setLineNumber(276);
    bpelsequenceblock7.setLocation("ADBA");
    bpelsequenceblock7.setExitTokensVA(new String[] {
      "BpCAl0"
    });
    bpelsequenceblock7.setEntryTokensVA(new String[] {
      "BpAss3"
    });
    // Assign_SOAPGeneric has no fault variable to read, so it takes faultCode from
    // ora:getFaultName() and faultString from ora:getFaultAsString(); faultActor and detail are
    // left unwritten in soapFault.
    BPEL1AssignNode bpel1assignnode8 = new BPEL1AssignNode();
    bpel1assignnode8.setId("BpAss3");
    bpel1assignnode8.setParentBlockId("BpSeq3");
    map.add(bpel1assignnode8);
    bpel1assignnode8.setLineNumber(277);
    bpel1assignnode8.setLocation("ADBAA");
    bpel1assignnode8.setName("Assign_SOAPGeneric");
    bpel1assignnode8.setExitTokensVA(new String[] {
      "BpSwt1"
    });
    // Two copies, matching the capacity.
    arraylist = new ArrayList(2);
    CXAssignFromToOp cxassignfromtoop42 = new CXAssignFromToOp();
    cxassignfromtoop42.setLineNumber(278);
    cxassignfromtoop42.setLocation("ADBAAA");
    cxassignfromtoop42.setParentContext(bpel1assignnode8);
    cxassignfromtoop42.setOperation(0);
    CXFrom cxfrom42 = new CXFrom();
    cxfrom42.setLineNumber(279);
    cxfrom42.setLocation("ADBAAAA");
    cxfrom42.setExpression("ora:getFaultName()");
    cxfrom42.setExpressionLanguageURI("xpath");
    cxfrom42.setParentContext(bpel1assignnode8);
    cxassignfromtoop42.setFrom(cxfrom42);
    cxassignfromtoop42.setIgnoreMissingFromData(false);
    cxassignfromtoop42.setInsertMissingToData(0);
    cxassignfromtoop42.setCopyQName(false);
    CXTo cxto42 = new CXTo();
    cxto42.setLineNumber(280);
    cxto42.setLocation("ADBAAAB");
    cxto42.setQuery("/ns5:fault/ns5:faultCode");
    cxto42.setVariable("soapFault");
    cxto42.setContiguousXPath(false);
    cxassignfromtoop42.setTo(cxto42);
    cxto42.setParentContext(cxassignfromtoop42);
    arraylist.add(cxassignfromtoop42);
    CXAssignFromToOp cxassignfromtoop43 = new CXAssignFromToOp();
    cxassignfromtoop43.setLineNumber(282);
    cxassignfromtoop43.setLocation("ADBAAB");
    cxassignfromtoop43.setParentContext(bpel1assignnode8);
    cxassignfromtoop43.setOperation(0);
    CXFrom cxfrom43 = new CXFrom();
    cxfrom43.setLineNumber(283);
    cxfrom43.setLocation("ADBAABA");
    cxfrom43.setExpression("ora:getFaultAsString()");
    cxfrom43.setExpressionLanguageURI("xpath");
    cxfrom43.setParentContext(bpel1assignnode8);
    cxassignfromtoop43.setFrom(cxfrom43);
    cxassignfromtoop43.setIgnoreMissingFromData(false);
    cxassignfromtoop43.setInsertMissingToData(0);
    cxassignfromtoop43.setCopyQName(false);
    CXTo cxto43 = new CXTo();
    cxto43.setLineNumber(284);
    cxto43.setLocation("ADBAABB");
    cxto43.setQuery("/ns5:fault/ns5:faultString");
    cxto43.setVariable("soapFault");
    cxto43.setContiguousXPath(false);
    cxassignfromtoop43.setTo(cxto43);
    cxto43.setParentContext(cxassignfromtoop43);
    arraylist.add(cxassignfromtoop43);
    bpel1assignnode8.setOperations(arraylist);
    // Switch_1 repeats Switch_ResponseSent's test with targets BpSeq4 and BpSeq5, exits to BpSeq3,
    // and lists isResponseSent for early purge.
    BPELSwitchBlock bpelswitchblock2 = new BPELSwitchBlock();
    bpelswitchblock2.setId("BpSwt1");
    bpelswitchblock2.setParentBlockId("BpSeq3");
    map.add(bpelswitchblock2);
    bpelswitchblock2.setLineNumber(287);
    bpelswitchblock2.setLocation("ADBAB");
    bpelswitchblock2.setName("Switch_1");
    bpelswitchblock2.setExitTokensVA(new String[] {
      "BpSeq3"
    });
    bpelswitchblock2.setEarlyPurgeVariables(new String[] {
      "isResponseSent"
    });
    bpelswitchblock2.setEntryTokensVA(new String[] {
      "BpSwN1"
    });
    BPEL1SwitchConditionNode bpel1switchconditionnode2 = new BPEL1SwitchConditionNode();
    bpel1switchconditionnode2.setId("BpSwN1");
    bpel1switchconditionnode2.setParentBlockId("BpSwt1");
    map.add(bpel1switchconditionnode2);
    bpel1switchconditionnode2.setLineNumber(287);
    arraylist = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl2 = new CXExprHolderImpl();
    // Same expression as the catch handler's condition, so both handlers choose the same kind of
    // branch for the same flag value.
    cxexprholderimpl2.setExpression("bpws:getVariableData('isResponseSent') != true()");
    cxexprholderimpl2.setExpressionLanguageURI("xpath");
    cxexprholderimpl2.setExpressionType(2);
    cxexprholderimpl2.setName("expression");
    cxexprholderimpl2.setLineNumber(288);
    cxexprholderimpl2.setParentContext(bpel1switchconditionnode2);
    arraylist.add(cxexprholderimpl2);
    // Null in the second position again pairs with the second target token, BpSeq5.
    arraylist.add(null);
    bpel1switchconditionnode2.setConditions(arraylist);
    bpel1switchconditionnode2.setTargetTokens(new String[] {
      "BpSeq4", "BpSeq5"
    });
    // BpSeq4 is the target paired with the isResponseSent test; it starts at BpAss4 and exits to
    // BpSwt1.
    BPELSequenceBlock bpelsequenceblock8 = new BPELSequenceBlock();
    bpelsequenceblock8.setId("BpSeq4");
    bpelsequenceblock8.setParentBlockId("BpSwt1");
    map.add(bpelsequenceblock8);
    bpelsequenceblock8.setLineNumber(294);
    bpelsequenceblock8.setLocation("ADBABAB");
    bpelsequenceblock8.setExitTokensVA(new String[] {
      "BpSwt1"
    });
    bpelsequenceblock8.setEntryTokensVA(new String[] {
      "BpAss4"
    });
  }
}
