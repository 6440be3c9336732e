/*
 * Client-side proxy for the trade report event consumer interface: each operation opens a request
 * on the delegate inherited from EnhancedObjectImpl, writes its arguments in a fixed order,
 * invokes the remote object and then releases the reply. Every method uses the same loop. A
 * RemarshalException restarts the request from scratch. An ApplicationException is rethrown as
 * CORBA UNKNOWN unless the operation declares that exception. The finally block releases the reply
 * on every pass. The stub keeps no per-call state, and its static arrays only describe what it
 * supports. A delegate has to be set before any operation runs, because _request goes through it.
 */
package com.norrerex.idl.internalEvents;

public class _TradeReportEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.internalEvents.TradeReportEventConsumer
{
	
	/**
	 * Returns the shared static array of repository IDs, so type checks such as _is_a can be
	 * answered from this list without building a new array each time.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Ordered from this interface out to the CosEventComm push consumer base, following the
	 * inheritance chain; IDs are compared as exact strings, so the version suffixes must match the
	 * peer's.
	 */
	private static String[] __ids = {
		"IDL:internalEvents/TradeReportEventConsumer:1.0", 
		"IDL:internalConsumers/TradeReportConsumer:1.0", 
		"IDL:events/EventChannelConsumer:1.0", 
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public static String[] _getOperations() {
		return __operations;
	}
	/**
	 * Empty and shared by all instances.
	 */
	private static String[] __operations = {
		
	};

	public static String[] _getParameterNames() {
		return __parameterNames;
	}

	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}
	/**
	 * Zero-length rather than null, so callers of the two getters get an empty array they can
	 * iterate.
	 */
	private static String[] __parameterNames = new String[0];
	private static String[] __parameterTypes = new String[0];
	/**
	 * Sends six arguments as one two-way request and returns once the reply arrives; nothing is
	 * read from the reply.
	 */
	public void acceptTradeReport (int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, com.norrerex.idl.trade.TradeReportStruct tradeReport, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				// true asks for a response, so _invoke blocks until the server answers or fails.
				_output = this._request ("acceptTradeReport", true);
				// Write order must match the server's read order exactly: groups sequence,
				// sourceGroup as a 32-bit long, filter, then the three report structs; swapping
				// two writes would misalign every field after them.
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
				_output.write_long (sourceGroup);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output, filter);
				com.norrerex.idl.trade.TradeReportStructHelper.write (_output, tradeReport);
				com.norrerex.idl.trade.TradeReportSettlementStructHelper.write (_output, settlementTradeReport);
				com.norrerex.idl.trade.TradeReportBillingStructHelper.write (_output, tradeReportBilling);
				// _input is kept only so the finally block can release it.
				_input = this._invoke (_output);
				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// A remarshal means the ORB wants the request rebuilt, for example after a
				// location forward; the loop starts over with a fresh _request and writes the
				// arguments again.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The operation declares no user exceptions, so any the server reports is raised
				// as the system exception UNKNOWN carrying the original exception text.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			}
			finally
			{
				// Runs on every exit from the try, including each retry, so the reply stream is
				// handed back before the loop repeats or the method returns.
				this._releaseReply (_input);
			}
		}
	} // acceptTradeReport
	/**
	 * Same flow as acceptTradeReport, with the sequence of AtomicTradeStruct updates written
	 * between the current report and the settlement struct.
	 */
	public void acceptTradeBustReport (int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, com.norrerex.idl.trade.TradeReportStruct currentTradeReport, com.norrerex.idl.trade.AtomicTradeStruct[] updates, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("acceptTradeBustReport", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
				_output.write_long (sourceGroup);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output, filter);
				com.norrerex.idl.trade.TradeReportStructHelper.write (_output, currentTradeReport);
				com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.write (_output, updates);
				com.norrerex.idl.trade.TradeReportSettlementStructHelper.write (_output, settlementTradeReport);
				com.norrerex.idl.trade.TradeReportBillingStructHelper.write (_output, tradeReportBilling);
				_input = this._invoke (_output);
				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			}
			finally
			{
				this._releaseReply (_input);
			}
		}
	} // acceptTradeBustReport
	/**
	 * Marshals exactly like acceptTradeBustReport; only the operation name sent differs, and the
	 * server dispatches on that name.
	 */
	public void acceptResendTradeReport (int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, com.norrerex.idl.trade.TradeReportStruct currentTradeReports, com.norrerex.idl.trade.AtomicTradeStruct[] updates, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("acceptResendTradeReport", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
				_output.write_long (sourceGroup);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output, filter);
				com.norrerex.idl.trade.TradeReportStructHelper.write (_output, currentTradeReports);
				com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.write (_output, updates);
				com.norrerex.idl.trade.TradeReportSettlementStructHelper.write (_output, settlementTradeReport);
				com.norrerex.idl.trade.TradeReportBillingStructHelper.write (_output, tradeReportBilling);
				_input = this._invoke (_output);
				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			}
			finally
			{
				this._releaseReply (_input);
			}
		}
	} // acceptResendTradeReport
	/**
	 * Writes one RoutingParameterStruct first in place of the groups sequence and filter; after
	 * sourceGroup the order matches acceptTradeBustReport.
	 */
	public void acceptTradeUpdateReport (com.norrerex.idl.util.RoutingParameterStruct routingParams, int sourceGroup, com.norrerex.idl.trade.TradeReportStruct currentTradeReport, com.norrerex.idl.trade.AtomicTradeStruct[] updates, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("acceptTradeUpdateReport", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParams);
				_output.write_long (sourceGroup);
				com.norrerex.idl.trade.TradeReportStructHelper.write (_output, currentTradeReport);
				com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.write (_output, updates);
				com.norrerex.idl.trade.TradeReportSettlementStructHelper.write (_output, settlementTradeReport);
				com.norrerex.idl.trade.TradeReportBillingStructHelper.write (_output, tradeReportBilling);
				_input = this._invoke (_output);
				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			}
			finally
			{
				this._releaseReply (_input);
			}
		}
	} // acceptTradeUpdateReport
	public org.omg.CORBA.Object get_typed_consumer ()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("get_typed_consumer", true);
				_input = this._invoke (_output);
				// Sends no arguments and reads one object reference from the reply; the read
				// happens inside the try, before finally releases the reply stream.
				org.omg.CORBA.Object _result = _input.read_Object ();
				return _result;

			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			}
			finally
			{
				this._releaseReply (_input);
			}
		}
	} // get_typed_consumer
	public void push (org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("push", true);
				// write_any sends the value together with its own TypeCode, so the receiver can
				// decode whatever type the Any holds.
				_output.write_any (data);
				_input = this._invoke (_output);
				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// User exceptions are matched by repository ID: only Disconnected is read from the
				// exception stream and rethrown as its declared type, and any other ID becomes
				// UNKNOWN.
				String _exception_id = _exception.getId ();
				if (_exception_id.equals (org.omg.CosEventComm.DisconnectedHelper.id ()))
				{
					throw org.omg.CosEventComm.DisconnectedHelper.read (_exception.getInputStream ());
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
				}
			}
			finally
			{
				this._releaseReply (_input);
			}
		}
	} // push
	public void disconnect_push_consumer ()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				// Two-way request with no arguments or result; a normal return means only that the
				// server replied.
				_output = this._request ("disconnect_push_consumer", true);
				_input = this._invoke (_output);
				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			}
			finally
			{
				this._releaseReply (_input);
			}
		}
	} // disconnect_push_consumer
} // class _TradeReportEventConsumerStub
