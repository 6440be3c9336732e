/*
 * Client-side proxy with two operations that share a leading user id, session name and class key
 * and differ only in the last argument: a free-text reason or an order-reminder struct. Each
 * writes its four arguments in declaration order, invokes two-way, ignores the empty reply and
 * retries only on remarshalling.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _NBBOAgentAdminConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.NBBOAgentAdminConsumer
{

	public String[] _ids ()
	{
		return __ids;
	}

	private static String __ids[] =
	{
		"IDL:consumers/NBBOAgentAdminConsumer:1.0"
	};

	public void acceptForcedTakeOver (String userId, String sessionName, int classKey, String reason)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("acceptForcedTakeOver", true);
				$out.write_string (userId);
				// sessionName is a Java String but is written through TradingSessionNameHelper
				// because the IDL aliases it, so the type table lists it as tk_alias.
				com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
				// The int class key is likewise an alias and is written by ClassKeyHelper.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
				$out.write_string (reason);
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				// No user exceptions are declared, so an application-level reply becomes CORBA
				// UNKNOWN.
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
	} // acceptForcedTakeOver

	public void acceptReminder (String userId, String sessionName, int classKey, com.norrerex.idl.cmiIntermarketMessages.OrderReminderStruct reminder)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("acceptReminder", true);
				$out.write_string (userId);
				com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
				// The reminder struct is encoded by its generated helper, after the three shared
				// values and in the same position the IDL signature gives it.
				com.norrerex.idl.cmiIntermarketMessages.OrderReminderStructHelper.write ($out, reminder);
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
	} // acceptReminder

	public static String[] _getOperations() { return __operations; }

	private static String[] __operations = {
		"acceptForcedTakeOver",
		"acceptReminder"
	};

	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }
	/**
	 * Four names per operation, flattened: indices 0 to 3 belong to acceptForcedTakeOver and 4 to
	 * 7 to acceptReminder.
	 */
	private static String[] __parameterNames = {
		"userId", "sessionName", "classKey", "reason",
		"userId", "sessionName", "classKey", "reminder"
	};
	private static String[] __parameterTypes = {
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiIntermarketMessages.OrderReminderStructHelper"
	};

} // class _NBBOAgentAdminConsumerStub
