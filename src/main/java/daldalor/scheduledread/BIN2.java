/*
 * Builds one section of a BPEL process by adding its nodes and blocks to a BPELCubeMap. The
 * section copies a request token into an outgoing request and sets retry defaults, overriding them
 * from the SR_Request payload when it supplies them. It then calls GetInterrogateByGroupResult
 * inside a while loop that waits and retries until a call succeeds or the retry count runs out.
 * Elements are linked only by string ids: each has a parent block id, entry tokens naming its
 * first child, and exit tokens naming what runs next, so ids must match exactly across blocks. The
 * soapFault faultCode field is the shared status flag, empty after a successful call and non-empty
 * otherwise. A final switch on that flag either builds the D8-InterrogateByGroupResult_Request
 * from the response or hands control to BpAss30.
 */
package daldalor.scheduledread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds static builders only and keeps no state, so every call creates and adds a fresh set of
 * node and block objects to the map it is given.
 */
class BIN2 {
	
	/**
	 * Entry point for this section; it forwards the same map and context to addMaps$process$64,
	 * and any CubeException raised while building passes straight to the caller.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext ctx)
		throws CubeException {
		addMaps$process$64(map, ctx);
	}
	
	/**
	 * Adds, in order, BpAss22, BpAss23, BpAss24, the while block BpWhl0 with its whole body, and
	 * the switch BpSwt8. All five are children of BpSeq10, which is referred to here only by id.
	 * Each object is added to the map as soon as its attributes are set and before its children
	 * are built, so a parent always enters the map ahead of its contents.
	 */
	static void addMaps$process$64(BPELCubeMap map, ICubeContext ctx)
		throws CubeException {
		
		//------------------------
		//
		// Assign_GetInterrogateByGroupResult
		//
		//------------------------
		{
			// Assign_GetInterrogateByGroupResult puts RequestTokenId into the Id field of the
			// request's parameters part, so the token travels with every call BpInv6 makes later
			// in the loop.
			BPEL1AssignNode activity_ = new BPEL1AssignNode();
			
			// fact object: <attrs>
			activity_.setId("BpAss22");
			activity_.setLineNumber(758);
			activity_.setParentBlockId("BpSeq10");
			// The exit token names the next activity in the parent sequence, which gives the
			// straight chain BpAss22, BpAss23, BpAss24, BpWhl0, BpSwt8.
			activity_.setExitTokensVA(new String[] {
				"BpAss23",
			});
			activity_.setName("Assign_GetInterrogateByGroupResult");
			activity_.setLocation("AEJABBAEAAABA");
			// </attrs>
			map.add( activity_ );
			
			// fact object: <assignOperations>
			List assignOperations_ = new ArrayList(1);
			{
				CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
				
				// fact object: <attrs>
				assignOperation_.setOperation(0);
				assignOperation_.setCopyQName(false);
				assignOperation_.setLineNumber(759);
				assignOperation_.setLocation("AEJABBAEAAABAA");
				assignOperation_.setIgnoreMissingFromData(false);
				assignOperation_.setInsertMissingToData(0);
				// </attrs>
				assignOperation_.setParentContext( activity_ );
				
				// fact object: <from>
				CXFrom from = new CXFrom();
				from.setLineNumber(761);
				from.setLocation("AEJABBAEAAABAAA");
				// fact object: <attrs>
				from.setVariable("RequestTokenId");
				// </attrs>
				from.setParentContext( activity_ );
				assignOperation_.setFrom( from );
				// </from>
				
				// fact object: <to>
				CXTo to = new CXTo();
				to.setLineNumber(764);
				to.setLocation("AEJABBAEAAABAAB");
				// fact object: <attrs>
				to.setVariable("GetInterrogateByGroupResult_Request");
				to.setPart("parameters");
				to.setQuery("/ns1:GetInterrogateByGroupResult/ns1:input/ns3:Id");
				to.setContiguousXPath(false);
				// </attrs>
				to.setParentContext( assignOperation_ );
				assignOperation_.setTo( to );
				// </to>
				
				assignOperations_.add( assignOperation_ );
			}
			activity_.setOperations( assignOperations_ );
			// </assignOperations>
		}
		
		//------------------------
		//
		// Assign_DefaultRetryProps
		//
		//------------------------
		{
			// Assign_DefaultRetryProps sets the two values that drive the retry loop before any
			// call has been made. The default is one call with no retries, unless BpAss24 replaces
			// it.
			BPEL1AssignNode activity_ = new BPEL1AssignNode();
			
			// fact object: <attrs>
			activity_.setId("BpAss23");
			activity_.setLineNumber(767);
			activity_.setParentBlockId("BpSeq10");
			activity_.setExitTokensVA(new String[] {
				"BpAss24",
			});
			activity_.setName("Assign_DefaultRetryProps");
			activity_.setLocation("AEJABBAEAAABB");
			// </attrs>
			map.add( activity_ );
			
			// fact object: <assignOperations>
			List assignOperations_ = new ArrayList(2);
			{
				CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
				
				// fact object: <attrs>
				assignOperation_.setOperation(0);
				assignOperation_.setCopyQName(false);
				assignOperation_.setLineNumber(768);
				assignOperation_.setLocation("AEJABBAEAAABBA");
				assignOperation_.setIgnoreMissingFromData(false);
				assignOperation_.setInsertMissingToData(0);
				// </attrs>
				assignOperation_.setParentContext( activity_ );
				
				// fact object: <from>
				CXFrom from = new CXFrom();
				from.setLineNumber(769);
				from.setLocation("AEJABBAEAAABBAA");
				// fact object: <attrs>
				from.setExpression("'Allow_First_Invoke'");
				from.setExpressionLanguageURI("xpath");
				// </attrs>
				from.setParentContext( activity_ );
				assignOperation_.setFrom( from );
				// </from>
				
				// fact object: <to>
				CXTo to = new CXTo();
				to.setLineNumber(770);
				to.setLocation("AEJABBAEAAABBAB");
				// fact object: <attrs>
				to.setVariable("soapFault");
				to.setQuery("/ns5:fault/ns5:faultCode");
				to.setContiguousXPath(false);
				// </attrs>
				to.setParentContext( assignOperation_ );
				assignOperation_.setTo( to );
				// </to>
				
				assignOperations_.add( assignOperation_ );
			}
			{
				CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
				
				// fact object: <attrs>
				assignOperation_.setOperation(0);
				assignOperation_.setCopyQName(false);
				assignOperation_.setLineNumber(772);
				assignOperation_.setLocation("AEJABBAEAAABBB");
				assignOperation_.setIgnoreMissingFromData(false);
				assignOperation_.setInsertMissingToData(0);
				// </attrs>
				assignOperation_.setParentContext( activity_ );
				
				// fact object: <from>
				CXFrom from = new CXFrom();
				from.setLineNumber(773);
				from.setLocation("AEJABBAEAAABBBA");
				// fact object: <attrs>
				from.setExpression("1");
				from.setExpressionLanguageURI("xpath");
				// </attrs>
				from.setParentContext( activity_ );
				assignOperation_.setFrom( from );
				// </from>
				
				// fact object: <to>
				CXTo to = new CXTo();
				to.setLineNumber(774);
				to.setLocation("AEJABBAEAAABBBB");
				// fact object: <attrs>
				to.setVariable("retriesMaximum");
				to.setContiguousXPath(false);
				// </attrs>
				to.setParentContext( assignOperation_ );
				assignOperation_.setTo( to );
				// </to>
				
				assignOperations_.add( assignOperation_ );
			}
			activity_.setOperations( assignOperations_ );
			// </assignOperations>
		}
		
		//------------------------
		//
		// Optional_Assign_RetryProps
		//
		//------------------------
		{
			// Optional_Assign_RetryProps replaces the defaults with values from the incoming
			// request, but only when the request supplies usable ones.
			BPEL1AssignNode activity_ = new BPEL1AssignNode();
			
			// fact object: <attrs>
			activity_.setId("BpAss24");
			activity_.setLineNumber(778);
			activity_.setParentBlockId("BpSeq10");
			activity_.setExitTokensVA(new String[] {
				"BpWhl0",
			});
			activity_.setName("Optional_Assign_RetryProps");
			activity_.setLocation("AEJABBAEAAABC");
			// </attrs>
			map.add( activity_ );
			
			// fact object: <skipCondition>
			CXExprHolderImpl skipCondition = new CXExprHolderImpl();
			skipCondition.setLineNumber(778);
			// fact object: <attrs>
			skipCondition.setExpression("ora:countNodes('SR_Request','payload','/ns4:interrogateByGroupRequestEnvelope/ns4:resultRequestBPELMaximumRetries')=0 or ora:countNodes('SR_Request','payload','/ns4:interrogateByGroupRequestEnvelope/ns4:resultRequestBPELRetryFrequency')=0 or number(bpws:getVariableData('SR_Request','payload','/ns4:interrogateByGroupRequestEnvelope/ns4:resultRequestBPELMaximumRetries'))=0");
			skipCondition.setExpressionLanguageURI("xpath");
			skipCondition.setExpressionType(2);
			// </attrs>
			skipCondition.setName("expression");
			skipCondition.setParentContext( activity_ );
			activity_.setSkipCondition( skipCondition );
			// </skipCondition>
			
			// fact object: <assignOperations>
			List assignOperations_ = new ArrayList(3);
			{
				CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
				
				// fact object: <attrs>
				assignOperation_.setOperation(0);
				assignOperation_.setCopyQName(false);
				assignOperation_.setLineNumber(779);
				assignOperation_.setLocation("AEJABBAEAAABCA");
				assignOperation_.setIgnoreMissingFromData(false);
				assignOperation_.setInsertMissingToData(0);
				// </attrs>
				assignOperation_.setParentContext( activity_ );
				
				// fact object: <from>
				CXFrom from = new CXFrom();
				from.setLineNumber(781);
				from.setLocation("AEJABBAEAAABCAA");
				// fact object: <attrs>
				from.setVariable("SR_Request");
				from.setPart("payload");
				// The frequency goes into retriesFrequencyOUAF first because the third operation
				// in this list reads that variable. The operations run in list order.
				from.setQuery("/ns4:interrogateByGroupRequestEnvelope/ns4:resultRequestBPELRetryFrequency");
				// </attrs>
				from.setParentContext( activity_ );
				assignOperation_.setFrom( from );
				// </from>
				
				// fact object: <to>
				CXTo to = new CXTo();
				to.setLineNumber(782);
				to.setLocation("AEJABBAEAAABCAB");
				// fact object: <attrs>
				to.setVariable("retriesFrequencyOUAF");
				to.setContiguousXPath(false);
				// </attrs>
				to.setParentContext( assignOperation_ );
				assignOperation_.setTo( to );
				// </to>
				
				assignOperations_.add( assignOperation_ );
			}
			{
				CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
				
				// fact object: <attrs>
				assignOperation_.setOperation(0);
				assignOperation_.setCopyQName(false);
				assignOperation_.setLineNumber(784);
				assignOperation_.setLocation("AEJABBAEAAABCB");
				assignOperation_.setIgnoreMissingFromData(false);
				assignOperation_.setInsertMissingToData(0);
				// </attrs>
				assignOperation_.setParentContext( activity_ );
				
				// fact object: <from>
				CXFrom from = new CXFrom();
				from.setLineNumber(786);
				from.setLocation("AEJABBAEAAABCBA");
				// fact object: <attrs>
				from.setVariable("SR_Request");
				from.setPart("payload");
				// This overwrites the default of 1. With a request value of 3: pass 1 fails and
				// leaves 2, then a wait; pass 2 fails and leaves 1, then a wait; pass 3 fails and
				// leaves 0, with no wait, and the loop ends. The value therefore counts total
				// calls, here three calls and two waits.
				from.setQuery("/ns4:interrogateByGroupRequestEnvelope/ns4:resultRequestBPELMaximumRetries");
				// </attrs>
				from.setParentContext( activity_ );
				assignOperation_.setFrom( from );
				// </from>
				
				// fact object: <to>
				CXTo to = new CXTo();
				to.setLineNumber(787);
				to.setLocation("AEJABBAEAAABCBB");
				// fact object: <attrs>
				to.setVariable("retriesMaximum");
				to.setContiguousXPath(false);
				// </attrs>
				to.setParentContext( assignOperation_ );
				assignOperation_.setTo( to );
				// </to>
				
				assignOperations_.add( assignOperation_ );
			}
			{
				CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
				
				// fact object: <attrs>
				assignOperation_.setOperation(0);
				assignOperation_.setCopyQName(false);
				assignOperation_.setLineNumber(789);
				assignOperation_.setLocation("AEJABBAEAAABCC");
				assignOperation_.setIgnoreMissingFromData(false);
				assignOperation_.setInsertMissingToData(0);
				// </attrs>
				assignOperation_.setParentContext( activity_ );
				
				// fact object: <from>
				CXFrom from = new CXFrom();
				from.setLineNumber(790);
				from.setLocation("AEJABBAEAAABCCA");
				// fact object: <attrs>
				from.setExpression("concat('PT',$retriesFrequencyOUAF,'S')");
				from.setExpressionLanguageURI("xpath");
				// </attrs>
				from.setParentContext( activity_ );
				assignOperation_.setFrom( from );
				// </from>
				
				// fact object: <to>
				CXTo to = new CXTo();
				to.setLineNumber(791);
				to.setLocation("AEJABBAEAAABCCB");
				// fact object: <attrs>
				to.setVariable("retriesFrequency");
				to.setContiguousXPath(false);
				// </attrs>
				to.setParentContext( assignOperation_ );
				assignOperation_.setTo( to );
				// </to>
				
				assignOperations_.add( assignOperation_ );
			}
			activity_.setOperations( assignOperations_ );
			// </assignOperations>
		}
		
		//------------------------
		//
		// Retry_GetInterrogateByGroupResult
		//
		//------------------------
		{
			// Retry_GetInterrogateByGroupResult starts at its condition node BpWhN0. When the loop
			// is done, control moves on to BpSwt8.
			BPELWhileBlock activity_while = new BPELWhileBlock();
			
			// fact object: <attrs>
			activity_while.setId("BpWhl0");
			activity_while.setLineNumber(795);
			activity_while.setParentBlockId("BpSeq10");
			activity_while.setExitTokensVA(new String[] {
				"BpSwt8",
			});
			activity_while.setEntryTokensVA(new String[] {
				"BpWhN0",
			});
			activity_while.setName("Retry_GetInterrogateByGroupResult");
			activity_while.setLocation("AEJABBAEAAABD");
			// </attrs>
			map.add( activity_while );
			
			//------------------------
			//
			// BpWhN0
			//
			//------------------------
			{
				BPEL1WhileConditionNode condition_ = new BPEL1WhileConditionNode();
				
				// fact object: <attrs>
				condition_.setId("BpWhN0");
				condition_.setLineNumber(795);
				condition_.setParentBlockId("BpWhl0");
				// Lists the loop body BpSeq11 and the enclosing BpWhl0 as the two ways out of the
				// test. The body's own exit token leads back to this node, so every pass ends with
				// a fresh test.
				condition_.setExitTokensVA(new String[] {
					"BpSeq11",
					"BpWhl0",
				});
				// </attrs>
				map.add( condition_ );
				
				// fact object: <expression>
				CXExprHolderImpl expression = new CXExprHolderImpl();
				expression.setLineNumber(795);
				// fact object: <attrs>
				expression.setExpression("string-length(bpws:getVariableData('soapFault','/ns5:fault/ns5:faultCode'))>0 and number(bpws:getVariableData('retriesMaximum'))>0");
				expression.setExpressionLanguageURI("xpath");
				expression.setExpressionType(2);
				// </attrs>
				expression.setName("BpWhN0");
				expression.setParentContext( condition_ );
				condition_.setExpression( expression );
				// </expression>
			}
			
			//------------------------
			//
			// BpSeq11
			//
			//------------------------
			{
				BPELSequenceBlock activity_innerSeq = new BPELSequenceBlock();
				
				// fact object: <attrs>
				activity_innerSeq.setId("BpSeq11");
				activity_innerSeq.setLineNumber(801);
				activity_innerSeq.setParentBlockId("BpWhl0");
				// The exit token points back to the while condition node rather than to the while
				// block, and this is what makes the body repeat.
				activity_innerSeq.setExitTokensVA(new String[] {
					"BpWhN0",
				});
				activity_innerSeq.setEntryTokensVA(new String[] {
					"BpAss25",
				});
				activity_innerSeq.setLocation("AEJABBAEAAABDB");
				// </attrs>
				map.add( activity_innerSeq );
				
				//------------------------
				//
				// Reset_SoapFault
				//
				//------------------------
				{
					// Reset_SoapFault clears the fault code before each call. Without it, a retry
					// that succeeds would still carry the previous pass's fault code, and the loop
					// and BpSwt8 would treat the success as a failure.
					BPEL1AssignNode activity_ = new BPEL1AssignNode();
					
					// fact object: <attrs>
					activity_.setId("BpAss25");
					activity_.setLineNumber(802);
					activity_.setParentBlockId("BpSeq11");
					activity_.setExitTokensVA(new String[] {
						"BpScp1",
					});
					activity_.setName("Reset_SoapFault");
					activity_.setLocation("AEJABBAEAAABDBA");
					// </attrs>
					map.add( activity_ );
					
					// fact object: <assignOperations>
					List assignOperations_ = new ArrayList(1);
					{
						CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
						
						// fact object: <attrs>
						assignOperation_.setOperation(0);
						assignOperation_.setCopyQName(false);
						assignOperation_.setLineNumber(803);
						assignOperation_.setLocation("AEJABBAEAAABDBAA");
						assignOperation_.setIgnoreMissingFromData(false);
						assignOperation_.setInsertMissingToData(0);
						// </attrs>
						assignOperation_.setParentContext( activity_ );
						
						// fact object: <from>
						CXFrom from = new CXFrom();
						from.setLineNumber(804);
						from.setLocation("AEJABBAEAAABDBAAA");
						// fact object: <attrs>
						from.setExpression("''");
						from.setExpressionLanguageURI("xpath");
						// </attrs>
						from.setParentContext( activity_ );
						assignOperation_.setFrom( from );
						// </from>
						
						// fact object: <to>
						CXTo to = new CXTo();
						to.setLineNumber(805);
						to.setLocation("AEJABBAEAAABDBAAB");
						// fact object: <attrs>
						to.setVariable("soapFault");
						to.setQuery("/ns5:fault/ns5:faultCode");
						to.setContiguousXPath(false);
						// </attrs>
						to.setParentContext( assignOperation_ );
						assignOperation_.setTo( to );
						// </to>
						
						assignOperations_.add( assignOperation_ );
					}
					activity_.setOperations( assignOperations_ );
					// </assignOperations>
				}
				
				//------------------------
				//
				// Scope_2
				//
				//------------------------
				{
					// Scope_2 (BpScp1) wraps the call so that its faults are handled inside the
					// loop body; control then continues to BpSwt7. Its compensate token names the
					// handler BpCoH1, which is built after the try block.
					BPELScopeBlock activity_scope = new BPELScopeBlock();
					
					// fact object: <attrs>
					activity_scope.setId("BpScp1");
					activity_scope.setLineNumber(808);
					activity_scope.setParentBlockId("BpSeq11");
					activity_scope.setCompensateToken("BpCoH1");
					activity_scope.setExitTokensVA(new String[] {
						"BpSwt7",
					});
					activity_scope.setScopeName("Scope_2");
					activity_scope.setEntryTokensVA(new String[] {
						"BpTry2",
					});
					activity_scope.setName("Scope_2");
					activity_scope.setLocation("AEJABBAEAAABDBB");
					// </attrs>
					map.add( activity_scope );
					
					//------------------------
					//
					// BpTry2
					//
					//------------------------
					{
						BPELTryBlock activity_innerTry = new BPELTryBlock();
						
						// fact object: <attrs>
						activity_innerTry.setId("BpTry2");
						activity_innerTry.setLineNumber(808);
						activity_innerTry.setHasEventHandlers(false);
						activity_innerTry.setParentBlockId("BpScp1");
						// Lists the catch-all BpCAl2 and the scope BpScp1 as the two ways out of
						// the try block.
						activity_innerTry.setExitTokensVA(new String[] {
							"BpCAl2",
							"BpScp1",
						});
						activity_innerTry.setEntryTokensVA(new String[] {
							"BpSeq13",
						});
						// </attrs>
						map.add( activity_innerTry );
						
						//------------------------
						//
						// BpSeq13
						//
						//------------------------
						{
							// BpSeq13 holds only the invoke; its exit returns to BpTry2.
							BPELSequenceBlock activity_trySeq = new BPELSequenceBlock();
							
							// fact object: <attrs>
							activity_trySeq.setId("BpSeq13");
							activity_trySeq.setLineNumber(831);
							activity_trySeq.setParentBlockId("BpTry2");
							activity_trySeq.setExitTokensVA(new String[] {
								"BpTry2",
							});
							activity_trySeq.setEntryTokensVA(new String[] {
								"BpInv6",
							});
							activity_trySeq.setLocation("AEJABBAEAAABDBBB");
							// </attrs>
							map.add( activity_trySeq );
							
							//------------------------
							//
							// Invoke_GetInterrogateByGroupResult
							//
							//------------------------
							{
								BPEL1InvokeNode activity_ = new BPEL1InvokeNode();
								
								// fact object: <attrs>
								activity_.setId("BpInv6");
								activity_.setLineNumber(836);
								activity_.setParentBlockId("BpSeq13");
								activity_.setExitTokensVA(new String[] {
									"BpSeq13",
								});
								// Sends GetInterrogateByGroupResult_Request, with its Id set by
								// BpAss22, over the DataServiceProxy partner link. The reply goes
								// to GetInterrogateByGroupResult_Response, which BpInv7 and
								// BpAss28 read after the loop.
								activity_.setPartnerLinkName("DataServiceProxy");
								activity_.setOperationName("GetInterrogateByGroupResult");
								activity_.setInputVariableName("GetInterrogateByGroupResult_Request");
								activity_.setInputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetInterrogateByGroupResult_I_1o);
								activity_.setOutputVariableName("GetInterrogateByGroupResult_Response");
								activity_.setOutputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetInterrogateByGroupResult_O_1q);
								activity_.setName("Invoke_GetInterrogateByGroupResult");
								activity_.setLocation("AEJABBAEAAABDBBBA");
								// The output variable is not read-only, so the reply can be
								// written into it and later overwritten by BpInv7.
								activity_.setIsOutputVariableReadOnly(false);
								// </attrs>
								map.add( activity_ );
							}
						}
						
						//------------------------
						//
						// BpCAl2
						//
						//------------------------
						{
							// The catch-all exits to BpScp1, so a handled fault ends the scope
							// normally and control reaches BpSwt7 instead of leaving the loop. The
							// fault is recorded in soapFault rather than passed on.
							BPELCatchAllBlock activity_innerCatchAll = new BPELCatchAllBlock();
							
							// fact object: <attrs>
							activity_innerCatchAll.setId("BpCAl2");
							activity_innerCatchAll.setLineNumber(810);
							activity_innerCatchAll.setParentBlockId("BpScp1");
							activity_innerCatchAll.setExitTokensVA(new String[] {
								"BpScp1",
							});
							activity_innerCatchAll.setEntryTokensVA(new String[] {
								"BpSeq12",
							});
							activity_innerCatchAll.setLocation("AEJABBAEAAABDBBAA");
							// </attrs>
							map.add( activity_innerCatchAll );
							
							//------------------------
							//
							// BpSeq12
							//
							//------------------------
							{
								BPELSequenceBlock activity_catchSeq = new BPELSequenceBlock();
								
								// fact object: <attrs>
								activity_catchSeq.setId("BpSeq12");
								// BpSeq12 runs Assign_GenericFault and then
								// Decrement_RetryMaximum, and only when the invoke faults.
								activity_catchSeq.setLineNumber(811);
								activity_catchSeq.setParentBlockId("BpCAl2");
								activity_catchSeq.setExitTokensVA(new String[] {
									"BpCAl2",
								});
								activity_catchSeq.setEntryTokensVA(new String[] {
									"BpAss26",
								});
								activity_catchSeq.setLocation("AEJABBAEAAABDBBAAA");
								// </attrs>
								map.add( activity_catchSeq );
								
								//------------------------
								//
								// Assign_GenericFault
								//
								//------------------------
								{
									BPEL1AssignNode activity_ = new BPEL1AssignNode();
									
									// fact object: <attrs>
									activity_.setId("BpAss26");
									activity_.setLineNumber(812);
									activity_.setParentBlockId("BpSeq12");
									activity_.setExitTokensVA(new String[] {
										"BpAss27",
									});
									activity_.setName("Assign_GenericFault");
									activity_.setLocation("AEJABBAEAAABDBBAAAA");
									// </attrs>
									map.add( activity_ );
									
									// fact object: <assignOperations>
									List assignOperations_ = new ArrayList(2);
									{
										CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
										
										// fact object: <attrs>
										assignOperation_.setOperation(0);
										assignOperation_.setCopyQName(false);
										assignOperation_.setLineNumber(813);
										assignOperation_.setLocation("AEJABBAEAAABDBBAAAAA");
										assignOperation_.setIgnoreMissingFromData(false);
										assignOperation_.setInsertMissingToData(0);
										// </attrs>
										assignOperation_.setParentContext( activity_ );
										
										// fact object: <from>
										CXFrom from = new CXFrom();
										from.setLineNumber(814);
										from.setLocation("AEJABBAEAAABDBBAAAAAA");
										// fact object: <attrs>
										from.setExpression("ora:getFaultName()");
										from.setExpressionLanguageURI("xpath");
										// </attrs>
										from.setParentContext( activity_ );
										assignOperation_.setFrom( from );
										// </from>
										
										// fact object: <to>
										CXTo to = new CXTo();
										to.setLineNumber(815);
										to.setLocation("AEJABBAEAAABDBBAAAAAB");
										// fact object: <attrs>
										to.setVariable("soapFault");
										to.setQuery("/ns5:fault/ns5:faultCode");
										to.setContiguousXPath(false);
										// </attrs>
										to.setParentContext( assignOperation_ );
										assignOperation_.setTo( to );
										// </to>
										
										assignOperations_.add( assignOperation_ );
									}
									{
										CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
										
										// fact object: <attrs>
										assignOperation_.setOperation(0);
										assignOperation_.setCopyQName(false);
										assignOperation_.setLineNumber(817);
										assignOperation_.setLocation("AEJABBAEAAABDBBAAAAB");
										assignOperation_.setIgnoreMissingFromData(false);
										assignOperation_.setInsertMissingToData(0);
										// </attrs>
										assignOperation_.setParentContext( activity_ );
										
										// fact object: <from>
										CXFrom from = new CXFrom();
										from.setLineNumber(818);
										from.setLocation("AEJABBAEAAABDBBAAAABA");
										// fact object: <attrs>
										from.setExpression("ora:getFaultAsString()");
										from.setExpressionLanguageURI("xpath");
										// </attrs>
										from.setParentContext( activity_ );
										assignOperation_.setFrom( from );
										// </from>
										
										// fact object: <to>
										CXTo to = new CXTo();
										to.setLineNumber(819);
										to.setLocation("AEJABBAEAAABDBBAAAABB");
										// fact object: <attrs>
										to.setVariable("soapFault");
										to.setQuery("/ns5:fault/ns5:faultString");
										to.setContiguousXPath(false);
										// </attrs>
										to.setParentContext( assignOperation_ );
										assignOperation_.setTo( to );
										// </to>
										
										assignOperations_.add( assignOperation_ );
									}
									activity_.setOperations( assignOperations_ );
									// </assignOperations>
								}
								
								//------------------------
								//
								// Decrement_RetryMaximum
								//
								//------------------------
								{
									// Decrement_RetryMaximum runs only on the fault path, so a
									// successful call never uses up a retry.
									BPEL1AssignNode activity_ = new BPEL1AssignNode();
									
									// fact object: <attrs>
									activity_.setId("BpAss27");
									activity_.setLineNumber(822);
									activity_.setParentBlockId("BpSeq12");
									activity_.setExitTokensVA(new String[] {
										"BpSeq12",
									});
									activity_.setName("Decrement_RetryMaximum");
									activity_.setLocation("AEJABBAEAAABDBBAAAB");
									// </attrs>
									map.add( activity_ );
									
									// fact object: <assignOperations>
									List assignOperations_ = new ArrayList(1);
									{
										CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
										
										// fact object: <attrs>
										assignOperation_.setOperation(0);
										assignOperation_.setCopyQName(false);
										assignOperation_.setLineNumber(823);
										assignOperation_.setLocation("AEJABBAEAAABDBBAAABA");
										assignOperation_.setIgnoreMissingFromData(false);
										assignOperation_.setInsertMissingToData(0);
										// </attrs>
										assignOperation_.setParentContext( activity_ );
										
										// fact object: <from>
										CXFrom from = new CXFrom();
										from.setLineNumber(824);
										from.setLocation("AEJABBAEAAABDBBAAABAA");
										// fact object: <attrs>
										from.setExpression("bpws:getVariableData('retriesMaximum')-1");
										from.setExpressionLanguageURI("xpath");
										// </attrs>
										from.setParentContext( activity_ );
										assignOperation_.setFrom( from );
										// </from>
										
										// fact object: <to>
										CXTo to = new CXTo();
										to.setLineNumber(825);
										to.setLocation("AEJABBAEAAABDBBAAABAB");
										// fact object: <attrs>
										to.setVariable("retriesMaximum");
										to.setContiguousXPath(false);
										// </attrs>
										to.setParentContext( assignOperation_ );
										assignOperation_.setTo( to );
										// </to>
										
										assignOperations_.add( assignOperation_ );
									}
									activity_.setOperations( assignOperations_ );
									// </assignOperations>
								}
							}
						}
						
						// Routes faults from the try block to BpCAl2 with no fault name or
						// variable given, which matches a catch-all that declares neither.
						activity_innerTry.addCatchTransition(null, null, "BpCAl2");
					}
					
					//
					// fact object: <compensationHandler>
					//
					BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
					// fact object: <attrs>
					compensationHandler.setId("BpCoH1");
					// The handler id BpCoH1 is the one given as the scope's compensate token. Its
					// single activity is BpCom1, and it exits back to the scope.
					compensationHandler.setLineNumber(808);
					compensationHandler.setParentBlockId("BpScp1");
					compensationHandler.setExitTokensVA(new String[] {
						"BpScp1",
					});
					compensationHandler.setEntryTokensVA(new String[] {
						"BpCom1",
					});
					// </attrs>
					map.add( compensationHandler );
					{
						//------------------------
						//
						// BpCom1
						//
						//------------------------
						{
							BPEL1CompensateNode activity_ = new BPEL1CompensateNode();
							
							// fact object: <attrs>
							activity_.setId("BpCom1");
							activity_.setLineNumber(808);
							activity_.setParentBlockId("BpCoH1");
							activity_.setExitTokensVA(new String[] {
								"BpCoH1",
							});
							// The compensate node names BpCoH1 as its container block and returns
							// there when it finishes.
							activity_.setCompensateContainerBlockId("BpCoH1");
							// </attrs>
							map.add( activity_ );
						}
					} // end of compensationHandler activities.
					// </compensationHandler>
				}
				
				//------------------------
				//
				// Switch_6
				//
				//------------------------
				{
					// Switch_6 runs after every call, whether the call succeeded or the catch-all
					// handled a fault, and it decides whether to wait before the next test.
					BPELSwitchBlock activity_switch = new BPELSwitchBlock();
					
					// fact object: <attrs>
					activity_switch.setId("BpSwt7");
					activity_switch.setLineNumber(839);
					activity_switch.setParentBlockId("BpSeq11");
					activity_switch.setExitTokensVA(new String[] {
						"BpSeq11",
					});
					activity_switch.setEntryTokensVA(new String[] {
						"BpSwN7",
					});
					activity_switch.setName("Switch_6");
					activity_switch.setLocation("AEJABBAEAAABDBC");
					// </attrs>
					map.add( activity_switch );
					
					//------------------------
					//
					// BpSwN7
					//
					//------------------------
					{
						BPEL1SwitchConditionNode condition_ = new BPEL1SwitchConditionNode();
						
						// fact object: <attrs>
						condition_.setId("BpSwN7");
						condition_.setLineNumber(839);
						condition_.setParentBlockId("BpSwt7");
						// </attrs>
						map.add( condition_ );
						
						// fact object: <conditions>
						List conditions = new ArrayList(1);
						{
							//
							// CXExprHolderImpl
							//
							{
								CXExprHolderImpl condition_expr = new CXExprHolderImpl();
								
								// fact object: <attrs>
								condition_expr.setExpressionType(2);
								condition_expr.setExpressionLanguageURI("xpath");
								condition_expr.setName("expression");
								condition_expr.setLineNumber(840);
								// This is the same expression as BpWhN0. The wait therefore runs
								// exactly when the loop is about to repeat, and never after a
								// success or after the last permitted failure.
								condition_expr.setExpression("string-length(bpws:getVariableData('soapFault','/ns5:fault/ns5:faultCode'))>0 and number(bpws:getVariableData('retriesMaximum'))>0");
								// </attrs>
								condition_expr.setParentContext(condition_);
								conditions.add(condition_expr);
							} // end of CXExprHolderImpl fact object.
							// the otherwise branch has no condition
							conditions.add(null);
						} // end of set conditions contents.
						// Conditions and target tokens are paired by position: the expression
						// selects BpSeq14 and the null otherwise entry selects BpEmp3.
						condition_.setConditions( conditions );
						// </conditions>
						condition_.setTargetTokens(new String[] {
							"BpSeq14",
							"BpEmp3",
						});
					}
					
					
					//------------------------
					//
					// BpSeq14
					//
					//------------------------
					{
						// BpSeq14 holds only the wait; its exit returns to BpSwt7.
						BPELSequenceBlock activity_caseSeq = new BPELSequenceBlock();
						
						// fact object: <attrs>
						activity_caseSeq.setId("BpSeq14");
						activity_caseSeq.setLineNumber(846);
						activity_caseSeq.setParentBlockId("BpSwt7");
						activity_caseSeq.setExitTokensVA(new String[] {
							"BpSwt7",
						});
						activity_caseSeq.setEntryTokensVA(new String[] {
							"BpWai0",
						});
						activity_caseSeq.setLocation("AEJABBAEAAABDBCAB");
						// </attrs>
						map.add( activity_caseSeq );
						
						//------------------------
						//
						// Wait_BeforeRetry
						//
						//------------------------
						{
							BPEL1WaitNode activity_ = new BPEL1WaitNode();
							
							// fact object: <attrs>
							activity_.setId("BpWai0");
							activity_.setLineNumber(847);
							activity_.setParentBlockId("BpSeq14");
							activity_.setExitTokensVA(new String[] {
								"BpSeq14",
							});
							activity_.setName("Wait_BeforeRetry");
							activity_.setLocation("AEJABBAEAAABDBCABA");
							// </attrs>
							map.add( activity_ );
							
							// fact object: <expression>
							CXExprHolderImpl expression = new CXExprHolderImpl();
							expression.setLineNumber(847);
							// fact object: <attrs>
							expression.setExpression("bpws:getVariableData('retriesFrequency')");
							expression.setExpressionLanguageURI("xpath");
							expression.setExpressionType(0);
							// </attrs>
							expression.setName("BpWai0");
							expression.setParentContext( activity_ );
							activity_.setExpression( expression );
							// </expression>
						}
					}
					
					//------------------------
					//
					// BpEmp3
					//
					//------------------------
					{
						// The otherwise branch of Switch_6 does nothing, so the switch ends at
						// once and BpSeq11 returns to the loop test.
						BPEL1EmptyNode activity_ = new BPEL1EmptyNode();
						
						// fact object: <attrs>
						activity_.setId("BpEmp3");
						activity_.setLineNumber(851);
						activity_.setParentBlockId("BpSwt7");
						activity_.setExitTokensVA(new String[] {
							"BpSwt7",
						});
						activity_.setName("Nothing");
						activity_.setLocation("AEJABBAEAAABDBCBA");
						// </attrs>
						map.add( activity_ );
					}
				}
			}
		}
		
		//------------------------
		//
		// Switch_7
		//
		//------------------------
		{
			// Switch_7 runs once the loop ends and branches on the fault code left by the last
			// call.
			BPELSwitchBlock activity_switch = new BPELSwitchBlock();
			
			// fact object: <attrs>
			activity_switch.setId("BpSwt8");
			activity_switch.setLineNumber(856);
			activity_switch.setParentBlockId("BpSeq10");
			activity_switch.setExitTokensVA(new String[] {
				"BpSeq10",
			});
			activity_switch.setEntryTokensVA(new String[] {
				"BpSwN8",
			});
			activity_switch.setName("Switch_7");
			activity_switch.setLocation("AEJABBAEAAABE");
			// </attrs>
			map.add( activity_switch );
			
			//------------------------
			//
			// BpSwN8
			//
			//------------------------
			{
				BPEL1SwitchConditionNode condition_ = new BPEL1SwitchConditionNode();
				
				// fact object: <attrs>
				condition_.setId("BpSwN8");
				condition_.setLineNumber(856);
				condition_.setParentBlockId("BpSwt8");
				// </attrs>
				map.add( condition_ );
				
				// fact object: <conditions>
				List conditions = new ArrayList(1);
				{
					//
					// CXExprHolderImpl
					//
					{
						CXExprHolderImpl condition_expr = new CXExprHolderImpl();
						
						// fact object: <attrs>
						condition_expr.setExpressionType(2);
						condition_expr.setExpressionLanguageURI("xpath");
						condition_expr.setName("expression");
						condition_expr.setLineNumber(857);
						// An empty fault code means the last call succeeded, and control goes to
						// BpSeq15. Any other value means a failure remained after the last
						// permitted call, and the otherwise branch goes to BpAss30.
						condition_expr.setExpression("string-length(bpws:getVariableData('soapFault','/ns5:fault/ns5:faultCode'))=0");
						// </attrs>
						condition_expr.setParentContext(condition_);
						conditions.add(condition_expr);
					} // end of CXExprHolderImpl fact object.
					// the otherwise branch has no condition
					conditions.add(null);
				} // end of set conditions contents.
				condition_.setConditions( conditions );
				// </conditions>
				condition_.setTargetTokens(new String[] {
					"BpSeq15",
					"BpAss30",
				});
			}
			
			
			//------------------------
			//
			// BpSeq15
			//
			//------------------------
			{
				BPELSequenceBlock activity_innerSeq = new BPELSequenceBlock();
				
				// fact object: <attrs>
				activity_innerSeq.setId("BpSeq15");
				// BpSeq15 runs the callout decision BpSwt9, then the transform BpAss28, then
				// BpAss29, and exits back to BpSwt8.
				activity_innerSeq.setLineNumber(863);
				activity_innerSeq.setParentBlockId("BpSwt8");
				activity_innerSeq.setExitTokensVA(new String[] {
					"BpSwt8",
				});
				activity_innerSeq.setEntryTokensVA(new String[] {
					"BpSwt9",
				});
				activity_innerSeq.setLocation("AEJABBAEAAABEAB");
				// </attrs>
				map.add( activity_innerSeq );
				
				//------------------------
				//
				// Switch_5
				//
				//------------------------
				{
					// The exit token is BpAss28 rather than the parent sequence, so the transform
					// always follows the callout decision.
					BPELSwitchBlock activity_innerSwitch = new BPELSwitchBlock();
					
					// fact object: <attrs>
					activity_innerSwitch.setId("BpSwt9");
					activity_innerSwitch.setLineNumber(864);
					activity_innerSwitch.setParentBlockId("BpSeq15");
					activity_innerSwitch.setExitTokensVA(new String[] {
						"BpAss28",
					});
					activity_innerSwitch.setEntryTokensVA(new String[] {
						"BpSwN9",
					});
					activity_innerSwitch.setName("Switch_5");
					activity_innerSwitch.setLocation("AEJABBAEAAABEABA");
					// </attrs>
					map.add( activity_innerSwitch );
					
					//------------------------
					//
					// BpSwN9
					//
					//------------------------
					{
						BPEL1SwitchConditionNode condition_ = new BPEL1SwitchConditionNode();
						
						// fact object: <attrs>
						condition_.setId("BpSwN9");
						condition_.setLineNumber(864);
						condition_.setParentBlockId("BpSwt9");
						// </attrs>
						map.add( condition_ );
						
						// fact object: <conditions>
						List conditions = new ArrayList(1);
						{
							//
							// CXExprHolderImpl
							//
							{
								CXExprHolderImpl condition_expr = new CXExprHolderImpl();
								
								// fact object: <attrs>
								condition_expr.setExpressionType(2);
								condition_expr.setExpressionLanguageURI("xpath");
								condition_expr.setName("expression");
								condition_expr.setLineNumber(865);
								// The callout runs only when the preference equals the string
								// 'true'; any other value takes the BpEmp4 branch.
								condition_expr.setExpression("ora:getPreference('isExecutingInterrogateByGroupResultsArrivedCallout') = 'true'");
								// </attrs>
								condition_expr.setParentContext(condition_);
								conditions.add(condition_expr);
							} // end of CXExprHolderImpl fact object.
							// the otherwise branch has no condition
							conditions.add(null);
						} // end of set conditions contents.
						condition_.setConditions( conditions );
						// </conditions>
						condition_.setTargetTokens(new String[] {
							"BpInv7",
							"BpEmp4",
						});
					}
					
					
					//------------------------
					//
					// Invoke_IBGResultsArrived
					//
					//------------------------
					{
						BPEL1InvokeNode activity_ = new BPEL1InvokeNode();
						
						// fact object: <attrs>
						activity_.setId("BpInv7");
						activity_.setLineNumber(875);
						activity_.setParentBlockId("BpSwt9");
						activity_.setExitTokensVA(new String[] {
							"BpSwt9",
						});
						// Sends the response to InterrogateByGroupResultsArrived and writes the
						// reply back into the same variable. When this branch runs, BpAss28
						// therefore transforms the callout's reply rather than the original
						// response.
						activity_.setPartnerLinkName("DataServiceCalloutRouter.DataServiceCalloutRouter");
						activity_.setOperationName("InterrogateByGroupResultsArrived");
						activity_.setInputVariableName("GetInterrogateByGroupResult_Response");
						activity_.setInputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetInterrogateByGroupResult_O_1q);
						activity_.setOutputVariableName("GetInterrogateByGroupResult_Response");
						activity_.setOutputMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetInterrogateByGroupResult_O_1q);
						activity_.setName("Invoke_IBGResultsArrived");
						activity_.setLocation("AEJABBAEAAABEABAAB");
						activity_.setIsOutputVariableReadOnly(false);
						// </attrs>
						map.add( activity_ );
					}
					
					//------------------------
					//
					// BpEmp4
					//
					//------------------------
					{
						BPEL1EmptyNode activity_ = new BPEL1EmptyNode();
						
						// fact object: <attrs>
						activity_.setId("BpEmp4");
						activity_.setLineNumber(878);
						activity_.setParentBlockId("BpSwt9");
						activity_.setExitTokensVA(new String[] {
							"BpSwt9",
						});
						// NoCallout leaves GetInterrogateByGroupResult_Response as the invoke left
						// it.
						activity_.setName("NoCallout");
						activity_.setLocation("AEJABBAEAAABEABABA");
						// </attrs>
						map.add( activity_ );
					}
				}
				
				//------------------------
				//
				// Transform_GetIBGresult
				//
				//------------------------
				{
					BPEL1AssignNode activity_ = new BPEL1AssignNode();
					
					// fact object: <attrs>
					activity_.setId("BpAss28");
					activity_.setLineNumber(881);
					activity_.setParentBlockId("BpSeq15");
					activity_.setExitTokensVA(new String[] {
						"BpAss29",
					});
					activity_.setName("Transform_GetIBGresult");
					activity_.setLocation("AEJABBAEAAABEABB");
					// </attrs>
					map.add( activity_ );
					
					// fact object: <assignOperations>
					List assignOperations_ = new ArrayList(1);
					{
						CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
						
						// fact object: <attrs>
						assignOperation_.setOperation(0);
						assignOperation_.setCopyQName(false);
						assignOperation_.setLineNumber(885);
						assignOperation_.setLocation("AEJABBAEAAABEABBB");
						assignOperation_.setIgnoreMissingFromData(false);
						assignOperation_.setInsertMissingToData(0);
						// </attrs>
						assignOperation_.setParentContext( activity_ );
						
						// fact object: <from>
						CXFrom from = new CXFrom();
						from.setLineNumber(886);
						from.setLocation("AEJABBAEAAABEABBBA");
						// fact object: <attrs>
						from.setExpression("ora:doXSLTransformForDoc('Transformations/Transformation_D8-InterrogateByGroupResult.xsl', $GetInterrogateByGroupResult_Response.parameters, 'ConfigurationParamtersElement', $ConfigurationParamtersElement)");
						from.setExpressionLanguageURI("xpath");
						// </attrs>
						from.setParentContext( activity_ );
						assignOperation_.setFrom( from );
						// </from>
						
						// fact object: <to>
						CXTo to = new CXTo();
						to.setLineNumber(887);
						to.setLocation("AEJABBAEAAABEABBBB");
						// fact object: <attrs>
						to.setVariable("D8-InterrogateByGroupResult_Request");
						to.setPart("body");
						to.setContiguousXPath(false);
						// </attrs>
						to.setParentContext( assignOperation_ );
						assignOperation_.setTo( to );
						// </to>
						
						assignOperations_.add( assignOperation_ );
					}
					activity_.setOperations( assignOperations_ );
					// </assignOperations>
				}
				
				//------------------------
				//
				// Assign_GetIBGresult
				//
				//------------------------
				{
					// Assign_GetIBGresult fills two fields inside the transformed body and then
					// exits to BpSeq15, which completes the success path.
					BPEL1AssignNode activity_ = new BPEL1AssignNode();
					
					// fact object: <attrs>
					activity_.setId("BpAss29");
					activity_.setLineNumber(890);
					activity_.setParentBlockId("BpSeq15");
					activity_.setExitTokensVA(new String[] {
						"BpSeq15",
					});
					activity_.setName("Assign_GetIBGresult");
					activity_.setLocation("AEJABBAEAAABEABC");
					// </attrs>
					map.add( activity_ );
					
					// fact object: <assignOperations>
					List assignOperations_ = new ArrayList(2);
					{
						CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
						
						// fact object: <attrs>
						assignOperation_.setOperation(0);
						assignOperation_.setCopyQName(false);
						assignOperation_.setLineNumber(891);
						assignOperation_.setLocation("AEJABBAEAAABEABCA");
						assignOperation_.setIgnoreMissingFromData(false);
						assignOperation_.setInsertMissingToData(0);
						// </attrs>
						assignOperation_.setParentContext( activity_ );
						
						// fact object: <from>
						CXFrom from = new CXFrom();
						from.setLineNumber(893);
						from.setLocation("AEJABBAEAAABEABCAA");
						// fact object: <attrs>
						from.setExpression("ora:getFlowId()");
						from.setExpressionLanguageURI("xpath");
						// </attrs>
						from.setParentContext( activity_ );
						assignOperation_.setFrom( from );
						// </from>
						
						// fact object: <to>
						CXTo to = new CXTo();
						to.setLineNumber(895);
						to.setLocation("AEJABBAEAAABEABCAB");
						// fact object: <attrs>
						to.setVariable("D8-InterrogateByGroupResult_Request");
						to.setPart("body");
						to.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:instanceID");
						to.setContiguousXPath(false);
						// </attrs>
						to.setParentContext( assignOperation_ );
						assignOperation_.setTo( to );
						// </to>
						
						assignOperations_.add( assignOperation_ );
					}
					{
						CXAssignFromToOp assignOperation_ = new CXAssignFromToOp();
						
						// fact object: <attrs>
						assignOperation_.setOperation(0);
						assignOperation_.setCopyQName(false);
						assignOperation_.setLineNumber(897);
						assignOperation_.setLocation("AEJABBAEAAABEABCB");
						assignOperation_.setIgnoreMissingFromData(false);
						assignOperation_.setInsertMissingToData(0);
						// </attrs>
						assignOperation_.setParentContext( activity_ );
						
						// fact object: <from>
						CXFrom from = new CXFrom();
						from.setLineNumber(899);
						from.setLocation("AEJABBAEAAABEABCBA");
						// fact object: <attrs>
						from.setVariable("RequestTokenId");
						// </attrs>
						from.setParentContext( activity_ );
						assignOperation_.setFrom( from );
						// </from>
						
						// fact object: <to>
						CXTo to = new CXTo();
						to.setLineNumber(902);
						to.setLocation("AEJABBAEAAABEABCBB");
						// fact object: <attrs>
						to.setVariable("D8-InterrogateByGroupResult_Request");
						to.setPart("body");
						to.setQuery("/ns2:D8-InterrogateByGroupResult/ns2:responseDetail/ns2:responseEnvelope/ns2:transactionID");
						to.setContiguousXPath(false);
						// </attrs>
						to.setParentContext( assignOperation_ );
						assignOperation_.setTo( to );
						// </to>
						
						assignOperations_.add( assignOperation_ );
					}
					activity_.setOperations( assignOperations_ );
					// </assignOperations>
				}
			}
		}
	
   }
   
}
