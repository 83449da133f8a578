/*
 * Fills an engine scope with the declarations a BPEL process needs before it runs: partner links
 * that fix which role the process plays on each conversation, and message, element and
 * simple-typed variables seeded with XML templates. Every declaration follows one pattern: create
 * the object, register it with declareAndSet under a string literal, then give it the same literal
 * through setName, its type or element constants and, for variables, a starting value built by
 * process.getCachedDOMElement. The four static methods share no state and write only into the
 * scope they receive. initCorrelationSets and initPropertyAliases have empty bodies and leave the
 * scope unchanged.
 */
package daldalor.scheduledread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Final, with no fields and only static methods, so every call works purely through its arguments
 * and the class cannot be subclassed.
 */
final class ScheduledReadInitializer {
  /**
   * Declares five partner links on the given scope. In BPEL, myRole is the side the process itself
   * implements and partnerRole is the side it calls, so which of the two a link fills decides
   * whether the process receives on it, invokes it, or both. Each block passes the same name
   * literal to declareAndSet and to setName; a rename has to change both.
   */
  static void initPartnerLinks(final IScope scope, final ICubeContext context) throws CubeException {
    // Partnerlink: ScheduledReadService
    final CXPartnerLink plServiceSR = new CXPartnerLink();
    // Registered before any property is set; the key is the same literal that setName receives two
    // lines below.
    scope.declareAndSet("ScheduledReadService", plServiceSR);

    plServiceSR.setName("ScheduledReadService");
    plServiceSR.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_a);
    // Only myRole is filled on this link, so the process is the provider here and no partner role
    // is named.
    plServiceSR.getMyRole().setName("ScheduledReadProvider");
    plServiceSR.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_a);

    // Partnerlink: D8-InterrogateByGroupResult
    final CXPartnerLink plInvokeCallback = new CXPartnerLink();
    scope.declareAndSet("D8-InterrogateByGroupResult", plInvokeCallback);

    plInvokeCallback.setName("D8-InterrogateByGroupResult");
    plInvokeCallback.setPartnerLinkType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_20);
    // Only partnerRole is filled, so on this link the process acts purely as the caller.
    plInvokeCallback.getPartnerRole().setName("D8-InterrogateByGroupResultPortType_Role");
    plInvokeCallback.getPartnerRole().setPortType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_22);

    // Partnerlink: StatusChangeListenerService
    final CXPartnerLink plStatusChangeListener = new CXPartnerLink();
    scope.declareAndSet("StatusChangeListenerService", plStatusChangeListener);

    plStatusChangeListener.setName("StatusChangeListenerService");
    plStatusChangeListener.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusChangeListener_25);
    // Both roles are filled: the process implements the callback port type set on myRole and calls
    // the request port type set on partnerRole, the shape of a request whose answer comes back
    // later on the same link.
    plStatusChangeListener.getMyRole().setName("StatusChangeListenerRequester");
    plStatusChangeListener.getPartnerRole().setName("StatusChangeListenerProvider");
    plStatusChangeListener.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateCallback_1m);
    plStatusChangeListener.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateRequest_27);

    // Partnerlink: DataServiceProxy
    final CXPartnerLink plDataServiceProxyPL = new CXPartnerLink();
    scope.declareAndSet("DataServiceProxy", plDataServiceProxyPL);

    plDataServiceProxyPL.setName("DataServiceProxy");
    plDataServiceProxyPL.setPartnerLinkType(C0.Q__http_www_itron_com_ami_2008_10_data_DataServiceProxy_PL_29);
    // Partner role only; the process invokes this link and offers nothing on it.
    plDataServiceProxyPL.getPartnerRole().setName("DataServiceProxy_Role");
    plDataServiceProxyPL.getPartnerRole().setPortType(C0.Q__http_www_itron_com_ami_2008_10_data_DataServiceProxy_2b);

    // Partnerlink: DataServiceCalloutRouter.DataServiceCalloutRouter
    final CXPartnerLink plDataServiceCallout = new CXPartnerLink();
    // The dotted name is a single literal, passed unchanged both as the scope key here and to
    // setName below.
    scope.declareAndSet("DataServiceCalloutRouter.DataServiceCalloutRouter", plDataServiceCallout);

    plDataServiceCallout.setName("DataServiceCalloutRouter.DataServiceCalloutRouter");
    plDataServiceCallout.setPartnerLinkType(C0.Q__http_www_itron_com_ami_2008_10_data_DataServiceCalloutSoapPL_2d);
    // Partner role only, like DataServiceProxy above.
    plDataServiceCallout.getPartnerRole().setName("DataServiceCalloutProvider");
    plDataServiceCallout.getPartnerRole().setPortType(C0.Q__http_www_itron_com_ami_2008_10_data_DataServiceCallout_2f);
  }

  /**
   * Declares every variable of the scope and gives each its starting content. Message variables
   * get a part list whose entries name each part and bind it to a schema element or type, then put
   * stores one DOM template per part name. Element and type variables get a single value through
   * setValue. The process argument is used only to turn template strings into DOM elements through
   * getCachedDOMElement.
   */
  static void initVariables(final IScope scope, final ICubeContext context, final BaseCubeProcess process) throws CubeException {
    // Start of auto generated code for <variable>.
    
    // Variable: SR_Request
    final CXMessageVariable varSRRequest = new CXMessageVariable();
    scope.declareAndSet("SR_Request", varSRRequest);

    varSRRequest.setName("SR_Request");
    varSRRequest.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_6);
    // Initial capacity 1 matches the one part added below; an ArrayList capacity is only a sizing
    // hint, so the list would still grow if a second part were added.
    varSRRequest.setParts(new ArrayList(1));

    {
      final CXPart partPayload = new CXPart();
      partPayload.setName("payload");
      partPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_interrogateByGroupRequestEnvelope_2h);
      // The part is named payload, and put below uses the same key; the two literals are written
      // separately, so a rename must change both.
      varSRRequest.getParts().add(partPayload);
    }

    // Seeds the payload with a bare envelope root in its namespace and no children.
    varSRRequest.put("payload", process.getCachedDOMElement("<interrogateByGroupRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\"/>\n"));

    // Variable: SR_Response
    final CXMessageVariable varSRResponse = new CXMessageVariable();
    scope.declareAndSet("SR_Response", varSRResponse);

    varSRResponse.setName("SR_Response");
    varSRResponse.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_1y);
    varSRResponse.setParts(new ArrayList(1));

    {
      final CXPart partPayload = new CXPart();
      partPayload.setName("payload");
      partPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_interrogateByGroupResponseEnvelope_2k);
      varSRResponse.getParts().add(partPayload);
    }

    // Unlike the request, the response starts as a full skeleton: the result ID, a fault block
    // with four children, externalSenderID and instanceID all exist as empty nodes. Later
    // assignments therefore have existing targets to write into instead of having to create the
    // nodes.
    varSRResponse.put("payload", process.getCachedDOMElement("<interrogateByGroupResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\">\n   <interrogateByGroupResponse>\n      <interrogateByGroupResult>\n         <ID/>\n      </interrogateByGroupResult>\n   </interrogateByGroupResponse>\n   <fault>\n      <faultCode xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n      <faultString xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n      <faultActor xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n      <detail xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   </fault>\n   <externalSenderID/>\n   <instanceID/>\n</interrogateByGroupResponseEnvelope>\n"));

    // Variable: D8-InterrogateByGroupResult_Request
    final CXMessageVariable varInvokeCallbackRequest = new CXMessageVariable();
    scope.declareAndSet("D8-InterrogateByGroupResult_Request", varInvokeCallbackRequest);

    varInvokeCallbackRequest.setName("D8-InterrogateByGroupResult_Request");
    varInvokeCallbackRequest.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_1s);
    varInvokeCallbackRequest.setParts(new ArrayList(1));

    {
      final CXPart partBody = new CXPart();
      partBody.setName("body");
      // The same body element is used here and by the response variable below; the two variables
      // differ only in message type and in their seed content.
      partBody.setElement(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_2m);
      varInvokeCallbackRequest.getParts().add(partBody);
    }

    // The seed follows the nesting of the body: bo, then responseDetail and responseEnvelope
    // holding transactionID, instanceID and a fault block. Those fault children inherit the body's
    // default namespace, while the fault children in SR_Response declare a separate namespace of
    // their own, so XPath written for one will not match the other.
    varInvokeCallbackRequest.put("body", process.getCachedDOMElement("<D8-InterrogateByGroupResult xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult\">\n   <bo/>\n   <responseDetail>\n      <responseEnvelope>\n         <transactionID/>\n         <instanceID/>\n         <fault>\n            <faultCode/>\n            <faultString/>\n            <faultActor/>\n            <detail/>\n         </fault>\n      </responseEnvelope>\n   </responseDetail>\n</D8-InterrogateByGroupResult>\n"));

    // Variable: D8-InterrogateByGroupResult_Response
    final CXMessageVariable varInvokeCallbackResponse = new CXMessageVariable();
    scope.declareAndSet("D8-InterrogateByGroupResult_Response", varInvokeCallbackResponse);

    varInvokeCallbackResponse.setName("D8-InterrogateByGroupResult_Response");
    varInvokeCallbackResponse.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_1w);
    varInvokeCallbackResponse.setParts(new ArrayList(1));

    {
      final CXPart partBody = new CXPart();
      partBody.setName("body");
      // Same body element as the request variable, paired with the response message type set
      // above.
      partBody.setElement(C0.Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_2m);
      varInvokeCallbackResponse.getParts().add(partBody);
    }

    // The response body starts as a bare root with no children.
    varInvokeCallbackResponse.put("body", process.getCachedDOMElement("<D8-InterrogateByGroupResult xmlns=\"http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult\"/>\n"));

    // Variable: InterrogateByGroup_Request
    final CXMessageVariable varInterrogateByGroup_Request = new CXMessageVariable();
    scope.declareAndSet("InterrogateByGroup_Request", varInterrogateByGroup_Request);

    varInterrogateByGroup_Request.setName("InterrogateByGroup_Request");
    varInterrogateByGroup_Request.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_InputMessa_c);
    varInterrogateByGroup_Request.setParts(new ArrayList(1));

    {
      final CXPart partParameters = new CXPart();
      partParameters.setName("parameters");
      partParameters.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_InterrogateByGroup_2p);
      varInterrogateByGroup_Request.getParts().add(partParameters);
    }

    // Two namespaces meet in this template: GroupName and StatusChangedService are redeclared into
    // a separate common namespace, while request, GroupRequest, Parameters and Metadata stay in
    // the data namespace of the root. Any XPath written against these nodes needs the matching
    // prefix for each one.
    varInterrogateByGroup_Request.put("parameters", process.getCachedDOMElement("<InterrogateByGroup xmlns=\"http://www.itron.com/ami/2008/10/data\">\n   <request>\n      <GroupRequest>\n         <GroupName xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n         <StatusChangedService xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n      </GroupRequest>\n      <Parameters/>\n      <Metadata/>\n   </request>\n</InterrogateByGroup>\n"));

    // Variable: InterrogateByGroup_Response
    final CXMessageVariable varInterrogateByGroup_Response = new CXMessageVariable();
    scope.declareAndSet("InterrogateByGroup_Response", varInterrogateByGroup_Response);

    varInterrogateByGroup_Response.setName("InterrogateByGroup_Response");
    varInterrogateByGroup_Response.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OutputMess_1c);
    varInterrogateByGroup_Response.setParts(new ArrayList(1));

    {
      final CXPart partParameters = new CXPart();
      partParameters.setName("parameters");
      partParameters.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_InterrogateByGroupResponse_2r);
      varInterrogateByGroup_Response.getParts().add(partParameters);
    }

    // Bare response root with no children, like the other response seeds.
    varInterrogateByGroup_Response.put("parameters", process.getCachedDOMElement("<InterrogateByGroupResponse xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // Variable: GetInterrogateByGroupResult_Request
    final CXMessageVariable varGetInterrogateByGroupResult_Request = new CXMessageVariable();
    scope.declareAndSet("GetInterrogateByGroupResult_Request", varGetInterrogateByGroupResult_Request);

    varGetInterrogateByGroupResult_Request.setName("GetInterrogateByGroupResult_Request");
    varGetInterrogateByGroupResult_Request.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetInterrogateByGroupResult_I_1o);
    varGetInterrogateByGroupResult_Request.setParts(new ArrayList(1));

    {
      final CXPart partParameters = new CXPart();
      partParameters.setName("parameters");
      partParameters.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_GetInterrogateByGroupResult_2t);
      varGetInterrogateByGroupResult_Request.getParts().add(partParameters);
    }

    // Id sits under input in the common namespace, the same split seen with GroupName in
    // InterrogateByGroup_Request.
    varGetInterrogateByGroupResult_Request.put("parameters", process.getCachedDOMElement("<GetInterrogateByGroupResult xmlns=\"http://www.itron.com/ami/2008/10/data\">\n   <input>\n      <Id xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n   </input>\n</GetInterrogateByGroupResult>\n"));

    // Variable: GetInterrogateByGroupResult_Response
    final CXMessageVariable varGetInterrogateByGroupResult_Response = new CXMessageVariable();
    scope.declareAndSet("GetInterrogateByGroupResult_Response", varGetInterrogateByGroupResult_Response);

    varGetInterrogateByGroupResult_Response.setName("GetInterrogateByGroupResult_Response");
    varGetInterrogateByGroupResult_Response.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetInterrogateByGroupResult_O_1q);
    varGetInterrogateByGroupResult_Response.setParts(new ArrayList(1));

    {
      final CXPart partParameters = new CXPart();
      partParameters.setName("parameters");
      partParameters.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_GetInterrogateByGroupResultResponse_2v);
      varGetInterrogateByGroupResult_Response.getParts().add(partParameters);
    }

    // Bare root again; only the request of this pair is seeded with inner structure.
    varGetInterrogateByGroupResult_Response.put("parameters", process.getCachedDOMElement("<GetInterrogateByGroupResultResponse xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // Variable: RequestTokenId
    final CXTypeVariable varRequestTokenId = new CXTypeVariable();
    // Simple-typed variable: it has no part list, only setType and setValue.
    scope.declareAndSet("RequestTokenId", varRequestTokenId);

    varRequestTokenId.setName("RequestTokenId");
    varRequestTokenId.setType(C0.Q__http_schemas_microsoft_com_2003_10_Serialization_guid_2x);
    // Every type variable in this method starts from the same placeholder element t with no text,
    // whatever its declared type.
    varRequestTokenId.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // Variable: isResponseSent
    final CXTypeVariable varIsResponseSent = new CXTypeVariable();
    scope.declareAndSet("isResponseSent", varIsResponseSent);

    varIsResponseSent.setName("isResponseSent");
    varIsResponseSent.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_31);
    // The seed has no text, so the flag holds neither true nor false until something is assigned
    // to it.
    varIsResponseSent.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // Variable: soapFault
    final CXElementVariable varSoapFault = new CXElementVariable();
    // Element variable: setElement names its schema element and setValue supplies the whole
    // element at once, unlike message variables, which go through parts and put.
    scope.declareAndSet("soapFault", varSoapFault);

    varSoapFault.setName("soapFault");
    varSoapFault.setElement(C0.Q__http_xmlns_oracle_com_ouaf_fault_35);
    // The template has faultCode, faultString and detail but no faultActor, one child fewer than
    // the fault blocks seeded in SR_Response and in the D8 body.
    varSoapFault.setValue(process.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n   <faultCode/>\n   <faultString/>\n   <detail/>\n</fault>\n"));

    // Variable: remoteFault
    final CXMessageVariable varRemoteFault = new CXMessageVariable();
    scope.declareAndSet("remoteFault", varRemoteFault);

    varRemoteFault.setName("remoteFault");
    varRemoteFault.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4);
    // Capacity 3 matches the three parts code, summary and detail added next.
    varRemoteFault.setParts(new ArrayList(3));

    {
      final CXPart partCode = new CXPart();
      partCode.setName("code");
      // These parts are typed with setType as string rather than bound through setElement like the
      // parts of every other message variable here, so each part holds a simple-typed value.
      partCode.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_39);
      varRemoteFault.getParts().add(partCode);
    }
    {
      final CXPart partSummary = new CXPart();
      partSummary.setName("summary");
      partSummary.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_39);
      varRemoteFault.getParts().add(partSummary);
    }
    {
      final CXPart partDetail = new CXPart();
      partDetail.setName("detail");
      partDetail.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_39);
      varRemoteFault.getParts().add(partDetail);
    }

    // Each seed carries an xsi:type naming the schema string type, matching the setType calls
    // above. The put order (summary, code, detail) differs from the part-list order; each put
    // names its part explicitly.
    varRemoteFault.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    varRemoteFault.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    varRemoteFault.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

    // Variable: ArgumentFault
    final CXMessageVariable varFault_ArgumentFault = new CXMessageVariable();
    // First of eight fault message variables built the same way: one part named detail, bound to
    // the fault's own element and seeded with an empty root of that element. They differ only in
    // name, message type and element.
    scope.declareAndSet("ArgumentFault", varFault_ArgumentFault);

    varFault_ArgumentFault.setName("ArgumentFault");
    varFault_ArgumentFault.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_ArgumentFa_m);
    varFault_ArgumentFault.setParts(new ArrayList(1));

    {
      final CXPart partDetail = new CXPart();
      partDetail.setName("detail");
      partDetail.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_ArgumentFault_k);
      varFault_ArgumentFault.getParts().add(partDetail);
    }

    varFault_ArgumentFault.put("detail", process.getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // Variable: GroupNotFoundFault
    final CXMessageVariable varFault_GroupNotFoundFault = new CXMessageVariable();
    // Same shape as ArgumentFault; the part name detail and the put key must stay equal.
    scope.declareAndSet("GroupNotFoundFault", varFault_GroupNotFoundFault);

    varFault_GroupNotFoundFault.setName("GroupNotFoundFault");
    varFault_GroupNotFoundFault.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_GroupNotFo_y);
    varFault_GroupNotFoundFault.setParts(new ArrayList(1));

    {
      final CXPart partDetail = new CXPart();
      partDetail.setName("detail");
      partDetail.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_GroupNotFoundFault_w);
      varFault_GroupNotFoundFault.getParts().add(partDetail);
    }

    varFault_GroupNotFoundFault.put("detail", process.getCachedDOMElement("<GroupNotFoundFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // Variable: SecurityFault
    final CXMessageVariable varFault_SecurityFault = new CXMessageVariable();
    scope.declareAndSet("SecurityFault", varFault_SecurityFault);

    varFault_SecurityFault.setName("SecurityFault");
    varFault_SecurityFault.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_SecurityFa_16);
    varFault_SecurityFault.setParts(new ArrayList(1));

    {
      final CXPart partDetail = new CXPart();
      partDetail.setName("detail");
      partDetail.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_SecurityFault_14);
      varFault_SecurityFault.getParts().add(partDetail);
    }

    varFault_SecurityFault.put("detail", process.getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // Variable: InvalidUriFormatFault
    final CXMessageVariable varFault_InvalidUriFormatFault = new CXMessageVariable();
    // Same one-part detail pattern; the element's namespace is the data namespace used by the
    // InterrogateByGroup messages above.
    scope.declareAndSet("InvalidUriFormatFault", varFault_InvalidUriFormatFault);

    varFault_InvalidUriFormatFault.setName("InvalidUriFormatFault");
    varFault_InvalidUriFormatFault.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_InvalidUri_u);
    varFault_InvalidUriFormatFault.setParts(new ArrayList(1));

    {
      final CXPart partDetail = new CXPart();
      partDetail.setName("detail");
      partDetail.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_InvalidUriFormatFault_s);
      varFault_InvalidUriFormatFault.getParts().add(partDetail);
    }

    varFault_InvalidUriFormatFault.put("detail", process.getCachedDOMElement("<InvalidUriFormatFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // Variable: InvalidDateTimeRangeFault
    final CXMessageVariable varFault_InvalidDateTimeRangeFault = new CXMessageVariable();
    scope.declareAndSet("InvalidDateTimeRangeFault", varFault_InvalidDateTimeRangeFault);

    varFault_InvalidDateTimeRangeFault.setName("InvalidDateTimeRangeFault");
    varFault_InvalidDateTimeRangeFault.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_InvalidDat_q);
    varFault_InvalidDateTimeRangeFault.setParts(new ArrayList(1));

    {
      final CXPart partDetail = new CXPart();
      partDetail.setName("detail");
      partDetail.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_InvalidDateTimeRangeFault_o);
      varFault_InvalidDateTimeRangeFault.getParts().add(partDetail);
    }

    varFault_InvalidDateTimeRangeFault.put("detail", process.getCachedDOMElement("<InvalidDateTimeRangeFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // Variable: NoValidTargetsFoundFault
    final CXMessageVariable varFault_NoValidTargetsFoundFault = new CXMessageVariable();
    // Same pattern; the detail root stays empty until something copies a fault into it.
    scope.declareAndSet("NoValidTargetsFoundFault", varFault_NoValidTargetsFoundFault);

    varFault_NoValidTargetsFoundFault.setName("NoValidTargetsFoundFault");
    varFault_NoValidTargetsFoundFault.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_NoValidTar_12);
    varFault_NoValidTargetsFoundFault.setParts(new ArrayList(1));

    {
      final CXPart partDetail = new CXPart();
      partDetail.setName("detail");
      partDetail.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_NoValidTargetsFoundFault_10);
      varFault_NoValidTargetsFoundFault.getParts().add(partDetail);
    }

    varFault_NoValidTargetsFoundFault.put("detail", process.getCachedDOMElement("<NoValidTargetsFoundFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // Variable: TooManyConcurrentRequestsFault
    final CXMessageVariable varFault_TooManyConcurrentRequestsFault = new CXMessageVariable();
    // Same pattern as the other fault variables.
    scope.declareAndSet("TooManyConcurrentRequestsFault", varFault_TooManyConcurrentRequestsFault);

    varFault_TooManyConcurrentRequestsFault.setName("TooManyConcurrentRequestsFault");
    varFault_TooManyConcurrentRequestsFault.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_TooManyCon_1a);
    varFault_TooManyConcurrentRequestsFault.setParts(new ArrayList(1));

    {
      final CXPart partDetail = new CXPart();
      partDetail.setName("detail");
      partDetail.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_TooManyConcurrentRequestsFault_18);
      varFault_TooManyConcurrentRequestsFault.getParts().add(partDetail);
    }

    varFault_TooManyConcurrentRequestsFault.put("detail", process.getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // Variable: OperationFault
    final CXMessageVariable varFault_OperationFault = new CXMessageVariable();
    // Last of the eight fault variables.
    scope.declareAndSet("OperationFault", varFault_OperationFault);

    varFault_OperationFault.setName("OperationFault");
    varFault_OperationFault.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OperationF_i);
    varFault_OperationFault.setParts(new ArrayList(1));

    {
      final CXPart partDetail = new CXPart();
      partDetail.setName("detail");
      partDetail.setElement(C0.Q__http_www_itron_com_ami_2008_10_data_OperationFault_g);
      varFault_OperationFault.getParts().add(partDetail);
    }

    varFault_OperationFault.put("detail", process.getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2008/10/data\"/>\n"));

    // Variable: retriesFrequency
    final CXTypeVariable varRetriesFrequency = new CXTypeVariable();
    scope.declareAndSet("retriesFrequency", varRetriesFrequency);

    varRetriesFrequency.setName("retriesFrequency");
    // Typed as a schema duration, unlike retriesFrequencyOUAF below, which holds a plain string.
    varRetriesFrequency.setType(C0.Q__http_www_w3_org_2001_XMLSchema_duration_3b);
    varRetriesFrequency.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // Variable: retriesMaximum
    final CXTypeVariable varRetriesMaximum = new CXTypeVariable();
    scope.declareAndSet("retriesMaximum", varRetriesMaximum);

    varRetriesMaximum.setName("retriesMaximum");
    // Declared as unsignedInt, while maxEndpointFailures further down is a signed int.
    varRetriesMaximum.setType(C0.Q__http_www_w3_org_2001_XMLSchema_unsignedInt_3d);
    varRetriesMaximum.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // Variable: retriesFrequencyOUAF
    final CXTypeVariable varRetriesFrequencyOUAF = new CXTypeVariable();
    scope.declareAndSet("retriesFrequencyOUAF", varRetriesFrequencyOUAF);

    varRetriesFrequencyOUAF.setName("retriesFrequencyOUAF");
    // Typed as a plain string, so nothing in this method converts values between it and the
    // duration-typed retriesFrequency.
    varRetriesFrequencyOUAF.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_39);
    varRetriesFrequencyOUAF.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // Variable: SCL_Request
    final CXMessageVariable varSCL_Request = new CXMessageVariable();
    scope.declareAndSet("SCL_Request", varSCL_Request);

    varSCL_Request.setName("SCL_Request");
    varSCL_Request.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_1e);
    varSCL_Request.setParts(new ArrayList(1));

    {
      final CXPart partPayload = new CXPart();
      partPayload.setName("payload");
      partPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdate_3f);
      varSCL_Request.getParts().add(partPayload);
    }

    // Seeds three empty children, id, timeoutSeconds and a version element in a separate
    // namespace, so that each one can be assigned on its own.
    varSCL_Request.put("payload", process.getCachedDOMElement("<AwaitStatusUpdate xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\">\n   <id/>\n   <timeoutSeconds/>\n   <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n</AwaitStatusUpdate>\n"));

    // Variable: SCL_Response
    final CXMessageVariable varSCL_Response = new CXMessageVariable();
    scope.declareAndSet("SCL_Response", varSCL_Response);

    varSCL_Response.setName("SCL_Response");
    varSCL_Response.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceivedAsyncRespons_1i);
    varSCL_Response.setParts(new ArrayList(1));

    {
      final CXPart partPayload = new CXPart();
      partPayload.setName("payload");
      partPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceived_1k);
      varSCL_Response.getParts().add(partPayload);
    }

    // Bare root with no children.
    varSCL_Response.put("payload", process.getCachedDOMElement("<StatusUpdateReceived xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\"/>\n"));

    // Variable: ConfigurationParamtersElement
    final CXElementVariable varConfigurationParamtersElement = new CXElementVariable();
    // The key spells ConfigurationParamtersElement, which differs from the element name
    // ConfigurationParameters; any lookup by name must use the key exactly as written here.
    scope.declareAndSet("ConfigurationParamtersElement", varConfigurationParamtersElement);

    varConfigurationParamtersElement.setName("ConfigurationParamtersElement");
    varConfigurationParamtersElement.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_ConfigurationParameters_3h);
    // EndpointFailuresMaxCount exists as an empty child, so it can be assigned or read by path
    // without first being created.
    varConfigurationParamtersElement.setValue(process.getCachedDOMElement("<ConfigurationParameters xmlns=\"http://xmlns.oracle.com/ouaf/itron\">\n   <EndpointFailuresMaxCount/>\n</ConfigurationParameters>\n"));

    // Variable: isCopyingEndpointFailures
    final CXTypeVariable varIsCopyingEndpointFailures = new CXTypeVariable();
    scope.declareAndSet("isCopyingEndpointFailures", varIsCopyingEndpointFailures);

    varIsCopyingEndpointFailures.setName("isCopyingEndpointFailures");
    varIsCopyingEndpointFailures.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_31);
    // Boolean flag seeded empty, like isResponseSent.
    varIsCopyingEndpointFailures.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // Variable: maxEndpointFailures
    final CXTypeVariable varMaxEndpointFailures = new CXTypeVariable();
    scope.declareAndSet("maxEndpointFailures", varMaxEndpointFailures);

    varMaxEndpointFailures.setName("maxEndpointFailures");
    // Signed int, seeded empty; nothing in this method links it to EndpointFailuresMaxCount in the
    // configuration element.
    varMaxEndpointFailures.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_3k);
    varMaxEndpointFailures.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // End of auto generated code for <variable>.
  }

  /**
   * The body holds only the start and end marker comments, so the call declares nothing and leaves
   * the scope unchanged.
   */
  static void initCorrelationSets(final IScope scope, final ICubeContext context) throws CubeException {
    // Start of auto generated code for <correlation-set>.
    
    // End of auto generated code for <correlation-set>.
  }

  /**
   * The body is empty, so both the scope and the propertyAliases set are left as they were passed
   * in.
   */
  static void initPropertyAliases(final IScope scope, final ICubeContext context, final Set propertyAliases) throws CubeException {
    // Start of auto generated code for property-alias.
    
    // End of auto generated code for property-alias.
  }
}
