/*
 * Client-side CORBA stub that sends result values and packaged exceptions to a remote
 * reply-handler object, one outgoing request per call. Every handler method builds a request named
 * after itself, marshals its single argument, sends it without awaiting a reply and returns.
 * Result methods marshal through a generated helper, except isBusinessDayCurrent, which writes a
 * bare boolean; each _excep method writes an exception holder's two flags, byte count and raw
 * bytes by hand. A RemarshalException restarts the build-and-send loop, and a user exception is
 * rethrown as UNKNOWN. Static tables at the end give the repository ids and, in method order, each
 * operation's name, parameter name and parameter type helper.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiOrder.PendingOrderStruct;
import com.norrerex.idl.cmiOrder.PendingOrderStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionClassDetailStruct;
import com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionClassStruct;
import com.norrerex.idl.cmiSession.SessionClassStructHelper;
import com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionProductStruct;
import com.norrerex.idl.cmiSession.SessionProductStructHelper;
import com.norrerex.idl.cmiSession.SessionProductStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionStrategyStruct;
import com.norrerex.idl.cmiSession.SessionStrategyStructHelper;
import com.norrerex.idl.cmiSession.SessionStrategyStructSequenceHelper;
import com.norrerex.idl.session.BusinessDayStruct;
import com.norrerex.idl.session.BusinessDayStructHelper;
import com.norrerex.idl.session.ClassStateDetailStruct;
import com.norrerex.idl.session.ClassStateDetailStructSequenceHelper;
import com.norrerex.idl.session.TemplateClassStruct;
import com.norrerex.idl.session.TemplateClassStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementClassesDetailStruct;
import com.norrerex.idl.session.TradingSessionElementClassesDetailStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructHelper;
import com.norrerex.idl.session.TradingSessionElementStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementStructV2;
import com.norrerex.idl.session.TradingSessionElementStructV2Helper;
import com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStruct;
import com.norrerex.idl.session.TradingSessionElementTemplateStructHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2SequenceHelper;
import com.norrerex.idl.session.TradingSessionEventHistoryStruct;
import com.norrerex.idl.session.TradingSessionEventHistoryStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionEventHistoryStructV2;
import com.norrerex.idl.session.TradingSessionEventHistoryStructV2SequenceHelper;
import com.norrerex.idl.session.TradingSessionGroupStruct;
import com.norrerex.idl.session.TradingSessionGroupStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionRegistrationStruct;
import com.norrerex.idl.session.TradingSessionRegistrationStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionServerEventStateStruct;
import com.norrerex.idl.session.TradingSessionServerEventStateStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionStrategiesHelper;
import com.norrerex.idl.session.TradingSessionStrategyDescriptionStruct;
import com.norrerex.idl.session.TradingSessionStruct;
import com.norrerex.idl.session.TradingSessionStructHelper;
import com.norrerex.idl.session.TradingSessionStructSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * The class adds no instance fields. Each method uses only locals plus the delegate held by the
 * CORBA 2.3 ObjectImpl base, which provides _request, _invoke and _releaseReply, so the only state
 * shared across calls is that delegate and the static tables at the end.
 */
public class _AMI_TradingSessionServiceHandlerStub extends EnhancedObjectImpl implements AMI_TradingSessionServiceHandler
{

	/**
	 * Returns the static __ids array itself rather than a copy, so writing into the returned array
	 * changes the ids that every instance reports.
	 */
	public String [] _ids() { return __ids; }

	/**
	 * Template for every result method: build a request, marshal the argument, send, return. Among
	 * the 51 result methods only the operation string and the marshaling call differ, and the 51
	 * _excep methods share one body of their own. A change to retry or error handling made here
	 * must therefore be repeated in all 102. This one sends a single SessionStrategyStruct through
	 * its helper.
	 */
	public void acceptStrategy (SessionStrategyStruct ami_return_val)
	{
		// Assigned only when _invoke returns, and a completed _invoke is followed at once by
		// return. The finally block therefore sees either that returned stream or null from an
		// attempt that threw, and nothing in the method ever reads from it.
		org.omg.CORBA.portable.InputStream _input = null;
		// Reassigned on every pass, so a retry builds a fresh request with _request instead of
		// reusing the stream already handed to _invoke.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Left only by return after _invoke completes, or by an exception other than
		// RemarshalException. The portable stub protocol raises RemarshalException when the
		// request has to be marshaled and sent again, and each one simply reruns the body, with no
		// limit on the number of retries.
		while(true){
			try{
					// The false argument is responseExpected, so the ORB sends the request without
					// waiting for a reply. The string must equal the receiver's operation name
					// exactly, and it matches entry 0 of __operations.
					_output = _request("acceptStrategy",false);
					// The struct is the whole payload, written straight after the request header,
					// so the receiver has exactly one SessionStrategyStruct to read.
					SessionStrategyStructHelper.write (_output,ami_return_val);
					// Sends the request. A RemarshalException leads to a retry and an
					// ApplicationException to UNKNOWN. Any CORBA system exception, such as a
					// communication failure, is not caught and reaches the caller after the
					// finally block has run.
					_input = _invoke(_output);
					// Returning still runs the finally block first, so the stream from this
					// attempt is released before control leaves the method.
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					// Runs on every way out of the try, including the continue of a retry, so it
					// is called once per attempt, with null after a failed attempt. The
					// ApplicationException catch just above turns a user exception into
					// org.omg.CORBA.UNKNOWN carrying its text. These operations declare no user
					// exceptions and UNKNOWN is unchecked, so the method needs no throws clause.
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Sends a failure outcome for acceptStrategy in place of a result. No helper is used: the
	 * holder is flattened field by field in a fixed order that the receiving side has to read back
	 * identically. The order is is_system_exception, byte_order, the length of
	 * marshaled_exception, then its bytes.
	 */
	public void acceptStrategy_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					// The operation name is the result name plus _excep, entry 1 of __operations.
					// Every failure method follows this rule, so each result sits at an even index
					// and its failure at the next odd one.
					_output = _request("acceptStrategy_excep",false);
					// Copied as one boolean and never examined, so the stub sends system and user
					// exceptions in exactly the same way.
					_output.write_boolean(excep_holder.is_system_exception);
					// Forwarded unchanged. The stub neither reorders nor re-encodes the bytes of
					// marshaled_exception, so this flag travels with them exactly as the holder
					// has it.
					_output.write_boolean(excep_holder.byte_order);
					// The count precedes the bytes so the reader knows how many octets follow. A
					// null marshaled_exception makes reading .length throw NullPointerException
					// here, before _invoke, so nothing is sent. Example: a 24-byte array writes
					// the two flags, then 24, then 24 octets, and an empty array writes 0 and no
					// octets. Under CDR the unsigned long is aligned to four bytes, so padding may
					// come before it.
					_output.write_ulong(excep_holder.marshaled_exception.length);
					// Writes from offset 0 with the same count just sent, which keeps the header
					// and the payload in agreement. The holder's array is only read.
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					// From here on, retry, exception wrapping and reply release behave exactly as
					// in acceptStrategy.
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Sends one SessionProductStruct through SessionProductStructHelper.
	 * getProductBySessionForName uses the same struct and helper, so on the wire the two differ
	 * only in the operation string.
	 */
	public void getProductBySessionForKey (SessionProductStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					// Entry 2 of __operations, and __parameterTypes[2] names
					// SessionProductStructHelper, the helper used just below. Nothing ties the
					// tables to the method bodies, so both must be kept in step by hand.
					_output = _request("getProductBySessionForKey",false);
					SessionProductStructHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart of getProductBySessionForKey, sent as entry 3. The body matches
	 * acceptStrategy_excep apart from the operation string.
	 */
	public void getProductBySessionForKey_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getProductBySessionForKey_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					// With an 8-byte array the request carries the two flags, the count 8, then
					// those 8 octets. That is four write calls whatever the size.
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Sends an array as one IDL sequence through SessionProductStructSequenceHelper, not the
	 * single-struct helper of getProductBySessionForKey. In the standard Java mapping a sequence
	 * helper writes the element count before the elements. An empty array therefore goes out as a
	 * count of zero, and a three-element array as 3 followed by three structs.
	 */
	public void getProductsBySessionForClass (SessionProductStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getProductsBySessionForClass",false);
					// The array is handed to the helper exactly as given; the stub itself checks
					// neither null nor length.
					SessionProductStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart for entry 4, sent as entry 5, using the same four writes as every other
	 * _excep method.
	 */
	public void getProductsBySessionForClass_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getProductsBySessionForClass_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Sends a SessionStrategyStruct sequence. The same helper serves getStrategiesForSession and
	 * getStrategiesByComponent, at entries 16 and 88, so these three results share one wire layout
	 * and differ only by name.
	 */
	public void getStrategiesBySessionForClass (SessionStrategyStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					// Entry 6. The literal is not checked against __operations at compile time, so
					// renaming an operation means editing both places together.
					_output = _request("getStrategiesBySessionForClass",false);
					SessionStrategyStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 7. If excep_holder is null, the field read after _request throws
	 * NullPointerException. The request was created but never sent, and finally still runs with
	 * _input null.
	 */
	public void getStrategiesBySessionForClass_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getStrategiesBySessionForClass_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Single SessionStrategyStruct, the same type and helper as acceptStrategy. Only the names at
	 * entries 0 and 8 tell the two apart.
	 */
	public void getStrategyBySessionForKey (SessionStrategyStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getStrategyBySessionForKey",false);
					SessionStrategyStructHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 9. With a 1-byte array it sends the two flags, the count 1, and
	 * that single octet.
	 */
	public void getStrategyBySessionForKey_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getStrategyBySessionForKey_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * One SessionClassStruct through SessionClassStructHelper. getClassBySessionForSymbol at entry
	 * 14 sends the identical shape under another name.
	 */
	public void getClassBySessionForKey (SessionClassStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassBySessionForKey",false);
					SessionClassStructHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 11. Example: is_system_exception true and a 100-byte array give
	 * true, the byte_order flag, 100, then octets 0 through 99 in array order.
	 */
	public void getClassBySessionForKey_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassBySessionForKey_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * One SessionProductStruct, entry 12, sharing struct and helper with getProductBySessionForKey
	 * at entry 2.
	 */
	public void getProductBySessionForName (SessionProductStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getProductBySessionForName",false);
					SessionProductStructHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 13. Because the length is read from the array itself, a caller
	 * cannot send a count that disagrees with the bytes that follow.
	 */
	public void getProductBySessionForName_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getProductBySessionForName_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * One SessionClassStruct, entry 14, the same shape as getClassBySessionForKey.
	 */
	public void getClassBySessionForSymbol (SessionClassStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassBySessionForSymbol",false);
					SessionClassStructHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 15. An ApplicationException from _invoke is wrapped into UNKNOWN
	 * just as on the result path, so callers of either method see only system exceptions.
	 */
	public void getClassBySessionForSymbol_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassBySessionForSymbol_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * SessionStrategyStruct sequence, entry 16, the second of three methods built on
	 * SessionStrategyStructSequenceHelper.
	 */
	public void getStrategiesForSession (SessionStrategyStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getStrategiesForSession",false);
					SessionStrategyStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 17. The stub only reads the holder's fields and never assigns
	 * them, so the same holder can be passed to another _excep method afterwards.
	 */
	public void getStrategiesForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getStrategiesForSession_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Sequence of ProductTypeStruct, entry 18, marshaled by ProductTypeStructSequenceHelper. It is
	 * the only result type here taken from the cmiProduct package.
	 */
	public void getProductTypesForSession (ProductTypeStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getProductTypesForSession",false);
					ProductTypeStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 19. Since the two booleans are written independently, all four
	 * combinations of is_system_exception and byte_order are sent without any check.
	 */
	public void getProductTypesForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getProductTypesForSession_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Sequence of TradingSessionEventHistoryStruct, entry 20. getEventHistoryV2 at entry 94 has
	 * its own V2 struct and helper, so a change to one history type leaves the other method
	 * untouched.
	 */
	public void getEventHistory (TradingSessionEventHistoryStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getEventHistory",false);
					TradingSessionEventHistoryStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 21. A retry after RemarshalException re-reads all four holder
	 * values and writes them again into the new request.
	 */
	public void getEventHistory_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getEventHistory_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TradingSessionStruct sequence, entry 22. Four result methods share this helper: this one,
	 * getTradingSessionsByTime, getCurrentTradingSessionsForClasses and
	 * getTradingSessionsForClass, at entries 22, 34, 68 and 70. Only the operation string
	 * separates their payloads.
	 */
	public void getTradingSessions (TradingSessionStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessions",false);
					TradingSessionStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 23. write_ulong receives a Java array length, which is never
	 * negative, so the count always lies between 0 and Integer.MAX_VALUE.
	 */
	public void getTradingSessions_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessions_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * One TradingSessionStruct via TradingSessionStructHelper, entry 24. It is the single-value
	 * form of the type that getTradingSessions sends as a sequence.
	 */
	public void getTradingSessionByName (TradingSessionStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessionByName",false);
					TradingSessionStructHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 25. A return from this method means only that the request was
	 * handed off; with no reply expected, the caller learns nothing about how the receiver handled
	 * it.
	 */
	public void getTradingSessionByName_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessionByName_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Array of TradingSessionStrategyDescriptionStruct written by TradingSessionStrategiesHelper,
	 * whose name does not follow the StructSequenceHelper pattern used elsewhere. __parameterTypes
	 * records this same helper at entries 26 and 28.
	 */
	public void getEndOfSessionStrategies (TradingSessionStrategyDescriptionStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getEndOfSessionStrategies",false);
					TradingSessionStrategiesHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 27. The result and failure names differ only by the _excep
	 * suffix, so each must stay a distinct string for the receiver to tell a success from a
	 * failure.
	 */
	public void getEndOfSessionStrategies_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getEndOfSessionStrategies_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Same helper and element type as getEndOfSessionStrategies. Its entry 28, against that
	 * method's entry 26, is the only difference on the wire.
	 */
	public void getEndOfDayStrategies (TradingSessionStrategyDescriptionStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getEndOfDayStrategies",false);
					TradingSessionStrategiesHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 29. A 3-byte array gives the flags, the count 3 and three octets,
	 * with no terminator after them.
	 */
	public void getEndOfDayStrategies_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getEndOfDayStrategies_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TradingSessionElementTemplateStruct sequence, entry 30, sharing its helper with
	 * getTemplatesForSession at entry 80.
	 */
	public void getAllTemplates (TradingSessionElementTemplateStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getAllTemplates",false);
					TradingSessionElementTemplateStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 31. A system exception raised by _invoke is not caught, so it
	 * reaches the caller only after the finally block has released the reply stream.
	 */
	public void getAllTemplates_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getAllTemplates_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * V2 template sequence, entry 32, sharing its helper with getTemplatesForSessionV2 at entry
	 * 82. The V1 and V2 versions are separate operations with separate names, so changing one
	 * helper affects only the methods that call it.
	 */
	public void getAllTemplatesV2 (TradingSessionElementTemplateStructV2 ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getAllTemplatesV2",false);
					TradingSessionElementTemplateStructV2SequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 33. The write order here must mirror the reader's order exactly;
	 * swapping the two booleans would not change the byte count, so such a mismatch would go
	 * unnoticed while marshaling.
	 */
	public void getAllTemplatesV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getAllTemplatesV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TradingSessionStruct sequence again, entry 34, with the same payload format as
	 * getTradingSessions.
	 */
	public void getTradingSessionsByTime (TradingSessionStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessionsByTime",false);
					TradingSessionStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 35. An empty marshaled_exception is accepted: it writes the count
	 * 0 and write_octet_array copies nothing.
	 */
	public void getTradingSessionsByTime_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessionsByTime_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * One BusinessDayStruct through BusinessDayStructHelper, entry 36.
	 */
	public void getCurrentBusinessDay (BusinessDayStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentBusinessDay",false);
					BusinessDayStructHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 37. If excep_holder is null, NullPointerException is raised after
	 * _request but before _invoke, so the half-built request is never sent.
	 */
	public void getCurrentBusinessDay_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentBusinessDay_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * The only method whose argument is a Java primitive, so no helper is involved. For the same
	 * reason __parameterTypes[38] holds the type-code kind name tk_boolean instead of a helper
	 * class.
	 */
	public void isBusinessDayCurrent (boolean ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("isBusinessDayCurrent",false);
					// A single boolean is the entire payload. There is no null case, and true and
					// false are sent the same way.
					_output.write_boolean(ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 39. Unlike its result method, this one takes an object argument
	 * and so can fail with NullPointerException before sending.
	 */
	public void isBusinessDayCurrent_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("isBusinessDayCurrent_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TradingSessionElementStruct sequence, entry 40. The same helper serves
	 * getCurrentElementsForSession, getElementsForSession and getElementsForTemplate, at entries
	 * 44, 48 and 76.
	 */
	public void getCurrentTradingSessionElements (TradingSessionElementStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentTradingSessionElements",false);
					TradingSessionElementStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 41. A 16-byte array sends the flags, the count 16 and sixteen
	 * octets, in the same order as the holder's array.
	 */
	public void getCurrentTradingSessionElements_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentTradingSessionElements_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * V2 element sequence, entry 42, sharing TradingSessionElementStructV2SequenceHelper with
	 * getCurrentElementsForSessionV2, getElementsForSessionV2 and getElementsForTemplateV2, at
	 * entries 46, 50 and 78.
	 */
	public void getCurrentTradingSessionElementsV2 (TradingSessionElementStructV2 ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentTradingSessionElementsV2",false);
					TradingSessionElementStructV2SequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 43. Each retry re-reads the holder, so the values sent come from
	 * the holder at the time of the final attempt.
	 */
	public void getCurrentTradingSessionElementsV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentTradingSessionElementsV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Element sequence, entry 44, with a layout identical to getCurrentTradingSessionElements.
	 */
	public void getCurrentElementsForSession (TradingSessionElementStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentElementsForSession",false);
					TradingSessionElementStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 45. A return from this method means only that the request was
	 * sent.
	 */
	public void getCurrentElementsForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentElementsForSession_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * V2 element sequence, entry 46, the second of four methods on that helper.
	 */
	public void getCurrentElementsForSessionV2 (TradingSessionElementStructV2 ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentElementsForSessionV2",false);
					TradingSessionElementStructV2SequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 47. The ApplicationException catch turns any user exception into
	 * UNKNOWN with the original text.
	 */
	public void getCurrentElementsForSessionV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentElementsForSessionV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Element sequence, entry 48. An empty array is a valid sequence and is sent as a count of
	 * zero.
	 */
	public void getElementsForSession (TradingSessionElementStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementsForSession",false);
					TradingSessionElementStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 49. Its four writes always send the same fields in the same
	 * order, whatever values the holder contains.
	 */
	public void getElementsForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementsForSession_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * V2 element sequence, entry 50, the third of four methods on that helper.
	 */
	public void getElementsForSessionV2 (TradingSessionElementStructV2 ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementsForSessionV2",false);
					TradingSessionElementStructV2SequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 51, the last slot in the first half of the 102-entry tables.
	 */
	public void getElementsForSessionV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementsForSessionV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * SessionClassDetailStruct sequence, entry 52. getClassesForSession and
	 * getClassesForSessionByGroup, at entries 54 and 56, use the same type and helper.
	 */
	public void getClassesForElement (SessionClassDetailStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesForElement",false);
					SessionClassDetailStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 53. A 2-byte array gives the flags, the count 2 and two octets.
	 */
	public void getClassesForElement_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesForElement_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Detail-struct sequence, entry 54, the second of three methods on
	 * SessionClassDetailStructSequenceHelper.
	 */
	public void getClassesForSession (SessionClassDetailStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesForSession",false);
					SessionClassDetailStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 55. If marshaled_exception is null, the exception is raised on
	 * the length read and before any octets are written.
	 */
	public void getClassesForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesForSession_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Detail-struct sequence, entry 56, the third method on that helper.
	 */
	public void getClassesForSessionByGroup (SessionClassDetailStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesForSessionByGroup",false);
					SessionClassDetailStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 57. Retries loop without limit here as in every method.
	 */
	public void getClassesForSessionByGroup_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesForSessionByGroup_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Sequence of the plain SessionClassStruct through SessionClassStructSequenceHelper, not the
	 * detail struct of the three methods before it. It is entry 58 and shares its helper with
	 * getClassesBySessionForType at entry 60.
	 */
	public void getClassesBySession (SessionClassStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesBySession",false);
					SessionClassStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 59. __parameterTypes[59] names the holder's helper, though the
	 * body writes the holder field by field and does not call that helper.
	 */
	public void getClassesBySession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesBySession_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * SessionClassStruct sequence, entry 60, with the same layout as getClassesBySession.
	 */
	public void getClassesBySessionForType (SessionClassStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesBySessionForType",false);
					SessionClassStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 61. The octets are sent in array order from index 0 to length
	 * minus one.
	 */
	public void getClassesBySessionForType_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesBySessionForType_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * ClassStateDetailStruct sequence, entry 62, sharing its helper with getClassStatesForSession
	 * at entry 64.
	 */
	public void getClassStatesForElement (ClassStateDetailStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassStatesForElement",false);
					ClassStateDetailStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 63. With a 50-byte array it writes the flags, the count 50 and
	 * fifty octets.
	 */
	public void getClassStatesForElement_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassStatesForElement_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * ClassStateDetailStruct sequence, entry 64, the same shape as getClassStatesForElement.
	 */
	public void getClassStatesForSession (ClassStateDetailStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassStatesForSession",false);
					ClassStateDetailStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 65. If the holder is null, the exception comes from the first
	 * field read, after _request.
	 */
	public void getClassStatesForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassStatesForSession_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TemplateClassStruct sequence, entry 66. No other method here uses
	 * TemplateClassStructSequenceHelper.
	 */
	public void getClassesForTemplate (TemplateClassStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesForTemplate",false);
					TemplateClassStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 67. Only system exceptions can leave this method.
	 */
	public void getClassesForTemplate_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getClassesForTemplate_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TradingSessionStruct sequence, entry 68, the third of four methods built on that helper.
	 */
	public void getCurrentTradingSessionsForClasses (TradingSessionStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentTradingSessionsForClasses",false);
					TradingSessionStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 69. It writes two booleans and one unsigned long before any
	 * exception bytes.
	 */
	public void getCurrentTradingSessionsForClasses_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getCurrentTradingSessionsForClasses_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TradingSessionStruct sequence, entry 70, the fourth method on that helper.
	 */
	public void getTradingSessionsForClass (TradingSessionStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessionsForClass",false);
					TradingSessionStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 71.
	 */
	public void getTradingSessionsForClass_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessionsForClass_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * One TradingSessionElementStruct through the single-value helper, entry 72, unlike the
	 * element methods above that send arrays.
	 */
	public void getElementByKey (TradingSessionElementStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementByKey",false);
					TradingSessionElementStructHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 73. An empty exception array still sends both flags and the count
	 * 0.
	 */
	public void getElementByKey_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementByKey_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * One V2 element through TradingSessionElementStructV2Helper, entry 74.
	 */
	public void getElementByKeyV2 (TradingSessionElementStructV2 ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementByKeyV2",false);
					TradingSessionElementStructV2Helper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 75. The count written equals marshaled_exception.length at the
	 * moment of the call.
	 */
	public void getElementByKeyV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementByKeyV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Element sequence, entry 76, the fourth method on TradingSessionElementStructSequenceHelper.
	 */
	public void getElementsForTemplate (TradingSessionElementStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementsForTemplate",false);
					TradingSessionElementStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 77.
	 */
	public void getElementsForTemplate_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementsForTemplate_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * V2 element sequence, entry 78, the fourth method on the V2 sequence helper.
	 */
	public void getElementsForTemplateV2 (TradingSessionElementStructV2 ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementsForTemplateV2",false);
					TradingSessionElementStructV2SequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 79. A 4-byte array sends the flags, the count 4 and four octets.
	 */
	public void getElementsForTemplateV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementsForTemplateV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Template sequence, entry 80, with the same helper as getAllTemplates.
	 */
	public void getTemplatesForSession (TradingSessionElementTemplateStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTemplatesForSession",false);
					TradingSessionElementTemplateStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 81.
	 */
	public void getTemplatesForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTemplatesForSession_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * V2 template sequence, entry 82, with the same helper as getAllTemplatesV2.
	 */
	public void getTemplatesForSessionV2 (TradingSessionElementTemplateStructV2 ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTemplatesForSessionV2",false);
					TradingSessionElementTemplateStructV2SequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 83.
	 */
	public void getTemplatesForSessionV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTemplatesForSessionV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * One V2 template through the single-value helper, entry 84. Here and in __operations the V2
	 * method comes before its V1 counterpart getTemplate, unlike the other V1/V2 pairs, so an
	 * index cannot be inferred from that pattern.
	 */
	public void getTemplateV2 (TradingSessionElementTemplateStructV2 ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTemplateV2",false);
					TradingSessionElementTemplateStructV2Helper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 85.
	 */
	public void getTemplateV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTemplateV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * One TradingSessionElementTemplateStruct, entry 86.
	 */
	public void getTemplate (TradingSessionElementTemplateStruct ami_return_val)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTemplate",false);
					TradingSessionElementTemplateStructHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 87. Its body is the same as every other _excep method, so the two
	 * flags and the count are written first here as well.
	 */
	public void getTemplate_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTemplate_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * SessionStrategyStruct sequence, entry 88, the third method on that helper.
	 */
	public void getStrategiesByComponent (SessionStrategyStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getStrategiesByComponent",false);
					SessionStrategyStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 89.
	 */
	public void getStrategiesByComponent_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getStrategiesByComponent_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TradingSessionRegistrationStruct sequence, entry 90. The payload is whole structs, not a
	 * list of strings.
	 */
	public void getTradingSessionRegistrationNames (TradingSessionRegistrationStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessionRegistrationNames",false);
					TradingSessionRegistrationStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 91.
	 */
	public void getTradingSessionRegistrationNames_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessionRegistrationNames_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TradingSessionGroupStruct sequence, entry 92. Again, whole structs are sent rather than bare
	 * names.
	 */
	public void getTradingSessionRoutingGroupNames (TradingSessionGroupStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessionRoutingGroupNames",false);
					TradingSessionGroupStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 93.
	 */
	public void getTradingSessionRoutingGroupNames_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getTradingSessionRoutingGroupNames_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TradingSessionEventHistoryStructV2 sequence, entry 94, with a helper separate from the one
	 * getEventHistory uses.
	 */
	public void getEventHistoryV2 (TradingSessionEventHistoryStructV2 ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getEventHistoryV2",false);
					TradingSessionEventHistoryStructV2SequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 95.
	 */
	public void getEventHistoryV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getEventHistoryV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TradingSessionServerEventStateStruct sequence, entry 96. Its helper is used by no other
	 * method here.
	 */
	public void getRegisteredServersEventState (TradingSessionServerEventStateStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getRegisteredServersEventState",false);
					TradingSessionServerEventStateStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 97.
	 */
	public void getRegisteredServersEventState_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getRegisteredServersEventState_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * TradingSessionElementClassesDetailStruct sequence, entry 98. This helper is likewise used
	 * only here.
	 */
	public void getElementClassesForSessionByGroup (TradingSessionElementClassesDetailStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementClassesForSessionByGroup",false);
					TradingSessionElementClassesDetailStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 99.
	 */
	public void getElementClassesForSessionByGroup_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getElementClassesForSessionByGroup_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * PendingOrderStruct sequence from the cmiOrder package, entry 100, the last result method in
	 * the tables.
	 */
	public void getPendingAdjustmentOrders (PendingOrderStruct ami_return_val[])
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getPendingAdjustmentOrders",false);
					PendingOrderStructSequenceHelper.write (_output,ami_return_val);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Failure counterpart, entry 101, the final slot in all three per-operation tables.
	 */
	public void getPendingAdjustmentOrders_excep (AMI_TradingSessionServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream _output = null;
		while(true){
			try{
					_output = _request("getPendingAdjustmentOrders_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
					_input = _invoke(_output);
					return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {continue;}
			catch(org.omg.CORBA.portable.ApplicationException _exception)  {throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);}
			finally {
					_releaseReply (_input);
				}
		}
	}

	/**
	 * Two repository ids, the handler interface's own and the generic Messaging ReplyHandler id,
	 * returned by _ids in this order.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_TradingSessionServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Returns the static __operations array itself; its indexes line up with __parameterNames and
	 * __parameterTypes.
	 */
	public static String [] _getOperations() { return __operations; }

	/**
	 * Holds one name per handler method in declaration order, 102 in all. Each result operation
	 * sits at an even index, followed by its _excep at the next odd index. These strings repeat
	 * the literals passed to _request, so renaming an operation means changing both places.
	 */
	private static String[] __operations = {
		"acceptStrategy",
		"acceptStrategy_excep",
		"getProductBySessionForKey",
		"getProductBySessionForKey_excep",
		"getProductsBySessionForClass",
		"getProductsBySessionForClass_excep",
		"getStrategiesBySessionForClass",
		"getStrategiesBySessionForClass_excep",
		"getStrategyBySessionForKey",
		"getStrategyBySessionForKey_excep",
		"getClassBySessionForKey",
		"getClassBySessionForKey_excep",
		"getProductBySessionForName",
		"getProductBySessionForName_excep",
		"getClassBySessionForSymbol",
		"getClassBySessionForSymbol_excep",
		"getStrategiesForSession",
		"getStrategiesForSession_excep",
		"getProductTypesForSession",
		"getProductTypesForSession_excep",
		"getEventHistory",
		"getEventHistory_excep",
		"getTradingSessions",
		"getTradingSessions_excep",
		"getTradingSessionByName",
		"getTradingSessionByName_excep",
		"getEndOfSessionStrategies",
		"getEndOfSessionStrategies_excep",
		"getEndOfDayStrategies",
		"getEndOfDayStrategies_excep",
		"getAllTemplates",
		"getAllTemplates_excep",
		"getAllTemplatesV2",
		"getAllTemplatesV2_excep",
		"getTradingSessionsByTime",
		"getTradingSessionsByTime_excep",
		"getCurrentBusinessDay",
		"getCurrentBusinessDay_excep",
		"isBusinessDayCurrent",
		"isBusinessDayCurrent_excep",
		"getCurrentTradingSessionElements",
		"getCurrentTradingSessionElements_excep",
		"getCurrentTradingSessionElementsV2",
		"getCurrentTradingSessionElementsV2_excep",
		"getCurrentElementsForSession",
		"getCurrentElementsForSession_excep",
		"getCurrentElementsForSessionV2",
		"getCurrentElementsForSessionV2_excep",
		"getElementsForSession",
		"getElementsForSession_excep",
		"getElementsForSessionV2",
		"getElementsForSessionV2_excep",
		"getClassesForElement",
		"getClassesForElement_excep",
		"getClassesForSession",
		"getClassesForSession_excep",
		"getClassesForSessionByGroup",
		"getClassesForSessionByGroup_excep",
		"getClassesBySession",
		"getClassesBySession_excep",
		"getClassesBySessionForType",
		"getClassesBySessionForType_excep",
		"getClassStatesForElement",
		"getClassStatesForElement_excep",
		"getClassStatesForSession",
		"getClassStatesForSession_excep",
		"getClassesForTemplate",
		"getClassesForTemplate_excep",
		"getCurrentTradingSessionsForClasses",
		"getCurrentTradingSessionsForClasses_excep",
		"getTradingSessionsForClass",
		"getTradingSessionsForClass_excep",
		"getElementByKey",
		"getElementByKey_excep",
		"getElementByKeyV2",
		"getElementByKeyV2_excep",
		"getElementsForTemplate",
		"getElementsForTemplate_excep",
		"getElementsForTemplateV2",
		"getElementsForTemplateV2_excep",
		"getTemplatesForSession",
		"getTemplatesForSession_excep",
		"getTemplatesForSessionV2",
		"getTemplatesForSessionV2_excep",
		"getTemplateV2",
		"getTemplateV2_excep",
		"getTemplate",
		"getTemplate_excep",
		"getStrategiesByComponent",
		"getStrategiesByComponent_excep",
		"getTradingSessionRegistrationNames",
		"getTradingSessionRegistrationNames_excep",
		"getTradingSessionRoutingGroupNames",
		"getTradingSessionRoutingGroupNames_excep",
		"getEventHistoryV2",
		"getEventHistoryV2_excep",
		"getRegisteredServersEventState",
		"getRegisteredServersEventState_excep",
		"getElementClassesForSessionByGroup",
		"getElementClassesForSessionByGroup_excep",
		"getPendingAdjustmentOrders",
		"getPendingAdjustmentOrders_excep"};

	/**
	 * Returns the static __parameterNames array itself, not a copy.
	 */
	public static String [] _getParameterNames() { return __parameterNames; }

	/**
	 * Parallel to __operations: index i gives the name of operation i's single parameter, so even
	 * entries are ami_return_val and odd ones excep_holder. For example, index 38,
	 * isBusinessDayCurrent, maps to ami_return_val.
	 */
	private static String[] __parameterNames = {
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
		"ami_return_val",
		"excep_holder"};

	/**
	 * Returns the static __parameterTypes array itself, not a copy.
	 */
	public static String [] _getParameterTypes() { return __parameterTypes; }

	/**
	 * Parallel to __operations: index i gives the fully qualified helper class for operation i's
	 * parameter, and every odd entry names the exception holder's helper. Index 38 holds
	 * tk_boolean instead, because isBusinessDayCurrent takes a primitive.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.cmiSession.SessionStrategyStructHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionProductStructHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionProductStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionStrategyStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionStrategyStructHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionClassStructHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionProductStructHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionClassStructHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionStrategyStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionEventHistoryStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionStructHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionStrategiesHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionStrategiesHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementTemplateStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementTemplateStructV2SequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.BusinessDayStructHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.ClassStateDetailStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.ClassStateDetailStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TemplateClassStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementStructHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementStructV2Helper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementTemplateStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementTemplateStructV2SequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementTemplateStructHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiSession.SessionStrategyStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionRegistrationStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionGroupStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionEventHistoryStructV2SequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionServerEventStateStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.session.TradingSessionElementClassesDetailStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiOrder.PendingOrderStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_TradingSessionServiceExceptionHolderHelper"};

}
