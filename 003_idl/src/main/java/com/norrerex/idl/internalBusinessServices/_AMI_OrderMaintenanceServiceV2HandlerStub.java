/*
 * Sends one-way remote calls to a reply-handler object, one call per public callback method, and
 * holds no per-instance state. Each callback method builds a request with _request, passing the
 * operation name and false for "reply expected", writes any arguments onto the returned stream,
 * sends it with _invoke, and releases any reply in a finally block. A RemarshalException makes the
 * same loop rebuild and resend the request, and an ApplicationException is rethrown as CORBA
 * UNKNOWN. Most callbacks come in pairs: a plain form that carries a result or nothing, and an
 * _excep form that carries a marshaled exception. Static arrays supply repository IDs, operation
 * names and parameter metadata.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares no instance fields: all per-call state lives in locals of each method, and the only
 * fields are static arrays shared by every instance.
 */
public class _AMI_OrderMaintenanceServiceV2HandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2Handler {

	/**
	 * Hands out the static array itself rather than a copy, so a caller that writes into it
	 * changes the IDs reported by every instance.
	 */
	public String[] _ids() {return __ids;} 

	/**
	 * Three repository IDs, ordered from the most specific handler interface, through the handler
	 * it builds on, to the standard Messaging ReplyHandler.
	 */
	private static String[] __ids = {"IDL:internalBusinessServices/AMI_OrderMaintenanceServiceV2Handler:1.0","IDL:internalBusinessServices/AMI_OrderMaintenanceServiceHandler:1.0","IDL:org/omg/Messaging/ReplyHandler:1.0"};

	//_____________________
	//
	//                    acceptCancel
	//_____________________
	
	public void acceptCancel() 
	{
		
				// Declared outside the loop so the finally block can reach it; it only gets a
				// value if _invoke returns on the current pass, so it is null whenever _request or
				// _invoke throws.
				org.omg.CORBA.portable.InputStream _in = null;
				// The loop exists only to retry after RemarshalException; every other path leaves
				// through return or a thrown exception.
				while (true) {
					// Reset on each pass because a retried request must be written into a fresh
					// stream from _request, not appended to the stream of the failed attempt.
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// The false argument tells the ORB that no reply is expected, so the call
						// is one-way; this operation has no arguments, so only the operation name
						// is sent.
						_out = _request("acceptCancel",false);
						// Sends the request built above; the returned stream is never read, only
						// released.
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						// RemarshalException means the ORB wants the request sent again, for
						// example after a location forward, so control goes back to the top and
						// rebuilds it from scratch.
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						// No user exceptions are declared for this operation, so an
						// ApplicationException is surfaced as the system exception UNKNOWN, with
						// the original's text in the message.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						// Runs on return, on retry and on throw alike, so any reply stream is
						// handed back to the ORB on every pass.
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptCancel_excep
	//_____________________
	
	public void acceptCancel_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("acceptCancel_excep",false);
							// Writes the exception holder field by field in a fixed order:
							// system-exception flag, byte-order flag, byte count, then the raw
							// bytes; the receiver must read them in this exact order. excep_holder
							// and its marshaled_exception must be non-null, or a
							// NullPointerException is thrown here before anything is sent.
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							// The count prefix tells the reader how many octets follow: a 24-byte
							// marshaled_exception writes 24 here and then exactly 24 octets.
							_out.write_ulong(excep_holder.marshaled_exception.length);
							// Copies the whole array from offset 0 unchanged; the bytes are sent
							// as they are, whatever byte order the flag above declares.
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						// A retry writes all four holder fields again into the new stream, since
						// the stream from the failed attempt is discarded.
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptCancelReplace
	//_____________________
	
	/**
	@param <tt>ami_return_val</tt> - with IDL attribute value:
	        
	This value is what is returned by the method call.

*/
	public void acceptCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						// The operation string must match the name the receiving side dispatches
						// on exactly; renaming it here alone would break the call.
						_out = _request("acceptCancelReplace",false);
							// Marshaling is delegated to the struct's helper, so the wire layout
							// follows the helper's field order; a change to OrderIdStruct must
							// keep the helper and the receiver in step.
							com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_out,ami_return_val);
						_in = _invoke(_out);
						
						// Returns without reading _in, because nothing is unmarshaled from a reply
						// in a one-way call.
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptCancelReplace_excep
	//_____________________
	
	public void acceptCancelReplace_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("acceptCancelReplace_excep",false);
							// Same four-field layout as the other _excep methods; with an empty
							// marshaled_exception the count written is 0 and no octets follow.
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						// Wrapping as UNKNOWN keeps the method free of checked exceptions; the
						// message holds the ApplicationException's string form, not its reply
						// stream.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptOrderWithInstructions
	//_____________________
	
	/**
	@param <tt>ami_return_val</tt> - with IDL attribute value:
	        
	This value is what is returned by the method call.

*/
	public void acceptOrderWithInstructions(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						// This name also appears in __operations, where the twelve names from
						// acceptCancel through acceptStrategyCancelReplace_excep are listed in
						// declaration order.
						_out = _request("acceptOrderWithInstructions",false);
							// The argument goes onto the same stream _request returned, after the
							// request header the ORB has already written there.
							com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_out,ami_return_val);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						// Before the retry, the finally block still runs and releases _in, which
						// is null here because _invoke did not return on this pass.
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptOrderWithInstructions_excep
	//_____________________
	
	public void acceptOrderWithInstructions_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("acceptOrderWithInstructions_excep",false);
							// is_system_exception is written first; the receiver relies on the
							// flags coming before the byte count.
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						// Unchecked, so callers see it without any throws clause on this method.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptStrategyOrder
	//_____________________
	
	/**
	@param <tt>ami_return_val</tt> - with IDL attribute value:
	        
	This value is what is returned by the method call.

*/
	public void acceptStrategyOrder(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						// Only the operation name and ami_return_val are sent; nothing identifies
						// the caller except what the ORB adds itself.
						_out = _request("acceptStrategyOrder",false);
							com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_out,ami_return_val);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						// There is no retry limit: if the ORB keeps raising RemarshalException,
						// the loop keeps rebuilding and resending.
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptStrategyOrder_excep
	//_____________________
	
	public void acceptStrategyOrder_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("acceptStrategyOrder_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							// The third argument equals the length written above; if the two
							// disagreed, the receiver would read a count that does not match the
							// octets that follow.
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						// The holder's fields are only read, never changed, so after a retry the
						// same values are sent again.
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptStrategyOrderWithInstruction
	//_____________________
	
	/**
	@param <tt>ami_return_val</tt> - with IDL attribute value:
	        
	This value is what is returned by the method call.

*/
	public void acceptStrategyOrderWithInstruction(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						// Each attempt asks _request for a new stream; nothing from an earlier
						// attempt is reused.
						_out = _request("acceptStrategyOrderWithInstruction",false);
							// The helper writes ami_return_val as it stands when each attempt is
							// built, so a retry marshals it again from the same reference.
							com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_out,ami_return_val);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						// _in holds a stream only if _invoke returned on this pass; otherwise the
						// release receives null.
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptStrategyOrderWithInstruction_excep
	//_____________________
	
	public void acceptStrategyOrderWithInstruction_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("acceptStrategyOrderWithInstruction_excep",false);
							// This and the other _excep methods up to
							// acceptStrategyCancelReplace_excep take the V2 holder type, yet read
							// only the three fields also used by the base holder.
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						// Any exception other than these two, including a RuntimeException from
						// _request, _invoke or a write, leaves the method directly after the
						// finally block runs.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptStrategyCancelReplace
	//_____________________
	
	/**
	@param <tt>ami_return_val</tt> - with IDL attribute value:
	        
	This value is what is returned by the method call.

*/
	public void acceptStrategyCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						// Same one-way shape as the other result-carrying callbacks: open the
						// request, write the struct through its helper, send it.
						_out = _request("acceptStrategyCancelReplace",false);
							com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_out,ami_return_val);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						// Retrying is left entirely to the ORB's signal; the stub never decides by
						// itself to resend.
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptStrategyCancelReplace_excep
	//_____________________
	
	public void acceptStrategyCancelReplace_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						// Uses the same wire layout as the other _excep methods, so one reader on
						// the receiving side can decode every holder.
						_out = _request("acceptStrategyCancelReplace_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							// The byte count always comes from the array itself, so the count and
							// the octets sent cannot disagree.
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	/**
	 * Returns the shared static array directly, not a copy.
	 */
	public static String[] _getOperations() { return __operations; } 

	/**
	 * Twelve names, from acceptCancel through acceptStrategyCancelReplace_excep, in the order
	 * those methods are declared above.
	 */
	private static String[] __operations = {
		"acceptCancel", 
		"acceptCancel_excep", 
		"acceptCancelReplace", 
		"acceptCancelReplace_excep", 
		"acceptOrderWithInstructions", 
		"acceptOrderWithInstructions_excep", 
		"acceptStrategyOrder", 
		"acceptStrategyOrder_excep", 
		"acceptStrategyOrderWithInstruction", 
		"acceptStrategyOrderWithInstruction_excep", 
		"acceptStrategyCancelReplace", 
		"acceptStrategyCancelReplace_excep"
	};

	/**
	 * The two metadata arrays are parallel: entry i of the names pairs with entry i of the types;
	 * for example, entry 1 pairs ami_return_val with the OrderIdStruct helper.
	 */
	public static String[] _getParameterNames(){ return __parameterNames;} 

	/**
	 * Like the other accessors, it exposes the static array itself, so any change made through it
	 * is seen by every caller.
	 */
	public static String[] _getParameterTypes(){ return __parameterTypes;} 

	/**
	 * Eleven entries alternating excep_holder and ami_return_val, starting with excep_holder.
	 */
	private static String[] __parameterNames = {
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
	};

	/**
	 * Each entry names a helper class as a string, not a Class object, so loading it is left to
	 * whoever reads the array.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2ExceptionHolderHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2ExceptionHolderHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2ExceptionHolderHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2ExceptionHolderHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2ExceptionHolderHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceV2ExceptionHolderHelper",
	};

	//_____________________
	//
	//                    orderAccepted
	//_____________________
	
	public void orderAccepted() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// From here on the _excep methods take
						// AMI_OrderMaintenanceServiceExceptionHolder instead of the V2 holder
						// type.
						_out = _request("orderAccepted",false);
						// No arguments are written between opening and sending, so the request
						// body is empty.
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    orderAccepted_excep
	//_____________________
	
	public void orderAccepted_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("orderAccepted_excep",false);
							// Writes the same four fields in the same order as the V2 holder
							// methods above, so the receiver can decode both holder types the same
							// way.
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptFillReport
	//_____________________
	
	public void acceptFillReport() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// Carries no fill data: the request has an empty body, so the operation
						// name is all the receiver gets.
						_out = _request("acceptFillReport",false);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptFillReport_excep
	//_____________________
	
	public void acceptFillReport_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("acceptFillReport_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							// Sends every byte of marshaled_exception; a large array is sent in a
							// single request, with nothing split up or truncated.
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptCancelReport
	//_____________________
	
	public void acceptCancelReport() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// Like acceptFillReport, this reports nothing beyond the operation name
						// itself.
						_out = _request("acceptCancelReport",false);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptCancelReport_excep
	//_____________________
	
	public void acceptCancelReport_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						// A null excep_holder throws NullPointerException at the first write,
						// before _invoke, so nothing reaches the remote side.
						_out = _request("acceptCancelReport_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptNothingDone
	//_____________________
	
	public void acceptNothingDone() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// Even with no result to carry, the call still goes through the full
						// request, send and release cycle.
						_out = _request("acceptNothingDone",false);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptNothingDone_excep
	//_____________________
	
	public void acceptNothingDone_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("acceptNothingDone_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    processReinstateOrder
	//_____________________
	
	public void processReinstateOrder() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// One-way: the caller learns nothing about whether the remote handler
						// processed the request.
						_out = _request("processReinstateOrder",false);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    processReinstateOrder_excep
	//_____________________
	
	public void processReinstateOrder_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						// The operation name carries the _excep suffix, so the receiver can tell
						// this error path apart from the plain processReinstateOrder call.
						_out = _request("processReinstateOrder_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    applyOrderUpdate
	//_____________________
	
	public void applyOrderUpdate() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// The name string is the only thing that tells the receiver which callback
						// this is, so it must match the receiver's operation name exactly.
						_out = _request("applyOrderUpdate",false);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    applyOrderUpdate_excep
	//_____________________
	
	public void applyOrderUpdate_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						// The two flags always take the first two positions, before the count,
						// whatever the length of the bytes.
						_out = _request("applyOrderUpdate_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    applyOrderUpdateWithContingency
	//_____________________
	
	public void applyOrderUpdateWithContingency() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// Distinct from applyOrderUpdate only by the operation name sent; the
						// request body is empty in both.
						_out = _request("applyOrderUpdateWithContingency",false);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    applyOrderUpdateWithContingency_excep
	//_____________________
	
	public void applyOrderUpdateWithContingency_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("applyOrderUpdateWithContingency_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							// A zero-length marshaled_exception still sends both flags and a count
							// of 0.
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    applyOrderCancel
	//_____________________
	
	public void applyOrderCancel() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// Built on a fresh stream on every pass, as in every method here.
						_out = _request("applyOrderCancel",false);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    applyOrderCancel_excep
	//_____________________
	
	public void applyOrderCancel_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("applyOrderCancel_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    waitForCompletion
	//_____________________
	
	public void waitForCompletion() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// Nothing is read back: with false passed to _request the ORB expects no
						// reply, so the remote outcome is not reported to the caller despite the
						// operation name.
						_out = _request("waitForCompletion",false);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    waitForCompletion_excep
	//_____________________
	
	public void waitForCompletion_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("waitForCompletion_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							// The count goes out as a CORBA unsigned long, taken from the Java int
							// length of the array.
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    deleteOrderFromBook
	//_____________________
	
	public void deleteOrderFromBook() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// Sends only the operation name; which order is meant is not carried in
						// this request.
						_out = _request("deleteOrderFromBook",false);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    deleteOrderFromBook_excep
	//_____________________
	
	public void deleteOrderFromBook_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("deleteOrderFromBook_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    userHasOrders
	//_____________________
	
	/**
	@param <tt>ami_return_val</tt> - with IDL attribute value:
	        
	This value is what is returned by the method call.

*/
	public void userHasOrders(boolean ami_return_val) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("userHasOrders",false);
							// A primitive boolean is written directly with write_boolean; no
							// helper is needed, unlike the OrderIdStruct results.
							_out.write_boolean(ami_return_val);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						// Retrying writes the boolean again into the new stream, so the value sent
						// is unchanged.
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    userHasOrders_excep
	//_____________________
	
	public void userHasOrders_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("userHasOrders_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							// Sends the bytes exactly as stored in the holder; this stub never
							// decodes or checks them.
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptStrategyLegOrderFillReport
	//_____________________
	
	public void acceptStrategyLegOrderFillReport() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// Like acceptFillReport, the request body is empty; only the operation
						// name differs.
						_out = _request("acceptStrategyLegOrderFillReport",false);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptStrategyLegOrderFillReport_excep
	//_____________________
	
	public void acceptStrategyLegOrderFillReport_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						_out = _request("acceptStrategyLegOrderFillReport_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							// Same holder encoding as acceptFillReport_excep, so a receiver can
							// reuse one decoding routine for both.
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptStrategyLegOrderCancelReport
	//_____________________
	
	public void acceptStrategyLegOrderCancelReport() 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;


					try {
						// The last one-way callback; it follows the same request, send and release
						// cycle as all the others.
						_out = _request("acceptStrategyLegOrderCancelReport",false);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						_releaseReply(_in);
					}
				}
	}



	//_____________________
	//
	//                    acceptStrategyLegOrderCancelReport_excep
	//_____________________
	
	public void acceptStrategyLegOrderCancelReport_excep(com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder) 
	{
		
				org.omg.CORBA.portable.InputStream _in = null;
				while (true) {
					org.omg.CORBA.portable.OutputStream _out = null;

					try {
						// Writes the base holder's four fields in the fixed order shared by every
						// _excep method in this class.
						_out = _request("acceptStrategyLegOrderCancelReport_excep",false);
							_out.write_boolean(excep_holder.is_system_exception);
							_out.write_boolean(excep_holder.byte_order);
							_out.write_ulong(excep_holder.marshaled_exception.length);
							_out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
						_in = _invoke(_out);
						
						return;

					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						// Releases any reply stream even when the write of the holder bytes above
						// throws.
						_releaseReply(_in);
					}
				}
	}



}
