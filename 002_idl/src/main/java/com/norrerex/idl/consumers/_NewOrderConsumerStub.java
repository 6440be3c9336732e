/*
 * Client-side proxy with one two-way operation that sends a groups array, a short status-change
 * reason and an order struct, in that order. It returns once the empty reply arrives and resends
 * only on remarshalling.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _NewOrderConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.NewOrderConsumer
{

	public String[] _ids ()
	{
		return __ids;
	}

	private static String __ids[] =
	{
		"IDL:consumers/NewOrderConsumer:1.0"
	};

	public void acceptNewOrder (int[] groups, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct newOrder)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("acceptNewOrder", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write ($out, groups);
				// statusChange is a short written through UpdateStatusReasonHelper because the IDL
				// declares it as an alias, so both it and groups appear as tk_alias in the type
				// table.
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write ($out, statusChange);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write ($out, newOrder);
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				// With no declared user exceptions, an application exception reply is reported as
				// CORBA UNKNOWN.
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
	} // acceptNewOrder

	public static String[] _getOperations() { return __operations; }

	private static String[] __operations = {
		"acceptNewOrder"
	};

	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }
	private static String[] __parameterNames = {
		"groups", "statusChange", "newOrder"
	};
	private static String[] __parameterTypes = {
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderStructHelper"
	};

} // class _NewOrderConsumerStub
