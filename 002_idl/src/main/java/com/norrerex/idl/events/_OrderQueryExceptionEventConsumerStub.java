/*
 * Client-side proxy that sends order-query exception reports and event-channel push operations to
 * a remote object. Each method opens a request for the remote operation of the same name, writes
 * its arguments into the request stream in parameter order, invokes it and waits for the reply. A
 * RemarshalException makes the loop start the whole call over. An ApplicationException becomes a
 * CORBA UNKNOWN, except that push recognizes Disconnected. The reply stream is released after
 * every attempt.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.DisconnectedHelper;

public class _OrderQueryExceptionEventConsumerStub extends EnhancedObjectImpl implements OrderQueryExceptionEventConsumer
{
	public String[] _ids() { return __ids; }

	/**
	 * Repository IDs this reference claims to support, most specific first; _ids() hands back this
	 * same array for the inherited type checks, so editing it changes which interfaces the
	 * reference reports.
	 */
	private static String[] __ids = {
		"IDL:events/OrderQueryExceptionEventConsumer:1.0",
		"IDL:consumers/OrderQueryExceptionConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	public static String[] _getOperations() {
		return __operations;
	}

	private static String[] __operations = {  };

	public static String[] _getParameterNames() {
		return __parameterNames;
	}

	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}

	private static String[] __parameterNames = {  };
	private static String[] __parameterTypes = {  };

	public _OrderQueryExceptionEventConsumerStub () {
	}

	public void acceptException(int[] groups, java.lang.String userId, int exceptionMapNumber, java.lang.String description)
	{
		OutputStream _output = null;
		InputStream _input = null;

		// The loop exists only for retries. A return or any exception other than
		// RemarshalException leaves it, while a RemarshalException falls through to a fresh
		// _request that writes every argument again.
		while (true) {
			try {
				_output = _request("acceptException", true);

				LongSequenceHelper.write(_output, groups);

				_output.write_string(userId);
				_output.write_long(exceptionMapNumber);
				_output.write_string(description);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				// The method declares no user exceptions, so any user exception in the reply
				// reaches the caller as the system exception UNKNOWN, carrying the exception's
				// text.
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				// Runs after every attempt, including retries and failures; _input is still null
				// when the failure came before a reply arrived.
				_releaseReply(_input);
			}
		}
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("get_typed_consumer", true);

				_input = _invoke(_output);

				org.omg.CORBA.Object _result = _input.read_Object();
				return _result;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("push", true);

				_output.write_any(data);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Only the Disconnected user exception is matched by repository ID and rebuilt
				// from the reply stream, so the caller gets the typed exception; any other ID
				// falls through to UNKNOWN.
				if (_exception_id.equals(DisconnectedHelper.id())) {
					throw DisconnectedHelper.read(_exception.getInputStream());
				}

				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void disconnect_push_consumer()
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("disconnect_push_consumer", true);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

}
