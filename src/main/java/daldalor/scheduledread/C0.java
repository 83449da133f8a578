/*
 * Collects the XML names of a scheduled-read process as shared constants: strings for local names,
 * namespace URIs and prefixes, and QName objects that pair a namespace URI, a local part and a
 * prefix. The String fields are compile-time constants, so Java copies their values into each
 * class that reads them, and a changed value takes effect there only after that class is
 * recompiled. The QName fields are built once when the class is initialized and then shared. QName
 * equality and hashing use only the namespace URI and local part, so the prefix a QName carries
 * never decides a match.
 */
package daldalor.scheduledread;

import javax.xml.namespace.QName;

/**
 * Final and without methods; every member is a public static final field, and no field is
 * initialized from another, so their order does not matter.
 */
public final class C0 {
    public static final String S__23 = "";
    /**
     * Each fault element in the data-service namespace here carries prefix ns1 and has a String
     * twin holding the same local part; for example S_SecurityFault_15 equals this QName's
     * getLocalPart().
     */
    public static final QName Q__http_www_itron_com_ami_2008_10_data_SecurityFault_14 =
        new QName("http://www.itron.com/ami/2008/10/data","SecurityFault","ns1");
    /**
     * Same text as the local part of the tns-prefixed QName in the D8-InterrogateByGroupResult
     * namespace; the hyphen lives only in the value, since a Java field name cannot hold one.
     */
    public static final String S_D8_InterrogateByGroupResult_2o = "D8-InterrogateByGroupResult";
    public static final String S_GetInterrogateByGroupResult_2u =
        "GetInterrogateByGroupResult";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_ArgumentFault_k =
        new QName("http://www.itron.com/ami/2008/10/data","ArgumentFault","ns1");
    /**
     * Uses prefix client although the URI string for this namespace is the field named with ns8,
     * and client also labels the ScheduledRead namespace; because equals ignores the prefix, this
     * QName still matches one with the same namespace and local part written with ns8.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdate_3f =
        new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03","AwaitStatusUpdate","client");
    /**
     * Local part of the fault QName in the ouaf namespace, the only QName given prefix ns5.
     */
    public static final String S_fault_38 = "fault";
    /**
     * The request, response and _PL QNames in this namespace use ns2, while the element itself
     * uses tns and the port type an empty prefix.
     */
    public static final QName Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_1s =
        new QName("http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult","D8-InterrogateByGroupResultRequest",
                  "ns2");
    public static final String S_DataServiceCallout_2g = "DataServiceCallout";
    public static final String S_boolean_34 = "boolean";
    /**
     * Given an empty prefix, unlike the client and ns8 prefixes of its siblings in the same
     * namespace; it still equals any QName with this namespace and local part.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateRequest_27 =
        new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03","AwaitStatusUpdateRequest","");
    public static final String S_client_8 = "client";
    public static final String S_ScheduledRead_b = "ScheduledRead";
    /**
     * Each fault-message string is DataService_InterrogateByGroup_ plus a fault local part plus
     * _FaultMessage, so ArgumentFault gives this value; all eight such strings have a QName twin
     * in the data-service namespace with prefix ns1.
     */
    public static final String S_DataService_InterrogateByGroup_ArgumentFault_FaultMessage_n =
        "DataService_InterrogateByGroup_ArgumentFault_FaultMessage";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_OperationFault_g =
        new QName("http://www.itron.com/ami/2008/10/data","OperationFault","ns1");
    /**
     * The field name is shortened, but the local part is the full fault-message name, so match on
     * the value rather than on the field name.
     */
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_InvalidUri_u =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_InterrogateByGroup_InvalidUriFormatFault_FaultMessage",
                  "ns1");
    public static final QName Q__http_www_itron_com_ami_2008_10_data_TooManyConcurrentRequestsFault_18 =
        new QName("http://www.itron.com/ami/2008/10/data","TooManyConcurrentRequestsFault","ns1");
    public static final QName Q__http_www_itron_com_ami_2008_10_data_InvalidDateTimeRangeFault_o =
        new QName("http://www.itron.com/ami/2008/10/data","InvalidDateTimeRangeFault","ns1");
    public static final QName Q__http_www_itron_com_ami_2008_10_data_InvalidUriFormatFault_s =
        new QName("http://www.itron.com/ami/2008/10/data","InvalidUriFormatFault","ns1");
    public static final String S_AwaitStatusUpdate_3g = "AwaitStatusUpdate";
    /**
     * URI shared by the AwaitStatusUpdate and StatusUpdateReceived family of QNames; despite the
     * ns8 in the field name, those QNames use ns8, client or an empty prefix, so a field name does
     * not fix the prefix.
     */
    public static final String S_NS_ns8_1f = "http://xmlns.oracle.com/ouaf/itron/ami/2012/03";
    public static final String S_DataService_GetInterrogateByGroupResult_OutputMessage_1r =
        "DataService_GetInterrogateByGroupResult_OutputMessage";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_NoValidTargetsFoundFault_10 =
        new QName("http://www.itron.com/ami/2008/10/data","NoValidTargetsFoundFault","ns1");
    /**
     * One of two URI strings whose field names say ns1; the other, S_NS_ns1_d, holds the
     * data-service URI. QNames in both namespaces use prefix ns1, and one XML element can bind ns1
     * to only one of the two URIs at a time.
     */
    public static final String S_NS_ns1_2i = "http://xmlns.oracle.com/ouaf/itron";
    /**
     * URI of the ScheduledRead namespace; its three QNames, for the ScheduledRead element and its
     * request and response messages, all use prefix client.
     */
    public static final String S_NS_client_7 =
        "http://xmlns.oracle.com/SGG_D8_SOA_jws/OnDemandRead/ScheduledRead";
    public static final String S_DataServiceProxy_2c = "DataServiceProxy";
    public static final String S_DataService_InterrogateByGroup_OutputMessage_1d =
        "DataService_InterrogateByGroup_OutputMessage";
    public static final String S_D8_InterrogateByGroupResult_PL_21 =
        "D8-InterrogateByGroupResult_PL";
    /**
     * Local part equals S_ScheduledRead_b; the execlet in this package writes the same text as its
     * own literal title, so changing this value does not change that title.
     */
    public static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_a =
        new QName("http://xmlns.oracle.com/SGG_D8_SOA_jws/OnDemandRead/ScheduledRead","ScheduledRead","client");
    public static final String S_AwaitStatusUpdateRequest_28 = "AwaitStatusUpdateRequest";
    public static final QName Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_22 =
        new QName("http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult","D8-InterrogateByGroupResultPortType",
                  "");
    /**
     * BPEL extension namespace, shared only by remoteFault and RuntimeFaultMessage, both with
     * prefix bpelx, the text of S_bpelx_2.
     */
    public static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_0 =
        new QName("http://schemas.oracle.com/bpel/extension","remoteFault","bpelx");
    public static final String S_DataService_InterrogateByGroup_NoValidTargetsFoundFault_FaultMessage_13 =
        "DataService_InterrogateByGroup_NoValidTargetsFoundFault_FaultMessage";
    /**
     * Local name of the XML Schema duration type, whose lexical form looks like PT5M for five
     * minutes or P1DT2H for one day and two hours.
     */
    public static final String S_duration_3c = "duration";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_GroupNotFoundFault_w =
        new QName("http://www.itron.com/ami/2008/10/data","GroupNotFoundFault","ns1");
    public static final String S_DataService_GetInterrogateByGroupResult_InputMessage_1p =
        "DataService_GetInterrogateByGroupResult_InputMessage";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_InputMessa_c =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_InterrogateByGroup_InputMessage","ns1");
    public static final String S_InterrogateByGroup_2q = "InterrogateByGroup";
    public static final String S_remoteFault_3 = "remoteFault";
    public static final String S_interrogateByGroupRequestEnvelope_2j =
        "interrogateByGroupRequestEnvelope";
    public static final String S_guid_30 = "guid";
    /**
     * Four QNames in the 2012/03 namespace use ns8: this request, StatusChangeListener,
     * AwaitStatusUpdateCallback and StatusUpdateReceivedAsyncResponse.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_1e =
        new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03","AwaitStatusUpdateAsyncRequest","ns8");
    public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusChangeListener_25 =
        new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03","StatusChangeListener","ns8");
    public static final String S_SecurityFault_15 = "SecurityFault";
    public static final String S_GetInterrogateByGroupResultResponse_2w =
        "GetInterrogateByGroupResultResponse";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_SecurityFa_16 =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_InterrogateByGroup_SecurityFault_FaultMessage",
                  "ns1");
    public static final QName Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_1w =
        new QName("http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult","D8-InterrogateByGroupResultResponse",
                  "ns2");
    /**
     * XML Schema int is a signed 32-bit type, so its range, -2147483648 to 2147483647, matches
     * Java int exactly.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_int_3k =
        new QName("http://www.w3.org/2001/XMLSchema","int","xsd");
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_39 =
        new QName("http://www.w3.org/2001/XMLSchema","string","xsd");
    /**
     * Local part of a QName with prefix ns1, whereas the DataServiceCallout QName in the same
     * namespace has an empty prefix.
     */
    public static final String S_DataServiceCalloutSoapPL_2e = "DataServiceCalloutSoapPL";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_TooManyCon_1a =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_InterrogateByGroup_TooManyConcurrentRequestsFault_FaultMessage",
                  "ns1");
    /**
     * The data-service namespace appears with three prefixes here: ns1 for faults, messages and
     * the _PL names, tns for operation elements such as this one, and an empty prefix for
     * DataServiceProxy and DataServiceCallout.
     */
    public static final QName Q__http_www_itron_com_ami_2008_10_data_InterrogateByGroupResponse_2r =
        new QName("http://www.itron.com/ami/2008/10/data","InterrogateByGroupResponse","tns");
    public static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_6 =
        new QName("http://xmlns.oracle.com/SGG_D8_SOA_jws/OnDemandRead/ScheduledRead","ScheduledReadRequestMessage",
                  "client");
    /**
     * XML Schema unsignedInt ranges from 0 to 4294967295, so a value such as 3000000000 exceeds
     * Java int's maximum of 2147483647 and needs a long to hold it.
     */
    public static final String S_unsignedInt_3e = "unsignedInt";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataServiceProxy_PL_29 =
        new QName("http://www.itron.com/ami/2008/10/data","DataServiceProxy_PL","ns1");
    public static final String S_DataService_InterrogateByGroup_OperationFault_FaultMessage_j =
        "DataService_InterrogateByGroup_OperationFault_FaultMessage";
    public static final String S_AwaitStatusUpdateAsyncRequest_1h =
        "AwaitStatusUpdateAsyncRequest";
    /**
     * Prefix text of the five XML Schema QNames, for int, string, boolean, duration and
     * unsignedInt, each of which uses xsd.
     */
    public static final String S_xsd_33 = "xsd";
    public static final String S_StatusChangeListener_26 = "StatusChangeListener";
    public static final String S_DataService_InterrogateByGroup_InvalidDateTimeRangeFault_FaultMessage_r =
        "DataService_InterrogateByGroup_InvalidDateTimeRangeFault_FaultMessage";
    /**
     * Uses ns1 for the namespace held in S_NS_ns1_2i, the same prefix the data-service QNames use,
     * though the two URIs differ.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_itron_interrogateByGroupRequestEnvelope_2h =
        new QName("http://xmlns.oracle.com/ouaf/itron","interrogateByGroupRequestEnvelope","ns1");
    public static final String S_ScheduledReadRequestMessage_9 =
        "ScheduledReadRequestMessage";
    public static final String S_NS_bpelx_1 = "http://schemas.oracle.com/bpel/extension";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_GroupNotFo_y =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_InterrogateByGroup_GroupNotFoundFault_FaultMessage",
                  "ns1");
    /**
     * Empty prefix here, while DataServiceProxy_PL in the same namespace uses ns1.
     */
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataServiceProxy_2b =
        new QName("http://www.itron.com/ami/2008/10/data","DataServiceProxy","");
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OutputMess_1c =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_InterrogateByGroup_OutputMessage","ns1");
    public static final String S_NoValidTargetsFoundFault_11 =
        "NoValidTargetsFoundFault";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_GetInterrogateByGroupResult_O_1q =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_GetInterrogateByGroupResult_OutputMessage",
                  "ns1");
    /**
     * Prefix strings; among the QNames, ns4 labels only ConfigurationParameters, ns5 only fault
     * and ns6 only guid, while ns1 labels many across two namespaces.
     */
    public static final String S_ns1_e = "ns1";
    public static final String S_ns2_1u = "ns2";
    public static final String S_ns4_3i = "ns4";
    public static final String S_ns5_37 = "ns5";
    public static final String S_ns6_2z = "ns6";
    /**
     * tns labels two namespaces: this D8 results one and the data-service one used by
     * InterrogateByGroup and the GetInterrogateByGroupResult elements, so tns alone never
     * identifies a namespace.
     */
    public static final QName Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_2m =
        new QName("http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult","D8-InterrogateByGroupResult",
                  "tns");
    public static final String S_ns8_1g = "ns8";
    public static final String S_TooManyConcurrentRequestsFault_19 =
        "TooManyConcurrentRequestsFault";
    public static final String S_DataService_InterrogateByGroup_InvalidUriFormatFault_FaultMessage_v =
        "DataService_InterrogateByGroup_InvalidUriFormatFault_FaultMessage";
    public static final String S_AwaitStatusUpdateCallback_1n =
        "AwaitStatusUpdateCallback";
    public static final String S_InvalidUriFormatFault_t = "InvalidUriFormatFault";
    /**
     * Response counterpart of the request envelope, in the same namespace and with the same ns1
     * prefix.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_itron_interrogateByGroupResponseEnvelope_2k =
        new QName("http://xmlns.oracle.com/ouaf/itron","interrogateByGroupResponseEnvelope",
                  "ns1");
    /**
     * URI of the D8 results namespace, whose QNames take ns2, tns or an empty prefix.
     */
    public static final String S_NS_ns2_1t =
        "http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult";
    public static final String S_InvalidDateTimeRangeFault_p =
        "InvalidDateTimeRangeFault";
    public static final String S_OperationFault_h = "OperationFault";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_ArgumentFa_m =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_InterrogateByGroup_ArgumentFault_FaultMessage",
                  "ns1");
    public static final String S_DataService_InterrogateByGroup_InputMessage_f =
        "DataService_InterrogateByGroup_InputMessage";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_GetInterrogateByGroupResult_I_1o =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_GetInterrogateByGroupResult_InputMessage",
                  "ns1");
    public static final QName Q__http_www_itron_com_ami_2008_10_data_InterrogateByGroup_2p =
        new QName("http://www.itron.com/ami/2008/10/data","InterrogateByGroup","tns");
    public static final QName Q__http_schemas_microsoft_com_2003_10_Serialization_guid_2x =
        new QName("http://schemas.microsoft.com/2003/10/Serialization/","guid","ns6");
    public static final String S_GroupNotFoundFault_x = "GroupNotFoundFault";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_NoValidTar_12 =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_InterrogateByGroup_NoValidTargetsFoundFault_FaultMessage",
                  "ns1");
    public static final String S_D8_InterrogateByGroupResultRequest_1v =
        "D8-InterrogateByGroupResultRequest";
    public static final QName Q__http_www_w3_org_2001_XMLSchema_duration_3b =
        new QName("http://www.w3.org/2001/XMLSchema","duration","xsd");
    public static final String S_tns_2n = "tns";
    /**
     * Shares the namespace of the two ns1 envelopes but uses ns4, so one namespace carries two
     * prefixes here.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ConfigurationParameters_3h =
        new QName("http://xmlns.oracle.com/ouaf/itron","ConfigurationParameters",
                  "ns4");
    public static final String S_ArgumentFault_l = "ArgumentFault";
    public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateCallback_1m =
        new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03","AwaitStatusUpdateCallback",
                  "ns8");
    public static final String S_interrogateByGroupResponseEnvelope_2l =
        "interrogateByGroupResponseEnvelope";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_GetInterrogateByGroupResult_2t =
        new QName("http://www.itron.com/ami/2008/10/data","GetInterrogateByGroupResult",
                  "tns");
    public static final String S_NS_xsd_32 = "http://www.w3.org/2001/XMLSchema";
    public static final String S_RuntimeFaultMessage_5 = "RuntimeFaultMessage";
    /**
     * URI of the data-service namespace, used by the fault, message, proxy, callout and operation
     * QNames under ns1, tns or an empty prefix.
     */
    public static final String S_NS_ns1_d = "http://www.itron.com/ami/2008/10/data";
    public static final String S_ConfigurationParameters_3j = "ConfigurationParameters";
    public static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_31 =
        new QName("http://www.w3.org/2001/XMLSchema","boolean","xsd");
    public static final String S_D8_InterrogateByGroupResultPortType_24 =
        "D8-InterrogateByGroupResultPortType";
    public static final QName Q__http_ouaf_oracle_com_webservices_d8_D8_InterrogateByGroupResult_D8_Interrogat_20 =
        new QName("http://ouaf.oracle.com/webservices/d8/D8-InterrogateByGroupResult","D8-InterrogateByGroupResult_PL",
                  "ns2");
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataServiceCallout_2f =
        new QName("http://www.itron.com/ami/2008/10/data","DataServiceCallout","");
    /**
     * The StatusUpdateReceived QName uses prefix client, while its
     * StatusUpdateReceivedAsyncResponse sibling uses ns8.
     */
    public static final String S_StatusUpdateReceived_1l = "StatusUpdateReceived";
    public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceivedAsyncRespons_1i =
        new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03",
                  "StatusUpdateReceivedAsyncResponse", "ns8");
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_InvalidDat_q =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_InterrogateByGroup_InvalidDateTimeRangeFault_FaultMessage",
                  "ns1");
    /**
     * Ends in a slash, and QName compares namespace URIs as exact strings, so the same URI without
     * the slash would give a guid QName unequal to the ns6 one.
     */
    public static final String S_NS_ns6_2y =
        "http://schemas.microsoft.com/2003/10/Serialization/";
    public static final String S_bpelx_2 = "bpelx";
    public static final String S_D8_InterrogateByGroupResultResponse_1x =
        "D8-InterrogateByGroupResultResponse";
    public static final String S_DataService_InterrogateByGroup_GroupNotFoundFault_FaultMessage_z =
        "DataService_InterrogateByGroup_GroupNotFoundFault_FaultMessage";
    public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4 =
        new QName("http://schemas.oracle.com/bpel/extension","RuntimeFaultMessage",
                  "bpelx");
    public static final String S_ScheduledReadResponseMessage_1z =
        "ScheduledReadResponseMessage";
    public static final String S_StatusUpdateReceivedAsyncResponse_1j =
        "StatusUpdateReceivedAsyncResponse";
    public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceived_1k =
        new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03","StatusUpdateReceived",
                  "client");
    /**
     * This URI is a leading part of the one in S_NS_ns1_2i, but namespaces compare as whole
     * strings, so QNames in the two never equal each other.
     */
    public static final String S_NS_ns5_36 = "http://xmlns.oracle.com/ouaf";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OperationF_i =
        new QName("http://www.itron.com/ami/2008/10/data","DataService_InterrogateByGroup_OperationFault_FaultMessage",
                  "ns1");
    public static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_1y =
        new QName("http://xmlns.oracle.com/SGG_D8_SOA_jws/OnDemandRead/ScheduledRead","ScheduledReadResponseMessage",
                  "client");
    public static final String S_InterrogateByGroupResponse_2s =
        "InterrogateByGroupResponse";
    public static final QName Q__http_www_w3_org_2001_XMLSchema_unsignedInt_3d =
        new QName("http://www.w3.org/2001/XMLSchema","unsignedInt","xsd");
    public static final String S_DataServiceProxy_PL_2a = "DataServiceProxy_PL";
    public static final String S_DataService_InterrogateByGroup_TooManyConcurrentRequestsFault_FaultMessage_1b =
        "DataService_InterrogateByGroup_TooManyConcurrentRequestsFault_FaultMessage";
    public static final QName Q__http_www_itron_com_ami_2008_10_data_DataServiceCalloutSoapPL_2d =
        new QName("http://www.itron.com/ami/2008/10/data","DataServiceCalloutSoapPL",
                  "ns1");
    /**
     * Local names of the XML Schema int and string types, matching the local parts of the xsd
     * QNames.
     */
    public static final String S_int_3l = "int";
    public static final String S_string_3a = "string";
    public static final String S_DataService_InterrogateByGroup_SecurityFault_FaultMessage_17 =
        "DataService_InterrogateByGroup_SecurityFault_FaultMessage";
    public static final QName Q__http_xmlns_oracle_com_ouaf_fault_35 =
        new QName("http://xmlns.oracle.com/ouaf","fault","ns5");
    /**
     * Last of four tns QNames in the data-service namespace: InterrogateByGroup,
     * InterrogateByGroupResponse, GetInterrogateByGroupResult and this response.
     */
    public static final QName Q__http_www_itron_com_ami_2008_10_data_GetInterrogateByGroupResultResponse_2v =
        new QName("http://www.itron.com/ami/2008/10/data","GetInterrogateByGroupResultResponse",
                  "tns");
}
