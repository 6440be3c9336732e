/*
 * Client-side proxy with a single two-way operation that sends a groups array and an internal
 * ticker struct, then returns without reading the empty reply. The loop resends only on
 * remarshalling.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OptionTickerConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.OptionTickerConsumer
{

	public String[] _ids ()
	{
		return __ids;
	}

	private static String __ids[] =
	{
		"IDL:consumers/OptionTickerConsumer:1.0"
	};

	public void acceptTicker (int[] groups, com.norrerex.idl.marketData.InternalTickerStruct ticker)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("acceptTicker", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write ($out, groups);
				// The ticker struct is written after the groups sequence and is read back by
				// position, so this order must match the operation's IDL signature.
				com.norrerex.idl.marketData.InternalTickerStructHelper.write ($out, ticker);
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
	} // acceptTicker

	public static String[] _getOperations() { return __operations; }

	private static String[] __operations = {
		"acceptTicker"
	};

	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }
	/**
	 * Names line up index by index with the type table: groups pairs with tk_alias, and ticker
	 * pairs with its Helper class name.
	 */
	private static String[] __parameterNames = {
		"groups", "ticker"
	};
	private static String[] __parameterTypes = {
		"tk_alias",
		"com.norrerex.idl.marketData.InternalTickerStructHelper"
	};

} // class _OptionTickerConsumerStub
