/*
 * Client-side CORBA stub that turns each call on the trading-property consumer interface into a
 * remote request. Each operation opens a request under its own name and writes its arguments to
 * the output stream in a fixed order. It then sends the request and waits for the reply. Most
 * updates send a property sequence id, a session name and a class key ahead of the new value;
 * eight session-wide updates leave out the class key. A request the ORB asks to have re-sent is
 * rebuilt and sent again by looping. A user exception from the server becomes CORBA UNKNOWN,
 * except Disconnected on push, and the reply stream goes back to the ORB after every attempt.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.cmiProduct.EPWStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionBooleanStruct;
import com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionLongStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper;
import com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper;
import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStructHelper;

/**
 * Extending EnhancedObjectImpl gives the stub _request, _invoke and _releaseReply, which pass the
 * work to the ORB delegate attached to this reference. The class has no instance fields: all
 * per-call state lives in local stream variables, and the only shared data are the static tables
 * below.
 */
public class _TradingPropertyEventConsumerExtStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.events.TradingPropertyEventConsumerExt
{

	/**
	 * Returns the static array itself, not a copy, so every caller gets the same repository IDs;
	 * the ORB reads them when checking which interfaces this reference supports.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Repository IDs, this interface first and then each interface it is also reported as
	 * supporting, down to the standard event-service PushConsumer. A local type check such as a
	 * narrow compares against these strings, so adding or removing an entry changes what such
	 * checks accept.
	 */
	private static String[] __ids = {
		"IDL:events/TradingPropertyEventConsumerExt:1.0",
		"IDL:consumers/TradingPropertyConsumerExt:1.0",
		"IDL:consumers/TradingPropertyConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	/**
	 * Hands out the empty table below, so a caller that walks the operation list finds zero
	 * entries.
	 */
	public static String[] _getOperations() {
		return __operations;
	}

	/**
	 * Zero-length on purpose; the operations are carried by the methods below, not listed here.
	 */
	private static String[] __operations = {
	};

	/**
	 * Returns the empty parameter-name table as it stands; no per-operation lookup is done.
	 */
	public static String[] _getParameterNames() {
		return __parameterNames;
	}

	/**
	 * Returns the empty parameter-type table; it lines up with the name table in that both have
	 * length zero.
	 */
	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}

	/**
	 * Empty, so index-based lookups into it by callers would find nothing.
	 */
	private static String[] __parameterNames = {
	};

	/**
	 * Empty, kept the same length as the name table above.
	 */
	private static String[] __parameterTypes = {
	};

	/**
	 * Sends one minimum-size value for a class within a session. For example,
	 * acceptIPPMinSizeUpdate(5, "S1", 42, 100) writes 5, then "S1", then 42, then 100 to the
	 * stream, and returns once the reply arrives. The receiving side must read these four values
	 * in exactly this order and with the same encodings, or it will misread every field that
	 * follows.
	 */
	public void acceptIPPMinSizeUpdate(int sequence_number, String session_name, int class_key, int minimum_price_penetration_size)
	{
		// The streams are declared outside the loop so the finally block can reach them; _input is
		// still null if an attempt fails before _invoke returns.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop repeats only when the ORB throws RemarshalException; every other path either
		// returns or throws out of the method.
		while (true) {
			try {
				// The operation name must match the name the server dispatches on, character for
				// character. Passing true asks for a reply, so _invoke waits for the server
				// instead of sending the request one-way.
				_output = this._request("acceptIPPMinSizeUpdate", true);
				// The header fields go through their typedef helpers, which set how each one is
				// encoded; the property value always comes last.
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				// write_long sends the Java int as a 32-bit CORBA long, so any int value,
				// including negatives and zero, arrives unchanged.
				_output.write_long(minimum_price_penetration_size);
				// A void operation's reply has no result to read; it is kept only so the finally
				// block can release it.
				_input = this._invoke(_output);
				// Returning from inside the try still runs the finally block, so the reply is
				// released before control goes back to the caller.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// RemarshalException means the ORB wants the request sent again, as after a
				// location forward. The next pass calls _request again and rewrites every argument
				// on a fresh stream rather than reusing the old one.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// This operation declares no user exceptions, so any ApplicationException is
				// wrapped in UNKNOWN with its text. System exceptions such as COMM_FAILURE are not
				// caught here; they leave the method directly once finally has run.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				// Runs on every attempt, including one that ends in continue, so each reply is
				// handed back before the next request is built.
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptIPPMinSizeUpdate

	/**
	 * Same shape as the minimum-size update, but the last field is a boolean written with
	 * write_boolean, a single octet on the wire. Calling it with (5, "S1", 42, true) sends 5,
	 * "S1", 42 and then true.
	 */
	public void acceptIPPTradeThroughFlagUpdate(int sequence_number, String session_name, int class_key, boolean is_trade_through_protected)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptIPPTradeThroughFlagUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_boolean(is_trade_through_protected);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptIPPTradeThroughFlagUpdate

	/**
	 * Sends the timer as a plain 32-bit long. The stub attaches no unit and does no range check,
	 * so a zero or negative timer reaches the server exactly as given.
	 */
	public void acceptQuoteLockTimerUpdate(int sequence_number, String session_name, int class_key, int quote_lock_timer)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptQuoteLockTimerUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(quote_lock_timer);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptQuoteLockTimerUpdate

	/**
	 * Uses the same wire layout as the quote lock timer update. Only the operation name string
	 * tells the server which property is changing, so the two names must not be swapped.
	 */
	public void acceptQuoteNotificationTimerUpdate(int sequence_number, String session_name, int class_key, int quote_notification_timer)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptQuoteNotificationTimerUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(quote_notification_timer);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptQuoteNotificationTimerUpdate

	/**
	 * Sends a whole array of scale structs in one request. Under the IDL-to-Java mapping a
	 * sequence helper writes the element count and then each element. An empty array still sends a
	 * count of zero, so the server sees an empty list, not a missing update.
	 */
	public void acceptDpmRightsScalesUpdate(int sequence_number, String session_name, int class_key, com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] scales)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptDpmRightsScalesUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				// The array length becomes the count on the wire: three scales go out as 3
				// followed by the three structs, after the class key.
				DpmRightsScaleStructSequenceHelper.write(_output, scales);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptDpmRightsScalesUpdate

	/**
	 * The rate goes out with write_double as a 64-bit IEEE value, so a fraction such as 0.4
	 * reaches the server as the same double bits, with no rounding by the stub.
	 */
	public void acceptDpmRightsSplitRateUpdate(int sequence_number, String session_name, int class_key, double split_rate)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptDpmRightsSplitRateUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_double(split_rate);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptDpmRightsSplitRateUpdate

	/**
	 * Same four-field layout as the DPM rights split rate update, ending in a double; the
	 * operation name is the only thing that tells the two apart on the wire.
	 */
	public void acceptUMASplitRateUpdate(int sequence_number, String session_name, int class_key, double split_rate)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptUMASplitRateUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_double(split_rate);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptUMASplitRateUpdate

	/**
	 * pdpm_rights_rate is written as the fourth field without any scaling, so the caller's scale
	 * for the rate must be the one the receiving side expects.
	 */
	public void acceptPreferredDPMRightsRateUpdate(int sequence_number, String session_name, int class_key, double pdpm_rights_rate)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptPreferredDPMRightsRateUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_double(pdpm_rights_rate);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptPreferredDPMRightsRateUpdate

	/**
	 * The integer weight is written with write_long after the header. If the request has to be
	 * sent again, the next pass reads the parameters afresh, so the same four values go out every
	 * time.
	 */
	public void acceptUMAEqualDistributionWeightForDPMUpdate(int sequence_number, String session_name, int class_key, int weight_for_dpm)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptUMAEqualDistributionWeightForDPMUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(weight_for_dpm);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptUMAEqualDistributionWeightForDPMUpdate

	/**
	 * The parameter is named size and goes out as a 32-bit long; since the Java type is int, no
	 * value beyond the int range can be sent.
	 */
	public void acceptQuoteLockMinimumTradeQuantityUpdate(int sequence_number, String session_name, int class_key, int size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptQuoteLockMinimumTradeQuantityUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptQuoteLockMinimumTradeQuantityUpdate

	/**
	 * The trigger timer value travels in a parameter named size; the stub treats it purely as a
	 * 32-bit long after the header fields.
	 */
	public void acceptQuoteTriggerTimerUpdate(int sequence_number, String session_name, int class_key, int size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptQuoteTriggerTimerUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptQuoteTriggerTimerUpdate

	/**
	 * Flag update: sequence id, session name and class key, then the satisfactionAlert boolean as
	 * the last octet.
	 */
	public void acceptSatisfactionAlertFlagUpdate(int sequence_number, String session_name, int class_key, boolean satisfactionAlert)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptSatisfactionAlertFlagUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_boolean(satisfactionAlert);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptSatisfactionAlertFlagUpdate

	/**
	 * If the server raises a user exception for this call, the caller sees only UNKNOWN carrying
	 * the exception's text; there is no typed exception to catch.
	 */
	public void acceptLinkageEnabledFlagUpdate(int sequence_number, String session_name, int class_key, boolean linkage_enabled)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptLinkageEnabledFlagUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_boolean(linkage_enabled);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptLinkageEnabledFlagUpdate

	/**
	 * One of several single-int updates that differ only in operation name. A caller that passes 0
	 * sends 0: the stub does not treat zero as "no value".
	 */
	public void acceptFPQSUpdate(int sequence_number, String session_name, int class_key, int size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptFPQSUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptFPQSUpdate

	/**
	 * Uses exactly the FPQS layout. A change to the argument order here must be matched on the
	 * receiving side of this operation alone, since each operation is dispatched by its own name.
	 */
	public void acceptFCQSUpdate(int sequence_number, String session_name, int class_key, int size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptFCQSUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptFCQSUpdate

	/**
	 * Writes the header and one 32-bit value in a parameter named size. A request that has to be
	 * re-sent is rebuilt from the start.
	 */
	public void acceptSOrderTimeToLiveUpdate(int sequence_number, String session_name, int class_key, int size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptSOrderTimeToLiveUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptSOrderTimeToLiveUpdate

	/**
	 * Same layout as the S-order time-to-live update; only the operation name differs.
	 */
	public void acceptPOrderTimeToLiveUpdate(int sequence_number, String session_name, int class_key, int size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptPOrderTimeToLiveUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptPOrderTimeToLiveUpdate

	/**
	 * A third time-to-live variant with the same four fields; the name string passed to _request
	 * is the sole discriminator.
	 */
	public void acceptPAOrderTimeToLiveUpdate(int sequence_number, String session_name, int class_key, int size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptPAOrderTimeToLiveUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptPAOrderTimeToLiveUpdate

	/**
	 * Time-to-create value sent as a 32-bit long after the sequence id, session name and class
	 * key.
	 */
	public void acceptSOrderTimeToCreateUpdate(int sequence_number, String session_name, int class_key, int size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptSOrderTimeToCreateUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptSOrderTimeToCreateUpdate

	/**
	 * Same layout as the plain time-to-create update; keep the two operation names distinct, since
	 * nothing else on the wire separates them.
	 */
	public void acceptSOrderTimeToCreateBeforeCloseUpdate(int sequence_number, String session_name, int class_key, int size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptSOrderTimeToCreateBeforeCloseUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptSOrderTimeToCreateBeforeCloseUpdate

	/**
	 * Reject-fill timing value written last with write_long, in the parameter named size.
	 */
	public void acceptSOrderTimeToRejectFillUpdate(int sequence_number, String session_name, int class_key, int size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptSOrderTimeToRejectFillUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptSOrderTimeToRejectFillUpdate

	/**
	 * Lot size goes out as a 32-bit long; no check on sign or zero happens before sending.
	 */
	public void acceptLotSizeUpdate(int sequence_number, String session_name, int class_key, int size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptLotSizeUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptLotSizeUpdate

	/**
	 * The flag parameter here is named index_linked; it is written as one boolean octet after the
	 * class key.
	 */
	public void acceptETFFlagUpdate(int sequence_number, String session_name, int class_key, boolean index_linked)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptETFFlagUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_boolean(index_linked);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptETFFlagUpdate

	/**
	 * The tolerance amount is a double, sent as eight bytes by write_double, so fractional amounts
	 * pass through unchanged.
	 */
	public void acceptIPPToleranceAmountUpdate(int sequence_number, String session_name, int class_key, double amount)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptIPPToleranceAmountUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_double(amount);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptIPPToleranceAmountUpdate

	/**
	 * Boolean update following the same order as the other flag updates: header first,
	 * needs_dpm_quote_to_open last.
	 */
	public void acceptNeedsDpmQuoteToOpenUpdate(int sequence_number, String session_name, int class_key, boolean needs_dpm_quote_to_open)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptNeedsDpmQuoteToOpenUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_boolean(needs_dpm_quote_to_open);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptNeedsDpmQuoteToOpenUpdate

	/**
	 * tradeType is sent as a raw 32-bit long. The stub does no mapping to named values, so the
	 * number the caller passes is exactly what arrives.
	 */
	public void acceptTradeTypeUpdate(int sequence_number, String session_name, int class_key, int tradeType)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptTradeTypeUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(tradeType);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptTradeTypeUpdate

	/**
	 * productOpenProcedureType is sent as a raw 32-bit long after the header, in the same way as
	 * the trade type update.
	 */
	public void acceptProductOpenProcedureTypeUpdate(int sequence_number, String session_name, int class_key, int productOpenProcedureType)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptProductOpenProcedureTypeUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(productOpenProcedureType);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptProductOpenProcedureTypeUpdate

  ///
  /// auction
  ///
	public void acceptAuctionTimeToLiveUpdate(int sequence_number, String session_name, int class_key, com.norrerex.idl.tradingProperty.AuctionRangeStruct[] timeRange)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptAuctionTimeToLiveUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				// The auction time-to-live update takes an array of range structs instead of a
				// single number, so its sequence helper writes the count and then each range after
				// the class key.
				AuctionRangeSequenceHelper.write(_output, timeRange);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptAuctionTimeToLiveUpdate

	/**
	 * Sends an array of AuctionLongStruct; the same sequence helper is shared by the other auction
	 * long updates below, so they all share one wire layout.
	 */
	public void acceptAuctionMinPriceIncrementUpdate(int sequence_number, String session_name, int class_key, AuctionLongStruct[] increment)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptAuctionMinPriceIncrementUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				// Two increments, for example, go out as a count of 2 followed by both structs.
				AuctionLongSequenceHelper.write(_output, increment);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptAuctionMinPriceIncrementUpdate

	/**
	 * Uses the same AuctionLongSequenceHelper layout as the price increment update; only the
	 * operation name differs.
	 */
	public void acceptAuctionMinQuotersUpdate(int sequence_number, String session_name, int class_key, AuctionLongStruct[] quoters)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptAuctionMinQuotersUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				AuctionLongSequenceHelper.write(_output, quoters);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptAuctionMinQuotersUpdate

	/**
	 * The receiver types are carried as AuctionLongStruct entries, written as a counted sequence.
	 */
	public void acceptAuctionReceiverTypesUpdate(int sequence_number, String session_name, int class_key, AuctionLongStruct[] types)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptAuctionReceiverTypesUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				AuctionLongSequenceHelper.write(_output, types);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptAuctionReceiverTypesUpdate

	/**
	 * Percentages travel as an array of their own struct type, written by its sequence helper
	 * after the class key.
	 */
	public void acceptInternalizationGuaranteedPercentageUpdate(int sequence_number, String session_name, int class_key, InternalizationPercentageStruct[] percentage)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptInternalizationGuaranteedPercentageUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				// An empty percentage array still produces a valid request, carrying a count of
				// zero.
				InternalizationPercentageSequenceHelper.write(_output, percentage);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptInternalizationGuaranteedPercentageUpdate

	/**
	 * The parameter is named size but is an array of AuctionLongStruct, written with the shared
	 * auction long sequence helper.
	 */
	public void acceptAuctionOrderTicksAwayFromNBBOUpdate(int sequence_number, String session_name, int class_key, AuctionLongStruct[] size)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptAuctionOrderTicksAwayFromNBBOUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				AuctionLongSequenceHelper.write(_output, size);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptAuctionOrderTicksAwayFromNBBOUpdate

	/**
	 * A plain int array goes out through LongSequenceHelper: each element becomes a 32-bit long
	 * after the count. For example, {1, 2} is sent as 2, then 1, then 2.
	 */
	public void acceptAutoExEligibleStrategyTypesUpdate(int sequence_number, String session_name, int class_key, int[] types)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptAutoExEligibleStrategyTypesUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				LongSequenceHelper.write(_output, types);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptAutoExEligibleStrategyTypesUpdate

	/**
	 * Enabled flags per entry travel as AuctionBooleanStruct elements in a counted sequence.
	 */
	public void acceptAuctionEnabledUpdate(int sequence_number, String session_name, int class_key, AuctionBooleanStruct[] enabled)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptAuctionEnabledUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				AuctionBooleanSequenceHelper.write(_output, enabled);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptAuctionEnabledUpdate

	/**
	 * Order-size and tick pairs go out as a counted sequence of AuctionOrderSizeTicksStruct.
	 */
	public void acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate(int sequence_number, String session_name, int class_key, AuctionOrderSizeTicksStruct[] sizeTicks)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				AuctionOrderSizeTicksSequenceHelper.write(_output, sizeTicks);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate

	/**
	 * Sends the EPW spread entries as a counted sequence of EPWStruct after the three header
	 * fields.
	 */
	public void acceptExchangePrescribedWidthUpdate(int sequence_number, String session_name, int class_key, EPWStruct[] epwSpread)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptExchangePrescribedWidthUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				EPWStructSequenceHelper.write(_output, epwSpread);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptExchangePrescribedWidthUpdate

	/**
	 * Unlike the strategies update below, this sends one struct with no count in front: the struct
	 * helper writes its fields directly after the class key.
	 */
	public void acceptAllocationStrategyUpdate(int sequence_number, String session_name, int class_key, AllocationStrategyStruct code)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptAllocationStrategyUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				AllocationStrategyStructHelper.write(_output, code);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptAllocationStrategyUpdate

	/**
	 * Sequence form of the allocation strategy update, using the V2 struct; the array length is
	 * written first, then each strategy.
	 */
	public void acceptAllocationStrategiesUpdate(int sequence_number, String session_name, int class_key,  AllocationStrategyStructV2[] strategies)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptAllocationStrategiesUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				AllocationStrategyStructV2SequenceHelper.write(_output, strategies);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptAllocationStrategiesUpdate

	/**
	 * The participation percentage goes out as a raw double; whether 50 or 0.5 means half is not
	 * decided by the stub.
	 */
	public void acceptDPMParticipationPercentageUpdate(int sequence_number, String session_name, int class_key, double dpmParticipationPercentage)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptDPMParticipationPercentageUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_double(dpmParticipationPercentage);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptDPMParticipationPercentageUpdate

	/**
	 * The spread percentage is written with write_double after the class key, with no rounding or
	 * check by the stub.
	 */
	public void acceptFastMarketSpreadUpdate(int sequence_number, String session_name, int class_key, double fastMarketSpreadPercentage)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptFastMarketSpreadUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_double(fastMarketSpreadPercentage);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptFastMarketSpreadUpdate

	/**
	 * Contingency time-to-live sent as a 32-bit long, using the same layout as the other
	 * single-int updates.
	 */
	public void acceptContingencyTimeToLiveUpdate(int sequence_number, String session_name, int class_key, int contingencyTimeToLive)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptContingencyTimeToLiveUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(contingencyTimeToLive);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptContingencyTimeToLiveUpdate

	/**
	 * Minimum block-trade size is written as one 32-bit long at the end of the request.
	 */
	public void acceptMinSizeForBlockTradeUpdate(int sequence_number, String session_name, int class_key, int minSizeForBlockTrade)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptMinSizeForBlockTradeUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(minSizeForBlockTrade);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptMinSizeForBlockTradeUpdate

	/**
	 * Book depth size follows the same four-field layout; a negative value would be sent as is.
	 */
	public void acceptBookDepthSizeUpdate(int sequence_number, String session_name, int class_key, int bookDepthSize)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptBookDepthSizeUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(bookDepthSize);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptBookDepthSizeUpdate

	/**
	 * Session-wide update with no class key: only three fields go out. For example, (9, "S1",
	 * 0.25) writes 9, "S1" and 0.25.
	 */
	public void acceptRFQResponseRatioUpdate(int sequence_number, String session_name, double rfqResponseRatio)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptRFQResponseRatioUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				// The double comes straight after the session name; a receiver that expected a
				// class key at this point would misread the stream.
				_output.write_double(rfqResponseRatio);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptRFQResponseRatioUpdate

	/**
	 * Another session-wide ratio with the same three-field layout as the RFQ response ratio
	 * update.
	 */
	public void acceptPrescribedWidthRatioUpdate(int sequence_number, String session_name, double prescribedWidthRatio)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptPrescribedWidthRatioUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				_output.write_double(prescribedWidthRatio);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptPrescribedWidthRatioUpdate

	/**
	 * Unlike the two ratio updates above, the RFQ timeout is per class, so the class key is
	 * written before the 32-bit timeout.
	 */
	public void acceptRFQTimeoutUpdate(int sequence_number, String session_name, int class_key, int rfqTimeout)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptRFQTimeoutUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				ClassKeyHelper.write(_output, class_key);
				_output.write_long(rfqTimeout);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptRFQTimeoutUpdate

	/**
	 * Session-wide update whose value is a single TimeRangeStruct, written field by field by its
	 * helper with no count in front.
	 */
	public void acceptOpeningPeriodTimeUpdate(int sequence_number, String session_name, TimeRangeStruct periodTime)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptOpeningPeriodTimeUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				TimeRangeStructHelper.write(_output, periodTime);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptOpeningPeriodTimeUpdate

	/**
	 * The opening price delay is session-wide: sequence id, session name, then one 32-bit long.
	 */
	public void acceptOpeningPriceDelayUpdate(int sequence_number, String session_name, int openingPriceDelay)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptOpeningPriceDelayUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				_output.write_long(openingPriceDelay);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptOpeningPriceDelayUpdate

	/**
	 * Same three-field layout as the opening price delay, ending in the rate as a 32-bit long.
	 */
	public void acceptOpeningPriceRateUpdate(int sequence_number, String session_name, int openingPriceRate)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptOpeningPriceRateUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				_output.write_long(openingPriceRate);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptOpeningPriceRateUpdate

	/**
	 * The pre-closing time range is sent through the TimeRangeStruct helper, with no class key
	 * before it.
	 */
	public void acceptPreClosingTimeUpdate(int sequence_number, String session_name, TimeRangeStruct preClosingTime)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptPreClosingTimeUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				TimeRangeStructHelper.write(_output, preClosingTime);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptPreClosingTimeUpdate

	/**
	 * Minimum quote credit is session-wide and written as a 32-bit long after the session name.
	 */
	public void acceptMinQuoteCreditUpdate(int sequence_number, String session_name, int minQuoteCredit)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptMinQuoteCreditUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				_output.write_long(minQuoteCredit);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptMinQuoteCreditUpdate

	/**
	 * The continuous quote period follows the same session-wide layout as the minimum quote credit
	 * update.
	 */
	public void acceptContinuousQuotePeriodUpdate(int sequence_number, String session_name, int continuousQuotePeriod)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptContinuousQuotePeriodUpdate", true);
				PropertySequenceIdHelper.write(_output, sequence_number);
				TradingSessionNameHelper.write(_output, session_name);
				_output.write_long(continuousQuotePeriod);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // acceptContinuousQuotePeriodUpdate

	/**
	 * Sends a request with no arguments and returns the object reference read from the reply.
	 */
	public org.omg.CORBA.Object get_typed_consumer()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("get_typed_consumer", true);
				_input = this._invoke(_output);
				// The reference is read before the method returns, and finally releases the reply
				// only after that read, so the returned reference is complete. A nil reference
				// comes back as null in the Java mapping.
				org.omg.CORBA.Object _result = _input.read_Object();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // get_typed_consumer

	/**
	 * Sends an arbitrary value wrapped in an Any. This is the only operation here that declares a
	 * user exception, Disconnected, which it rethrows as a typed exception.
	 */
	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("push", true);
				// write_any writes the Any's type code before its value, so the receiver can
				// decode it without knowing the type in advance.
				_output.write_any(data);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// getId gives the repository ID of the user exception carried in the reply, which
				// decides how it is turned into a Java exception.
				String _exception_id = _exception.getId();
				// Only an exact match with the Disconnected repository ID is rethrown as that
				// type.
				if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
					// The exception body is read from the ApplicationException's own stream, which
					// still holds the exception's fields.
					throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
				} else {
					// Any other user exception ID is unexpected for push and becomes UNKNOWN with
					// the exception's text.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} // end if
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // push

	/**
	 * Sends a request with no arguments and waits for the reply, so it returns only after the
	 * server has answered; a user exception here becomes UNKNOWN.
	 */
	public void disconnect_push_consumer()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("disconnect_push_consumer", true);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			} finally {
				this._releaseReply(_input);
			} // end try/catch/finally block
		} // end while
	} // disconnect_push_consumer

} // class _TradingPropertyEventConsumerExtStub
