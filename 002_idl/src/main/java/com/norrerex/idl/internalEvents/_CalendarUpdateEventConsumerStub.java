/*
 * Forwards calendar update events to a remote consumer: updateCalendarEvent sends a sequence of
 * date-type entries and a short update kind as one blocking request. The other operations
 * implement the typed and untyped push-consumer contract. Each method builds a two-way request,
 * marshals its arguments, invokes it and releases the reply, and retries from scratch when the ORB
 * signals RemarshalException.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.infraUtil.DateTypeStruct;

public class _CalendarUpdateEventConsumerStub
	extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.internalEvents.CalendarUpdateEventConsumer
{
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Lists this interface, two calendar consumer interfaces and the event-service bases; type
	 * checks compare against these entries.
	 */
	private static String[] __ids = {	"IDL:internalEvents/CalendarUpdateEventConsumer:1.0",
 										"IDL:calendar/CalendarUpdateEventConsumer:1.0",
 										"IDL:calendar/CalendarUpdateConsumer:1.0",
 										"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
 										"IDL:omg.org/CosEventComm/PushConsumer:1.0",
 										"IDL:events/EventChannelConsumer:1.0"};

	public static String[] _getOperations ()
	{
		return __operations;
	}

	/**
	 * These tables are empty, so the getters return zero-length arrays that no method here reads.
	 */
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


	public void updateCalendarEvent (final DateTypeStruct[] dateTypeSeq, final short updateType)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request ("updateCalendarEvent", true);
				// The update kind is an IDL short, marshaled by UpdateTypeHelper after the date
				// sequence; the server reads the two in this same order.
				com.norrerex.infraUtil.DateTypeStructSequenceHelper.write (_output, dateTypeSeq);
				com.norrerex.idl.calendar.UpdateTypesPackage.UpdateTypeHelper.write (_output, updateType);

				_input = _invoke (_output);
				return;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Any user exception from the server becomes UNKNOWN, since updateCalendarEvent
				// declares none.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				// Runs on each pass; after a RemarshalException _input is still null because
				// _invoke never returned.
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

			 	// Read before finally releases the reply stream.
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

				// Disconnected is recognised by repository ID and rethrown after decoding from the
				// exception's stream; every other ID becomes UNKNOWN.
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
				// Takes no arguments, so the request is invoked as soon as it is created.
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
