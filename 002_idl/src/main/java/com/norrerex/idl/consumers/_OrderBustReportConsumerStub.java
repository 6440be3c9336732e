/*
 * Client-side proxy that forwards an order bust report to a remote consumer object through the
 * ORB. acceptOrderBustReport writes the groups, the status reason, the order and an array of bust
 * reports into a request stream, then blocks for the void reply. The static tables list the one
 * operation and its parameters, in the same order the arguments are written.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderBustReportConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.OrderBustReportConsumer
{
	public String[] _ids () { return __ids; }

	public void acceptOrderBustReport ( int[]  groups,  short  statusChange,  com.norrerex.idl.cmiOrder.OrderStruct  orderStruct,  com.norrerex.idl.cmiOrder.BustReportStruct []  bustedOrder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request("acceptOrderBustReport", true);

				// write groups value
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);

				// write statusChange value
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);

				// write orderStruct value
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, orderStruct);

				// write bustedOrder value
				com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write(_output, bustedOrder);

				_input = _invoke(_output);

				return;  // the invocation returned void

			}  // try
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;  // continue to while(true) loop
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// No user exception is expected from this call, so one arriving in the reply is
				// rethrown as the unchecked UNKNOWN system exception, keeping its text in the
				// message.
				throw new UNKNOWN( "Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Runs after every attempt, whether it returns, retries or throws, so any reply
				// stream is handed back to the ORB before the next request is built.
				_releaseReply(_input);
			}
		}
	}  // acceptOrderBustReport

	public static String[] _getOperations()
	{
		return __operations;
	}

	private static String[] __ids =
	{
	"IDL:consumers/OrderBustReportConsumer:1.0"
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
	"acceptOrderBustReport"
	};

	private static String[] __parameterNames =
	{
	"groups", "statusChange", "orderStruct", "bustedOrder"
	};

	private static String[] __parameterTypes =
	{
	"tk_alias", "tk_alias",
	"com.norrerex.idl.cmiOrder.OrderStructHelper",
	"com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper"
	};


}  // class _OrderBustReportConsumerStub
