/*
 * Forwards calls on an alert event consumer to a remote CORBA object and blocks until each reply
 * arrives. Every operation opens a request with _request, marshals its arguments in declared
 * order, sends them with _invoke and releases the reply in finally. A RemarshalException restarts
 * the loop and rebuilds the request. Only push decodes a user exception from the server; any other
 * becomes a CORBA UNKNOWN.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiIntermarketMessages.AlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct;

public class _AlertEventConsumerStub
	extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.internalEvents.AlertEventConsumer
{
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Repository IDs that type checks such as is_a and narrowing compare against, with the
	 * most-derived interface first; each must match the server's ID exactly for those checks to
	 * succeed.
	 */
	private static String[] __ids = {	"IDL:internalEvents/AlertEventConsumer:1.0",
 										"IDL:internalConsumers/AlertConsumer:1.0",
 										"IDL:events/EventChannelConsumer:1.0",
 										"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
 										"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	/**
	 * All three tables are empty, so these getters return zero-length arrays, and the operations
	 * below do not read them.
	 */
	public static String[] _getOperations ()
	{
		return __operations;
	}

	private static String[] __operations = {
	};

	public static String[] _getParameterNames ()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	private static String[] __parameterNames = {
	};

	private static String[] __parameterTypes = {
	};


	public void acceptAlert (final AlertStruct alert)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		// Leaves only by return or throw; every RemarshalException repeats the request from the
		// start and marshals the argument again onto a new output stream.
		while (true)
		{
			try
			{
				// True asks for a reply, so _invoke blocks until the server answers even though no
				// result is read.
				_output = _request ("acceptAlert", true);
				com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper.write (_output, alert);

				_input = _invoke (_output);
				return;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				// This operation declares no user exceptions, so any one the server raises is
				// reported as UNKNOWN carrying the original exception's text.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				// Runs on each pass, retry or throw included; if _invoke did not return, _input is
				// still null here.
				_releaseReply (_input);
			}
		}
	}


	/**
	 * Same wire layout as acceptAlert, one AlertStruct, so only the operation name selects the
	 * server handler.
	 */
	public void acceptAlertUpdate (final AlertStruct alertUpdated)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request ("acceptAlertUpdate", true);
				com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper.write (_output, alertUpdated);

				_input = _invoke (_output);
				return;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				_releaseReply (_input);
			}
		}
	}


	public void acceptSatisfactionAlert (final SatisfactionAlertStruct alert)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request ("acceptSatisfactionAlert", true);
				com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper.write (_output, alert);

				_input = _invoke (_output);
				return;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				_releaseReply (_input);
			}
		}
	}


	public org.omg.CORBA.Object get_typed_consumer ()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request ("get_typed_consumer", true);
				_input = _invoke (_output);

			 	// Read before the finally block releases the reply stream, because the return
			 	// value is evaluated first.
			 	final org.omg.CORBA.Object _result = _input.read_Object ();
			 	return _result;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				_releaseReply (_input);
			}
		}
	}


	public void push (final org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request ("push", true);
				_output.write_any (data);

				_input = _invoke (_output);
				return;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId ();

				// Disconnected is the only declared user exception: on a repository ID match its
				// body is unmarshaled from the exception's stream and rethrown as a typed
				// exception, and any other ID becomes UNKNOWN.
				if (_exception_id.equals (org.omg.CosEventComm.DisconnectedHelper.id ()))
					throw org.omg.CosEventComm.DisconnectedHelper.read (_exception.getInputStream ());

				else
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				_releaseReply (_input);
			}
		}
	}


	public void disconnect_push_consumer ()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request ("disconnect_push_consumer", true);

				_input = _invoke (_output);
				return;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				_releaseReply (_input);
			}
		}
	}

}
