/*
 * Client-side proxy that sends three subscribe/unsubscribe pairs, one each for current market,
 * ticker and recap, and each call carries a listener object reference. Every method writes its
 * arguments into the request in declaration order, invokes it two-way and ignores the empty reply,
 * retrying only when the ORB asks for remarshalling. Subscribe calls send seven values, while the
 * matching unsubscribe calls send only the first five, so the queue action and dissemination flag
 * exist only on subscribe. The static tables list the operations and their flattened parameter
 * names and type codes in that same order.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _MarketDataCallbackConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.MarketDataCallbackConsumer
{

	public String[] _ids ()
	{
		return __ids;
	}

	private static String __ids[] =
	{
		"IDL:consumers/MarketDataCallbackConsumer:1.0"
	};

	/**
	 * The seven arguments go on the wire in exactly this order and are read back by position, so
	 * reordering either the writes or the parameters breaks the call without any compile error.
	 */
	public void subscribeCurrentMarket (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener, short actionOnQueue, boolean disseminateExternalMarketData)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		// The loop repeats only on RemarshalException. Success returns, and other exceptions,
		// including the wrapped UNKNOWN, leave the loop.
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("subscribeCurrentMarket", true);
				// Structs and the listener reference are encoded by their generated Helper
				// classes, while plain strings use write_string directly.
				com.norrerex.idl.util.RoutingParameterStructHelper.write ($out, routingParameters);
				$out.write_string (casOrigin);
				$out.write_string (userId);
				$out.write_string (userSessionIOR);
				// The listener is marshalled as an object reference, not by value, so the receiver
				// gets a reference through which it can invoke the listener.
				com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.write ($out, clientListener);
				// actionOnQueue is a Java short but goes through QueueActionHelper because the IDL
				// declares it as an alias, which is why its type code below reads tk_alias.
				com.norrerex.idl.cmiUtil.QueueActionHelper.write ($out, actionOnQueue);
				$out.write_boolean (disseminateExternalMarketData);
				// Nothing is read from $in because the operation returns void. The stream is kept
				// only so the finally block can release it.
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				// None of the six operations declares a user exception, so an application
				// exception reply is reported as CORBA UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $ex);
			} // catch
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// retry the request
			} // catch
			finally
			{
				_releaseReply ($in);
			} // finally
		}
	} // subscribeCurrentMarket

	/**
	 * Sends the same first five values as subscribeCurrentMarket, in the same order, with no queue
	 * action or dissemination flag.
	 */
	public void unsubscribeCurrentMarket (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribeCurrentMarket", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write ($out, routingParameters);
				$out.write_string (casOrigin);
				$out.write_string (userId);
				$out.write_string (userSessionIOR);
				com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.write ($out, clientListener);
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $ex);
			} // catch
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// retry the request
			} // catch
			finally
			{
				_releaseReply ($in);
			} // finally
		}
	} // unsubscribeCurrentMarket

	/**
	 * Same wire layout as subscribeCurrentMarket, except that the fifth value is encoded by
	 * CMITickerConsumerHelper.
	 */
	public void subscribeTicker (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener, short actionOnQueue, boolean disseminateExternalMarketData)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("subscribeTicker", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write ($out, routingParameters);
				$out.write_string (casOrigin);
				$out.write_string (userId);
				$out.write_string (userSessionIOR);
				com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.write ($out, clientListener);
				com.norrerex.idl.cmiUtil.QueueActionHelper.write ($out, actionOnQueue);
				$out.write_boolean (disseminateExternalMarketData);
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $ex);
			} // catch
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// retry the request
			} // catch
			finally
			{
				_releaseReply ($in);
			} // finally
		}
	} // subscribeTicker

	public void unsubscribeTicker (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribeTicker", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write ($out, routingParameters);
				$out.write_string (casOrigin);
				$out.write_string (userId);
				$out.write_string (userSessionIOR);
				com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.write ($out, clientListener);
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $ex);
			} // catch
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// retry the request
			} // catch
			finally
			{
				_releaseReply ($in);
			} // finally
		}
	} // unsubscribeTicker

	/**
	 * Same seven-value layout again, with the listener encoded by CMIRecapConsumerHelper.
	 */
	public void subscribeRecap (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener, short actionOnQueue, boolean disseminateExternalMarketData)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("subscribeRecap", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write ($out, routingParameters);
				$out.write_string (casOrigin);
				$out.write_string (userId);
				$out.write_string (userSessionIOR);
				com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.write ($out, clientListener);
				com.norrerex.idl.cmiUtil.QueueActionHelper.write ($out, actionOnQueue);
				$out.write_boolean (disseminateExternalMarketData);
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $ex);
			} // catch
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// retry the request
			} // catch
			finally
			{
				_releaseReply ($in);
			} // finally
		}
	} // subscribeRecap

	public void unsubscribeRecap (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribeRecap", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write ($out, routingParameters);
				$out.write_string (casOrigin);
				$out.write_string (userId);
				$out.write_string (userSessionIOR);
				com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.write ($out, clientListener);
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $ex);
			} // catch
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
				// retry the request
			} // catch
			finally
			{
				_releaseReply ($in);
			} // finally
		}
	} // unsubscribeRecap

	/**
	 * Lists the operations in the same order as their parameters appear in the flattened tables
	 * below.
	 */
	public static String[] _getOperations() { return __operations; }

	private static String[] __operations = {
		"subscribeCurrentMarket",
		"unsubscribeCurrentMarket",
		"subscribeTicker",
		"unsubscribeTicker",
		"subscribeRecap",
		"unsubscribeRecap"
	};

	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }
	/**
	 * Flattened name table with 7+5+7+5+7+5 = 36 entries and no separators. An operation's
	 * parameters start at the sum of the earlier operations' counts: subscribeTicker begins at
	 * index 12 and unsubscribeRecap at index 31.
	 */
	private static String[] __parameterNames = {
		"routingParameters", "casOrigin", "userId", "userSessionIOR", "clientListener", "actionOnQueue", "disseminateExternalMarketData",
		"routingParameters", "casOrigin", "userId", "userSessionIOR", "clientListener",
		"routingParameters", "casOrigin", "userId", "userSessionIOR", "clientListener", "actionOnQueue", "disseminateExternalMarketData",
		"routingParameters", "casOrigin", "userId", "userSessionIOR", "clientListener",
		"routingParameters", "casOrigin", "userId", "userSessionIOR", "clientListener", "actionOnQueue", "disseminateExternalMarketData",
		"routingParameters", "casOrigin", "userId", "userSessionIOR", "clientListener"
	};
	/**
	 * Runs parallel to the name table, entry for entry. Strings and booleans appear as type codes,
	 * aliases such as the queue action appear as tk_alias, and structs or object references appear
	 * as the fully qualified name of their Helper class. For example, index 16 is the ticker
	 * listener's helper.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"tk_string",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper"
	};

} // class _MarketDataCallbackConsumerStub
