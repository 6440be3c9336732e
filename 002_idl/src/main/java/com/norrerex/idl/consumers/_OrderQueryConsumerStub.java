/*
 * Client-side proxy that hands the results of an order query to a remote consumer object.
 * acceptOrders marshals the group list, the user id string, the firm key and the order array, then
 * invokes the call and waits for the empty reply. It retries from scratch on RemarshalException.
 * The static tables list the operation and its four parameters in the order they are written.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderQueryConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.OrderQueryConsumer
{
	public String[] _ids () { return __ids; }

	public void acceptOrders ( int[]  groups,  String  userId,  com.norrerex.idl.cmiUser.ExchangeFirmStruct  firmKey,  com.norrerex.idl.cmiOrder.OrderStruct []  orders)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				// The operation name passed here must match the entry in __operations and the name
				// the remote side dispatches on.
				_output = _request("acceptOrders", true);

				// write groups value
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);

				// write userId value
				_output.write_string( userId);

				// write firmKey value
				com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output, firmKey);

				// write orders value
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, orders);

				_input = _invoke(_output);

				return;  // the invocation returned void

			}  // try
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;  // continue to while(true) loop
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}  // acceptOrders

	public static String[] _getOperations()
	{
		return __operations;
	}

	private static String[] __ids =
	{
	"IDL:consumers/OrderQueryConsumer:1.0"
	};

	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	private static String[] __operations =
	{
	"acceptOrders"
	};

	private static String[] __parameterNames =
	{
	"groups", "userId", "firmKey", "orders"
	};

	/**
	 * tk_string marks userId as written directly with write_string rather than through a helper,
	 * matching the marshalling calls above.
	 */
	private static String[] __parameterTypes =
	{
	"tk_alias", "tk_string",
	"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
	"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper"
	};


}  // class _OrderQueryConsumerStub
