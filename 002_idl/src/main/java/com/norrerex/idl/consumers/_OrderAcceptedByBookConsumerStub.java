/*
 * Client-side proxy with one two-way operation that sends a groups array and an order struct. It
 * releases the reply stream in every outcome and resends only when the ORB raises
 * RemarshalException.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderAcceptedByBookConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.OrderAcceptedByBookConsumer
{

	public String[] _ids ()
	{
		return __ids;
	}

	private static String __ids[] =
	{
		"IDL:consumers/OrderAcceptedByBookConsumer:1.0"
	};

	public void acceptOrderAcceptedByBook (int[] groups, com.norrerex.idl.cmiOrder.OrderStruct order)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				// The operation name string is what the request is dispatched by, so it must match
				// the IDL operation name exactly.
				org.omg.CORBA.portable.OutputStream $out = _request ("acceptOrderAcceptedByBook", true);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write ($out, groups);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write ($out, order);
				$in = _invoke ($out);
				return;
			} // try
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				// The operation declares no user exceptions, so any application exception reply is
				// unexpected and is rethrown as CORBA UNKNOWN with the original in its message.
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
	} // acceptOrderAcceptedByBook

	public static String[] _getOperations() { return __operations; }

	private static String[] __operations = {
		"acceptOrderAcceptedByBook"
	};

	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }
	private static String[] __parameterNames = {
		"groups", "order"
	};
	private static String[] __parameterTypes = {
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderStructHelper"
	};

} // class _OrderAcceptedByBookConsumerStub
