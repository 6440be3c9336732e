/*
 * Client-side proxy for the base event-channel consumer, carrying only the three push-consumer
 * operations that the more specific consumer stubs also implement. Each call opens a request with
 * responseExpected true, writes any argument, sends it and releases the reply in finally. A
 * RemarshalException repeats the whole call without limit. Only push maps a user exception,
 * Disconnected, to its Java type; the others become org.omg.CORBA.UNKNOWN.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _EventChannelConsumerStub extends EnhancedObjectImpl
	implements EventChannelConsumer
{

	/**
	 * Returns the shared static array, not a copy.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Lists three repository IDs: this interface's own and its two standard event-service bases,
	 * so this stub passes type checks for either base.
	 */
	private static String[] __ids = { 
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
	 * Sends no arguments and reads back one object reference, which must be read before the
	 * finally block releases the reply.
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
	 * Writes the data as a CORBA Any, so the receiver must extract the actual type from it.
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
				// Demarshals and throws Disconnected only when the repository ID matches; any
				// other user exception becomes UNKNOWN.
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
	 * Sends an empty request and returns only once the server has replied.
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
