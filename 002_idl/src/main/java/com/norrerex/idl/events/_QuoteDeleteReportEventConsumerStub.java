/*
 * Client-side proxy that turns each quote-delete consumer call into a remote CORBA request. Every
 * method opens a two-way request named after its operation, marshals the arguments in a fixed
 * order, sends it with _invoke and releases the reply in a finally block. A RemarshalException
 * restarts the loop, so the whole request is rebuilt and resent. User exceptions are rethrown as
 * CORBA UNKNOWN, except a Disconnected raised by push. The three accept variants differ only in
 * how they send the class scope and the deleted quotes. The only state is static arrays shared by
 * every instance.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStruct;
import com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper;
import com.norrerex.idl.cmiUtil.ActivityReasonHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.DisconnectedHelper;

public class _QuoteDeleteReportEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.QuoteDeleteReportEventConsumer
{
	/**
	 * Returns the shared static array itself, so is_a checks and narrowing treat this stub as each
	 * interface listed, from the events consumer down to the standard push consumer.
	 */
	public String[] _ids () { return __ids; }
	/**
	 * Repository IDs with the most-derived interface first; the entries after it are the
	 * interfaces it inherits.
	 */
	private static String[] __ids = {
		"IDL:events/QuoteDeleteReportEventConsumer:1.0",
		"IDL:consumers/QuoteDeleteReportConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public static String[] _getOperations()
	{ return __operations;}
	/**
	 * These metadata arrays are empty, and the static getters hand back these same shared
	 * instances rather than copies.
	 */
	private static String[] __operations = new String[0];
	public static String[] _getParameterNames()
	{ return __parameterNames;}
	public static String[] _getParameterTypes()
	{ return __parameterTypes;}
	private static String[] __parameterNames = new String[0];
	private static String[] __parameterTypes = new String[0];

	/**
	 * Writes a long sequence of class keys, then the clearing firm, the quote key sequence and the
	 * reason; the receiver decodes them in this same order, so reordering the writes would garble
	 * the call.
	 */
	public void acceptQuoteDeleteReport (int[] classKeys, String clearingFirm, int[] quoteKeys, short activityReason)
	{
		String $method = "acceptQuoteDeleteReport";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop exists only for retries: a RemarshalException falls through to another pass
		// with a fresh output stream, and a normal reply leaves through the return.
		while (true)
		{
			try
			{
				// The true flag requests a reply, so _invoke blocks until the server answers
				// before the method returns.
				_output = _request ($method, true);
				LongSequenceHelper.write (_output, classKeys);
				_output.write_string (clearingFirm);
				QuoteKeySequenceHelper.write (_output, quoteKeys);
				ActivityReasonHelper.write (_output, activityReason);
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
	 * Same call shape as the first variant, except that full QuoteStruct records replace the bare
	 * quote key sequence.
	 */
	public void acceptQuoteDeleteReportV2 (int[] classKeys, String clearingFirm, QuoteStruct[] deletedQuotes, short activityReason)
	{
		String $method = "acceptQuoteDeleteReportV2";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ($method, true);
				LongSequenceHelper.write (_output, classKeys);
				_output.write_string (clearingFirm);
				QuoteStructSequenceHelper.write (_output, deletedQuotes);
				ActivityReasonHelper.write (_output, activityReason);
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
	 * Swaps the class-key sequence for a routing parameter struct and keeps the firm, quote
	 * records and reason in the positions V2 uses.
	 */
	public void acceptQuoteDeleteReportV3 (com.norrerex.idl.util.RoutingParameterStruct routingParams, String clearingFirm, QuoteStruct[] deletedQuotes, short activityReason)
	{
		String $method = "acceptQuoteDeleteReportV3";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = _request ($method, true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParams);
				_output.write_string (clearingFirm);
				QuoteStructSequenceHelper.write (_output, deletedQuotes);
				ActivityReasonHelper.write (_output, activityReason);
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
	 * The only operation in this class that reads a value out of the reply: the object reference
	 * the server sends back.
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
				// The reference has to be read here, before the finally block releases the reply
				// stream it comes from.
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
	 * The only operation with a declared user exception. A reply whose exception ID matches
	 * Disconnected is decoded and rethrown as Disconnected; any other ID becomes UNKNOWN.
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
	 * Sends an empty request; a normal reply simply ends the call, and nothing is read from it.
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
