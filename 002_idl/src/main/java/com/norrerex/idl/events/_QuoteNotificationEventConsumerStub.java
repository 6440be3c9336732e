/*
 * Client-side proxy for the quote notification consumer. Its methods send remote CORBA requests
 * through the same loop as the other consumer stubs: each builds a two-way request, marshals the
 * arguments, invokes it and releases the reply in finally. A RemarshalException sends the request
 * again. Unexpected user exceptions become CORBA UNKNOWN, and push rethrows a Disconnected reply
 * as its typed exception.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiQuote.LockNotificationStruct;
import com.norrerex.idl.cmiQuote.LockNotificationStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.DisconnectedHelper;

public class _QuoteNotificationEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.QuoteNotificationEventConsumer
{
	/**
	 * Returns the shared static ID array, letting type checks treat this stub as any of the listed
	 * interfaces.
	 */
	public String[] _ids () { return __ids; }
	/**
	 * The most-derived interface comes first, followed by the interfaces it inherits.
	 */
	private static String[] __ids = {
		"IDL:events/QuoteNotificationEventConsumer:1.0",
		"IDL:consumers/QuoteNotificationConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public static String[] _getOperations()
	{ return __operations;}
	/**
	 * Empty, shared metadata arrays that the static getters return unchanged.
	 */
	private static String[] __operations = new String[0];
	public static String[] _getParameterNames()
	{ return __parameterNames;}
	public static String[] _getParameterTypes()
	{ return __parameterTypes;}
	private static String[] __parameterNames = new String[0];
	private static String[] __parameterTypes = new String[0];

	/**
	 * Writes the class-key sequence, then the lock notification struct, in the order the server
	 * reads them; the reply carries no data.
	 */
	public void acceptQuoteLockedNotification (int[] classKeys, LockNotificationStruct lockNotification)
	{
		String $method = "acceptQuoteLockedNotification";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// Runs again only after a RemarshalException, which rebuilds the request on a new stream.
		while (true)
		{
			try
			{
				_output = _request ($method, true);
				LongSequenceHelper.write (_output, classKeys);
				LockNotificationStructHelper.write (_output, lockNotification);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// send the request again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{ throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception); }
			finally
			{ _releaseReply (_input); }
		}
	}

	/**
	 * Returns the object reference read from the reply, the one value any operation here takes
	 * back from the server.
	 */
	public org.omg.CORBA.Object get_typed_consumer ()
	{
		String $method = "get_typed_consumer";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ($method, true);
				_input = _invoke (_output);
				org.omg.CORBA.Object $result = _input.read_Object ();
				return $result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// send the request again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{ throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception); }
			finally
			{ _releaseReply (_input); }
		}
	}

	/**
	 * Only a Disconnected user exception is decoded and rethrown as itself; any other exception ID
	 * is reported as UNKNOWN.
	 */
	public void push (org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		String $method = "push";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ($method, true);
				_output.write_any (data);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// send the request again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId ();
				if (_exception_id.equals (DisconnectedHelper.id ()))
					throw DisconnectedHelper.read (_exception.getInputStream ());
				else
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}
			finally
			{ _releaseReply (_input); }
		}
	}

	/**
	 * Sends a request with no arguments and returns once the reply arrives.
	 */
	public void disconnect_push_consumer ()
	{
		String $method = "disconnect_push_consumer";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ($method, true);
				_input = _invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// send the request again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{ throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception); }
			finally
			{ _releaseReply (_input); }
		}
	}

}
