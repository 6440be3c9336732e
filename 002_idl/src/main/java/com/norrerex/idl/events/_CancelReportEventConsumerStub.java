/*
 * Client-side proxy that forwards cancel reports to a remote cancel-report consumer over CORBA,
 * plus the inherited push-consumer operations. Each method opens a named request, writes its
 * arguments in declared order, sends it and releases the reply in finally. On RemarshalException
 * it loops and rebuilds the request. User exceptions other than Disconnected on push are rethrown
 * as org.omg.CORBA.UNKNOWN.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _CancelReportEventConsumerStub extends EnhancedObjectImpl
	implements CancelReportEventConsumer
{

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * The ORB checks types and narrows references against these repository IDs, so the first
	 * entry, this interface's own ID, has to match what the server reports.
	 */
	private static String[] __ids = { 
		"IDL:events/CancelReportEventConsumer:1.0",
		"IDL:consumers/CancelReportConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

   // Type-specific CORBA::Object operations
   public static String[] _getOperations() {
       return __operations;
   }

   private static String[] __operations = new String[] {
   };

   public static String[] _getParameterNames() {
       return __parameterNames;
   }

   public static String[] _getParameterTypes() {
       return __parameterTypes;
   }

   private static String[] __parameterNames = new String[] {
	};

   private static String[] __parameterTypes = new String[] {
   };

	/**
	 * Writes four arguments in signature order: the group IDs as a sequence, the status-change
	 * code, the order, then the sequence of cancel reports.
	 */
	public void acceptCancelReport( int[] groups,  short statusChange,  OrderStruct orderStruct,  CancelReportStruct[] cancelReport)
	{
		final String OPERATION = "acceptCancelReport";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				LongSequenceHelper.write(_output, groups);
				// The statusChange short goes through UpdateStatusReasonHelper rather than
				// write_short, so its wire form follows that IDL type.
				UpdateStatusReasonHelper.write(_output, statusChange);
				OrderStructHelper.write(_output, orderStruct);
				// Sequence helpers write the element count before the elements, so an empty array
				// still sends a count of zero.
				CancelReportStructSequenceHelper.write(_output, cancelReport);

				// Get the input stream
				_input = _invoke(_output);
				// The caller blocks until the server replies, because the request was opened with
				// responseExpected true.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * The object reference must be read before the finally block releases the reply stream it
	 * comes from.
	 */
	public org.omg.CORBA.Object get_typed_consumer()
	{
		final String OPERATION = "get_typed_consumer";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Get the input stream
				_input = _invoke(_output);

				// Unmarshal the return value
				org.omg.CORBA.Object _result = _input.read_Object ();
				// Return the result
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Sends the event as an untyped Any; only this method translates a server-side Disconnected
	 * into its own Java exception.
	 */
	public void push( org.omg.CORBA.Any data) throws  org.omg.CosEventComm.Disconnected
	{
		final String OPERATION = "push";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				_output.write_any(data);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Compares the repository ID first and only then reads the exception body from the
				// reply stream.
				if (_exception_id.equals (org.omg.CosEventComm.DisconnectedHelper.id())){
					throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
				}
				else {
					// unexpected exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
				}
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Sends an argument-less request and returns once the reply is received.
	 */
	public void disconnect_push_consumer()
	{
		final String OPERATION = "disconnect_push_consumer";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
}
