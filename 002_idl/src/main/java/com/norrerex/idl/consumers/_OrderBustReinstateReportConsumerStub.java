/*
 * Client-side proxy that sends an order bust-reinstate report to a remote consumer object over
 * CORBA. acceptOrderBustReinstateReport writes its four arguments into a request stream in their
 * declared order, invokes the call and waits for the empty reply. It retries whenever the ORB asks
 * for remarshalling. The static arrays describe the single operation, its parameter names and
 * their marshalling types, in the same order as the arguments, and _ids exposes the repository id
 * the ORB checks when narrowing.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderBustReinstateReportConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.OrderBustReinstateReportConsumer
{
	public String[] _ids () { return __ids; }

	public void acceptOrderBustReinstateReport ( int[]  groups,  short  statusChange,  com.norrerex.idl.cmiOrder.OrderStruct  orderStruct,  com.norrerex.idl.cmiOrder.BustReinstateReportStruct  bustReinstatedOrder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				// Passing true asks for a reply, so _invoke blocks until the server answers
				// instead of sending the call one-way.
				_output = _request("acceptOrderBustReinstateReport", true);

				// write groups value
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);

				// write statusChange value
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);

				// write orderStruct value
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, orderStruct);

				// write bustReinstatedOrder value
				com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper.write(_output, bustReinstatedOrder);

				_input = _invoke(_output);

				return;  // the invocation returned void

			}  // try
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// A RemarshalException drops the stream built so far and restarts the loop, so
				// every argument is written again into a fresh request.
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
	}  // acceptOrderBustReinstateReport

	public static String[] _getOperations()
	{
		return __operations;
	}

	private static String[] __ids =
	{
	"IDL:consumers/OrderBustReinstateReportConsumer:1.0"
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
	"acceptOrderBustReinstateReport"
	};

	private static String[] __parameterNames =
	{
	"groups", "statusChange", "orderStruct", "bustReinstatedOrder"
	};

	private static String[] __parameterTypes =
	{
	"tk_alias", "tk_alias",
	"com.norrerex.idl.cmiOrder.OrderStructHelper",
	"com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper"
	};


}  // class _OrderBustReinstateReportConsumerStub
