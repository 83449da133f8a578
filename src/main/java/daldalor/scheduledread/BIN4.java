/*
 * Builds one part of the process activity graph and adds it to the shared BPELCubeMap. It adds an
 * assign that fills SR_Response and a reply that returns it. It also adds a second sequence, whose
 * assign fills D8-InterrogateByGroupResult_Request and whose invoke sends it. Each node is
 * created, given an id and a parent block id, added to the map, then configured. Nodes are linked
 * only through the string ids in their parent, entry and exit token settings, so those ids must
 * match the ones used by the other builders on the same map. Within each assign the copies run in
 * list order, and the first copy writes a literal skeleton that the later copies fill in.
 */
package daldalor.scheduledread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods and no fields, so everything it creates ends up in the map
 * passed in.
 */
class BIN4 {

    /**
     * Entry point called from BPEL_BIN.buildMaps; it passes the same map and context to the single
     * numbered builder.
     */
    static void addMaps$process(BPELCubeMap bpelcubemap, ICubeContext icubecontext) throws CubeException {
        addMaps$process$128(bpelcubemap, icubecontext);
    }

    /**
     * Adds five nodes to bpelcubemap in this order: BpAss4, BpRpl1, BpSeq5, BpAss5 and BpInv1.
     */
    static void addMaps$process$128(BPELCubeMap bpelcubemap, ICubeContext icubecontext) throws CubeException {
BPEL1AssignNode bpAss4 = new BPEL1AssignNode();
bpAss4.setId("BpAss4");
// Parent links are by string id, so renaming BpSeq4 needs the same change wherever that sequence
// block is declared.
bpAss4.setParentBlockId("BpSeq4");
bpelcubemap.add(bpAss4);
bpAss4.setLineNumber(294);
bpAss4.setLocation("ADBABABA");
bpAss4.setName("Assign_Response");
bpAss4.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
// Control leaves this assign toward BpRpl1, the reply created further down; token arrays are the
// only link between successive activities.
bpAss4.setExitTokensVA(new String[] { "BpRpl1" });
// In this assign SR_Request is read only by the sixth copy, which takes its externalSenderID.
bpAss4.setEarlyPurgeVariables(new String[] { "SR_Request" });
 { List list = new ArrayList(7); CXAssignFromToOp cxassignfromtoop = new CXAssignFromToOp();
cxassignfromtoop.setLineNumber(301);
cxassignfromtoop.setLocation("ADBABABAA");
cxassignfromtoop.setParentContext(bpAss4);
cxassignfromtoop.setOperation(0);
CXFrom cxfrom = new CXFrom();
cxfrom.setLineNumber(302);
cxfrom.setLocation("ADBABABAAA");
// The first copy writes a literal envelope with empty fault, externalSenderID and instanceID
// elements, so each later copy in this assign targets a node that already exists.
cxfrom.setLiteralValue("<interrogateByGroupResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ns5=\"http://xmlns.oracle.com/ouaf\">\n  <fault>\n    <ns5:faultCode/>\n    <ns5:faultString/>\n    <ns5:faultActor/>\n    <ns5:detail/>\n  </fault>\n  <externalSenderID/>\n  <instanceID/>\n</interrogateByGroupResponseEnvelope>\n");
// Each from is parented to the assign, while each to is parented to its copy operation; the same
// split holds for every copy in this method.
cxfrom.setParentContext(bpAss4);
cxassignfromtoop.setFrom(cxfrom);
// Ignore-missing is off for this copy; only the four soapFault copies that follow set it to true.
cxassignfromtoop.setIgnoreMissingFromData(false);
cxassignfromtoop.setInsertMissingToData(0);
cxassignfromtoop.setCopyQName(false);
CXTo cxto = new CXTo();
cxto.setLineNumber(314);
cxto.setLocation("ADBABABAAB");
cxto.setPart("payload");
// The target query selects the payload root itself, so the whole response payload is replaced by
// the literal above.
cxto.setQuery("/ns4:interrogateByGroupResponseEnvelope");
cxto.setVariable("SR_Response");
cxto.setContiguousXPath(false);
cxto.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxassignfromtoop.setTo(cxto);
cxto.setParentContext(cxassignfromtoop);
list.add(cxassignfromtoop);
 // Copies two to five each move one child of soapFault's fault element into the matching child of
 // the response fault. They differ only in the leaf name: faultCode, faultString, faultActor and
 // detail.
 cxassignfromtoop = new CXAssignFromToOp();
cxassignfromtoop.setLineNumber(315);
cxassignfromtoop.setLocation("ADBABABAB");
// These four soapFault copies register the bpelx prefix on the copy, its from and its to; the
// sixth and seventh copies register it nowhere.
cxassignfromtoop.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxassignfromtoop.setParentContext(bpAss4);
cxassignfromtoop.setOperation(0);
 cxfrom = new CXFrom();
cxfrom.setLineNumber(317);
cxfrom.setLocation("ADBABABABA");
// No part is set on the soapFault source, while the SR_Request and SR_Response sides name the
// payload part.
cxfrom.setQuery("/ns5:fault/ns5:faultCode");
cxfrom.setVariable("soapFault");
cxfrom.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxfrom.setParentContext(bpAss4);
cxassignfromtoop.setFrom(cxfrom);
// Set to true so that a soapFault without this child does not fail the assign; the empty faultCode
// from the literal then stays in the response.
cxassignfromtoop.setIgnoreMissingFromData(true);
cxassignfromtoop.setInsertMissingToData(0);
cxassignfromtoop.setCopyQName(false);
 cxto = new CXTo();
cxto.setLineNumber(319);
cxto.setLocation("ADBABABABB");
cxto.setPart("payload");
// Example: if soapFault holds faultCode X, the response ends up with
// interrogateByGroupResponseEnvelope/fault/faultCode equal to X.
cxto.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:faultCode");
cxto.setVariable("SR_Response");
cxto.setContiguousXPath(false);
cxto.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxassignfromtoop.setTo(cxto);
cxto.setParentContext(cxassignfromtoop);
list.add(cxassignfromtoop);
 cxassignfromtoop = new CXAssignFromToOp();
cxassignfromtoop.setLineNumber(320);
cxassignfromtoop.setLocation("ADBABABAC");
cxassignfromtoop.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxassignfromtoop.setParentContext(bpAss4);
cxassignfromtoop.setOperation(0);
 cxfrom = new CXFrom();
cxfrom.setLineNumber(322);
cxfrom.setLocation("ADBABABACA");
cxfrom.setQuery("/ns5:fault/ns5:faultString");
cxfrom.setVariable("soapFault");
cxfrom.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxfrom.setParentContext(bpAss4);
cxassignfromtoop.setFrom(cxfrom);
cxassignfromtoop.setIgnoreMissingFromData(true);
cxassignfromtoop.setInsertMissingToData(0);
cxassignfromtoop.setCopyQName(false);
 cxto = new CXTo();
cxto.setLineNumber(324);
cxto.setLocation("ADBABABACB");
cxto.setPart("payload");
cxto.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:faultString");
cxto.setVariable("SR_Response");
cxto.setContiguousXPath(false);
cxto.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxassignfromtoop.setTo(cxto);
cxto.setParentContext(cxassignfromtoop);
list.add(cxassignfromtoop);
 cxassignfromtoop = new CXAssignFromToOp();
cxassignfromtoop.setLineNumber(325);
cxassignfromtoop.setLocation("ADBABABAD");
cxassignfromtoop.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxassignfromtoop.setParentContext(bpAss4);
cxassignfromtoop.setOperation(0);
 cxfrom = new CXFrom();
cxfrom.setLineNumber(327);
cxfrom.setLocation("ADBABABADA");
cxfrom.setQuery("/ns5:fault/ns5:faultActor");
cxfrom.setVariable("soapFault");
cxfrom.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxfrom.setParentContext(bpAss4);
cxassignfromtoop.setFrom(cxfrom);
cxassignfromtoop.setIgnoreMissingFromData(true);
cxassignfromtoop.setInsertMissingToData(0);
cxassignfromtoop.setCopyQName(false);
 cxto = new CXTo();
cxto.setLineNumber(329);
cxto.setLocation("ADBABABADB");
cxto.setPart("payload");
cxto.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:faultActor");
cxto.setVariable("SR_Response");
cxto.setContiguousXPath(false);
cxto.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxassignfromtoop.setTo(cxto);
cxto.setParentContext(cxassignfromtoop);
list.add(cxassignfromtoop);
 cxassignfromtoop = new CXAssignFromToOp();
cxassignfromtoop.setLineNumber(330);
cxassignfromtoop.setLocation("ADBABABAE");
cxassignfromtoop.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxassignfromtoop.setParentContext(bpAss4);
cxassignfromtoop.setOperation(0);
 cxfrom = new CXFrom();
cxfrom.setLineNumber(332);
cxfrom.setLocation("ADBABABAEA");
cxfrom.setQuery("/ns5:fault/ns5:detail");
cxfrom.setVariable("soapFault");
cxfrom.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxfrom.setParentContext(bpAss4);
cxassignfromtoop.setFrom(cxfrom);
cxassignfromtoop.setIgnoreMissingFromData(true);
cxassignfromtoop.setInsertMissingToData(0);
cxassignfromtoop.setCopyQName(false);
 cxto = new CXTo();
cxto.setLineNumber(334);
cxto.setLocation("ADBABABAEB");
cxto.setPart("payload");
cxto.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:fault/ns5:detail");
cxto.setVariable("SR_Response");
cxto.setContiguousXPath(false);
cxto.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
cxassignfromtoop.setTo(cxto);
cxto.setParentContext(cxassignfromtoop);
list.add(cxassignfromtoop);
 // Copy six echoes externalSenderID from the request into the response. Ignore-missing is false
 // here, unlike the soapFault copies, so the request must contain that element.
 cxassignfromtoop = new CXAssignFromToOp();
cxassignfromtoop.setLineNumber(335);
cxassignfromtoop.setLocation("ADBABABAF");
cxassignfromtoop.setParentContext(bpAss4);
cxassignfromtoop.setOperation(0);
 cxfrom = new CXFrom();
cxfrom.setLineNumber(337);
cxfrom.setLocation("ADBABABAFA");
cxfrom.setPart("payload");
cxfrom.setQuery("/ns4:interrogateByGroupRequestEnvelope/ns4:externalSenderID");
cxfrom.setVariable("SR_Request");
cxfrom.setParentContext(bpAss4);
cxassignfromtoop.setFrom(cxfrom);
cxassignfromtoop.setIgnoreMissingFromData(false);
cxassignfromtoop.setInsertMissingToData(0);
cxassignfromtoop.setCopyQName(false);
 cxto = new CXTo();
cxto.setLineNumber(339);
cxto.setLocation("ADBABABAFB");
cxto.setPart("payload");
cxto.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:externalSenderID");
cxto.setVariable("SR_Response");
cxto.setContiguousXPath(false);
cxassignfromtoop.setTo(cxto);
cxto.setParentContext(cxassignfromtoop);
list.add(cxassignfromtoop);
 cxassignfromtoop = new CXAssignFromToOp();
cxassignfromtoop.setLineNumber(340);
cxassignfromtoop.setLocation("ADBABABAG");
cxassignfromtoop.setParentContext(bpAss4);
cxassignfromtoop.setOperation(0);
 cxfrom = new CXFrom();
cxfrom.setLineNumber(341);
cxfrom.setLocation("ADBABABAGA");
// Copy seven fills instanceID with the result of the XPath expression ora:getFlowId().
cxfrom.setExpression("ora:getFlowId()");
cxfrom.setExpressionLanguageURI("xpath");
cxfrom.setParentContext(bpAss4);
cxassignfromtoop.setFrom(cxfrom);
cxassignfromtoop.setIgnoreMissingFromData(false);
cxassignfromtoop.setInsertMissingToData(0);
cxassignfromtoop.setCopyQName(false);
 cxto = new CXTo();
cxto.setLineNumber(342);
cxto.setLocation("ADBABABAGB");
cxto.setPart("payload");
cxto.setQuery("/ns4:interrogateByGroupResponseEnvelope/ns4:instanceID");
cxto.setVariable("SR_Response");
cxto.setContiguousXPath(false);
cxassignfromtoop.setTo(cxto);
cxto.setParentContext(cxassignfromtoop);
list.add(cxassignfromtoop);
// The operations are attached only once all seven are built; the list is local to this block.
bpAss4.setOperations(list);
 } 
// The reply answers operation InterrogateByGroup on partner link ScheduledReadService with
// SR_Response, the variable the assign above has just built.
BPEL1ReplyNode bpRpl1 = new BPEL1ReplyNode();
bpRpl1.setId("BpRpl1");
bpRpl1.setParentBlockId("BpSeq4");
bpelcubemap.add(bpRpl1);
bpRpl1.setLineNumber(346);
bpRpl1.setLocation("ADBABABB");
bpRpl1.setName("Reply_InterrogateByGroupFault");
// Its exit token is the enclosing BpSeq4, so this reply is the last step of that sequence.
bpRpl1.setExitTokensVA(new String[] { "BpSeq4" });
// SR_Response is named for early purge on the node that sends it.
bpRpl1.setEarlyPurgeVariables(new String[] { "SR_Response" });
bpRpl1.setVariableName("SR_Response");
bpRpl1.setOperationName("InterrogateByGroup");
bpRpl1.setPartnerLinkName("ScheduledReadService");
bpRpl1.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_1y);
// A second sequence under BpSwt1. Its entry token BpAss5 makes the assign below its first step,
// and its exit token returns control to BpSwt1.
BPELSequenceBlock bpSeq5 = new BPELSequenceBlock();
bpSeq5.setId("BpSeq5");
bpSeq5.setParentBlockId("BpSwt1");
bpelcubemap.add(bpSeq5);
bpSeq5.setLineNumber(350);
bpSeq5.setLocation("ADBABBA");
bpSeq5.setExitTokensVA(new String[] { "BpSwt1" });
bpSeq5.setEntryTokensVA(new String[] { "BpAss5" });
BPEL1AssignNode bpAss5 = new BPEL1AssignNode();
bpAss5.setId("BpAss5");
bpAss5.setParentBlockId("BpSeq5");
bpelcubemap.add(bpAss5);
bpAss5.setLineNumber(351);
bpAss5.setLocation("ADBABBAA");
bpAss5.setName("Assign_AsyncResponse");
bpAss5.setExitTokensVA(new String[] { "BpInv1" });
// soapFault and RequestTokenId are named for early purge here; within this method they are read
// only by copies of this assign.
bpAss5.setEarlyPurgeVariables(new String[] { "soapFault", "RequestTokenId" });
 { List list = new ArrayList(5); CXAssignFromToOp cxassignfromtoop1 = new CXAssignFromToOp();
cxassignfromtoop1.setLineNumber(352);
cxassignfromtoop1.setLocation("ADBABBAAA");
cxassignfromtoop1.setParentContext(bpAss5);
cxassignfromtoop1.setOperation(0);
CXFrom cxfrom1 = new CXFrom();
cxfrom1.setLineNumber(353);
cxfrom1.setLocation("ADBABBAAAA");
// The literal provides a responseEnvelope with empty instanceID, transactionID and fault children,
// and each later copy writes into one of those nodes.
cxfrom1.setLiteralValue("<D8-InterrogateByGroupResult dateTimeTagFormat=\"xsd:strict\" xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n  <bo/>\n  <responseDetail>\n    <responseEnvelope>\n      <instanceID/>\n      <transactionID/>\n      <fault>\n        <faultCode/>\n        <faultString/>\n      </fault>\n    </responseEnvelope>\n  </responseDetail>\n</D8-InterrogateByGroupResult>\n");
cxfrom1.setParentContext(bpAss5);
cxassignfromtoop1.setFrom(cxfrom1);
cxassignfromtoop1.setIgnoreMissingFromData(false);
cxassignfromtoop1.setInsertMissingToData(0);
cxassignfromtoop1.setCopyQName(false);
CXTo cxto1 = new CXTo();
cxto1.setLineNumber(369);
cxto1.setLocation("ADBABBAAAB");
// This variable uses the body part, not payload as the SR_Response copies do.
cxto1.setPart("body");
cxto1.setQuery("/ns2:D8-InterrogateByGroupResult");
cxto1.setVariable("D8-InterrogateByGroupResult_Request");
cxto1.setContiguousXPath(false);
cxassignfromtoop1.setTo(cxto1);
cxto1.setParentContext(cxassignfromtoop1);
list.add(cxassignfromtoop1);
 cxassignfromtoop1 = new CXAssignFromToOp();
cxassignfromtoop1.setLineNumber(371);
cxassignfromtoop1.setLocation("ADBABBAAB");
cxassignfromtoop1.setParentContext(bpAss5);
cxassignfromtoop1.setOperation(0);
 cxfrom1 = new CXFrom();
cxfrom1.setLineNumber(372);
cxfrom1.setLocation("ADBABBAABA");
// This is the same expression that fills instanceID in BpAss4.
cxfrom1.setExpression("ora:getFlowId()");
cxfrom1.setExpressionLanguageURI("xpath");
cxfrom1.setParentContext(bpAss5);
cxassignfromtoop1.setFrom(cxfrom1);
cxassignfromtoop1.setIgnoreMissingFromData(false);
cxassignfromtoop1.setInsertMissingToData(0);
cxassignfromtoop1.setCopyQName(false);
 cxto1 = new CXTo();
cxto1.setLineNumber(374);
cxto1.setLocation("ADBABBAABB");
cxto1.setPart("body");
cxto1.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:instanceID");
cxto1.setVariable("D8-InterrogateByGroupResult_Request");
cxto1.setContiguousXPath(false);
cxassignfromtoop1.setTo(cxto1);
cxto1.setParentContext(cxassignfromtoop1);
list.add(cxassignfromtoop1);
 cxassignfromtoop1 = new CXAssignFromToOp();
cxassignfromtoop1.setLineNumber(376);
cxassignfromtoop1.setLocation("ADBABBAAC");
cxassignfromtoop1.setParentContext(bpAss5);
cxassignfromtoop1.setOperation(0);
 cxfrom1 = new CXFrom();
cxfrom1.setLineNumber(377);
cxfrom1.setLocation("ADBABBAACA");
// RequestTokenId is copied whole, with no part or query, into transactionID. Ignore-missing is
// false, so this copy depends on the variable holding data.
cxfrom1.setVariable("RequestTokenId");
cxfrom1.setParentContext(bpAss5);
cxassignfromtoop1.setFrom(cxfrom1);
cxassignfromtoop1.setIgnoreMissingFromData(false);
cxassignfromtoop1.setInsertMissingToData(0);
cxassignfromtoop1.setCopyQName(false);
 cxto1 = new CXTo();
cxto1.setLineNumber(380);
cxto1.setLocation("ADBABBAACB");
cxto1.setPart("body");
cxto1.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:transactionID");
cxto1.setVariable("D8-InterrogateByGroupResult_Request");
cxto1.setContiguousXPath(false);
cxassignfromtoop1.setTo(cxto1);
cxto1.setParentContext(cxassignfromtoop1);
list.add(cxassignfromtoop1);
 cxassignfromtoop1 = new CXAssignFromToOp();
cxassignfromtoop1.setLineNumber(382);
cxassignfromtoop1.setLocation("ADBABBAAD");
cxassignfromtoop1.setParentContext(bpAss5);
cxassignfromtoop1.setOperation(0);
 cxfrom1 = new CXFrom();
cxfrom1.setLineNumber(384);
cxfrom1.setLocation("ADBABBAADA");
// Only faultCode and faultString are taken from soapFault here, both with ignore-missing true. A
// soapFault lacking either one leaves that element empty as in the skeleton.
cxfrom1.setQuery("/ns5:fault/ns5:faultCode");
cxfrom1.setVariable("soapFault");
cxfrom1.setParentContext(bpAss5);
cxassignfromtoop1.setFrom(cxfrom1);
cxassignfromtoop1.setIgnoreMissingFromData(true);
cxassignfromtoop1.setInsertMissingToData(0);
cxassignfromtoop1.setCopyQName(false);
 cxto1 = new CXTo();
cxto1.setLineNumber(387);
cxto1.setLocation("ADBABBAADB");
cxto1.setPart("body");
cxto1.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:fault/ns2:faultCode");
cxto1.setVariable("D8-InterrogateByGroupResult_Request");
cxto1.setContiguousXPath(false);
cxassignfromtoop1.setTo(cxto1);
cxto1.setParentContext(cxassignfromtoop1);
list.add(cxassignfromtoop1);
 cxassignfromtoop1 = new CXAssignFromToOp();
cxassignfromtoop1.setLineNumber(389);
cxassignfromtoop1.setLocation("ADBABBAAE");
cxassignfromtoop1.setParentContext(bpAss5);
cxassignfromtoop1.setOperation(0);
 cxfrom1 = new CXFrom();
cxfrom1.setLineNumber(391);
cxfrom1.setLocation("ADBABBAAEA");
cxfrom1.setQuery("/ns5:fault/ns5:faultString");
cxfrom1.setVariable("soapFault");
cxfrom1.setParentContext(bpAss5);
cxassignfromtoop1.setFrom(cxfrom1);
cxassignfromtoop1.setIgnoreMissingFromData(true);
cxassignfromtoop1.setInsertMissingToData(0);
cxassignfromtoop1.setCopyQName(false);
 cxto1 = new CXTo();
cxto1.setLineNumber(394);
cxto1.setLocation("ADBABBAAEB");
cxto1.setPart("body");
cxto1.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:fault/ns2:faultString");
cxto1.setVariable("D8-InterrogateByGroupResult_Request");
cxto1.setContiguousXPath(false);
cxassignfromtoop1.setTo(cxto1);
cxto1.setParentContext(cxassignfromtoop1);
list.add(cxassignfromtoop1);
bpAss5.setOperations(list);
 } 
// The invoke sends D8-InterrogateByGroupResult_Request to the partner link and operation
// D8-InterrogateByGroupResult and receives into D8-InterrogateByGroupResult_Response. Both
// variables are named for early purge on this node.
BPEL1InvokeNode bpInv1 = new BPEL1InvokeNode();
bpInv1.setId("BpInv1");
bpInv1.setParentBlockId("BpSeq5");
bpelcubemap.add(bpInv1);
bpInv1.setLineNumber(402);
bpInv1.setLocation("ADBABBAB");
bpInv1.setName("Invoke_OUAF_InterrogateByGroupResult");
// Exiting to BpSeq5 makes this invoke the last step of the second sequence.
bpInv1.setExitTokensVA(new String[] { "BpSeq5" });
bpInv1.setEarlyPurgeVariables(new String[] { "D8-InterrogateByGroupResult_Request", "D8-InterrogateByGroupResult_Response" });
bpInv1.setPartnerLinkName("D8-InterrogateByGroupResult");
bpInv1.setOperationName("D8-InterrogateByGroupResult");
bpInv1.setInputVariableName("D8-InterrogateByGroupResult_Request");
bpInv1.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_1s);
bpInv1.setOutputVariableName("D8-InterrogateByGroupResult_Response");
bpInv1.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_1w);
bpInv1.setIsOutputVariableReadOnly(false);
 }
}
