/*
 * Client-side proxy for the quote-fill consumer, built on the same request pattern as the other
 * event consumer stubs. Each method creates a two-way request, marshals its arguments in the order
 * the server decodes them, and calls _invoke. It loops to rebuild and resend the request whenever
 * the ORB raises RemarshalException, and always releases the reply in finally. Unexpected user
 * exceptions surface as CORBA UNKNOWN, while push maps a Disconnected reply to its typed
 * exception. The two fill-report operations share every argument except the leading scope, which
 * is either class keys or a routing struct.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
import com.norrerex.idl.quote.QuoteInfoStruct;
import com.norrerex.idl.quote.QuoteInfoStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.DisconnectedHelper;

public class _QuoteFillReportEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.QuoteFillReportEventConsumer
{
	/**
	 * Hands back the shared static ID array, so type checks against this stub match any of the
	 * five listed interfaces.
	 */
	public String[] _ids () { return __ids; }
	/**
	 * The first ID names the fill-report consumer itself; the later ones are the interfaces it
	 * inherits, down to the standard push consumer.
	 */
	private static String[] __ids = {
		"IDL:events/QuoteFillReportEventConsumer:1.0",
		"IDL:consumers/QuoteFillReportConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public static String[] _getOperations()
	{ return __operations;}
	/**
	 * Empty, shared metadata arrays that are returned as is by the three static getters.
	 */
	private static String[] __operations = new String[0];
	public static String[] _getParameterNames()
	{ return __parameterNames;}
	public static String[] _getParameterTypes()
	{ return __parameterTypes;}
	private static String[] __parameterNames = new String[0];
	private static String[] __parameterTypes = new String[0];

	/**
	 * Sends one quote info struct together with a sequence of filled report structs for the given
	 * class keys; the reply carries no data.
	 */
	public void acceptQuoteFillReport (int[] classKeys, QuoteInfoStruct quote, short activityReason, FilledReportStruct[] filledOrders)
	{
		String $method = "acceptQuoteFillReport";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// Repeats only when the ORB asks for a remarshal; each pass starts a new request from
		// scratch.
		while (true)
		{
			try
			{
				_output = _request ($method, true);
				// Write order is class keys, quote, reason, then fills. The
				// server decodes in exactly this order.
				LongSequenceHelper.write (_output, classKeys);
				QuoteInfoStructHelper.write (_output, quote);
				// The short reason is marshalled with UpdateStatusReasonHelper, the same helper
				// the V3 variant uses, so both operations encode it identically.
				UpdateStatusReasonHelper.write (_output, activityReason);
				FilledReportStructSequenceHelper.write (_output, filledOrders);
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
	 * Replaces the class-key sequence with a routing parameter struct; the quote, reason and fills
	 * follow in the same order as acceptQuoteFillReport.
	 */
	public void acceptQuoteFillReportV3 (com.norrerex.idl.util.RoutingParameterStruct routingParams, QuoteInfoStruct quote, short activityReason, FilledReportStruct[] filledOrders)
	{
		String $method = "acceptQuoteFillReportV3";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ($method, true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParams);
				QuoteInfoStructHelper.write (_output, quote);
				UpdateStatusReasonHelper.write (_output, activityReason);
				FilledReportStructSequenceHelper.write (_output, filledOrders);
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
	 * Reads the returned object reference from the reply while the stream is still open, before
	 * finally releases it.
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
	 * A user exception with Disconnected's repository ID is decoded from the reply stream and
	 * thrown as Disconnected; every other ID becomes UNKNOWN.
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
	 * Takes no arguments, so the request carries only the operation name; it returns once the
	 * server replies.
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
