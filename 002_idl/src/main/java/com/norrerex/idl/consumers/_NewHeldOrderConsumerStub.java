/*
 * Client-side proxy with a single two-way operation that sends an int array of groups followed by
 * a held-order struct. It resends only when the ORB demands remarshalling and otherwise returns
 * without reading the empty reply.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _NewHeldOrderConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.NewHeldOrderConsumer
{

	public String[] _ids ()
	{
		return __ids;
	}

	private static String __ids[] =
	{
		"IDL:consumers/NewHeldOrderConsumer:1.0"
	};

	public void acceptNewHeldOrder (int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while (true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream $out = _request ("acceptNewHeldOrder", true);
				// The int array travels as an IDL sequence through LongSequenceHelper, which
				// writes its length before the elements. Because that type is an alias, the type
				// table shows tk_alias for groups.
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write ($out, groups);
				com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write ($out, heldOrder);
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
				// Releases the reply after success and before each retry.
				_releaseReply ($in);
			} // finally
		}
	} // acceptNewHeldOrder

	public static String[] _getOperations() { return __operations; }

	private static String[] __operations = {
		"acceptNewHeldOrder"
	};

	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }
	private static String[] __parameterNames = {
		"groups", "heldOrder"
	};
	private static String[] __parameterTypes = {
		"tk_alias",
		"com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper"
	};

} // class _NewHeldOrderConsumerStub
