/*
 * Client-side proxy that sends an order fill report to a remote consumer object over CORBA.
 * acceptOrderFillReport writes the groups, the status reason, the order and the array of fill
 * reports into a request stream and blocks until the void reply arrives. If the ORB signals
 * remarshalling, it rebuilds the request. The static tables hold the operation name and the
 * parameter names and types, in argument order.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderFillReportConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.OrderFillReportConsumer
{
	public String[] _ids () { return __ids; }

	/**
	 * filledOrder is written last as a single sequence, so its length travels with it, and an
	 * empty array still sends a zero-length sequence.
	 */
	public void acceptOrderFillReport ( int[]  groups,  short  statusChange,  com.norrerex.idl.cmiOrder.OrderStruct  orderStruct,  com.norrerex.idl.cmiOrder.FilledReportStruct []  filledOrder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request("acceptOrderFillReport", true);

				// write groups value
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);

				// write statusChange value
				com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);

				// write orderStruct value
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, orderStruct);

				// write filledOrder value
				com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write(_output, filledOrder);

				// _invoke sends the request and returns the reply stream. A void reply has nothing
				// to read, so the stream is kept only so that the finally block can release it.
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
	}  // acceptOrderFillReport

	public static String[] _getOperations()
	{
		return __operations;
	}

	private static String[] __ids =
	{
	"IDL:consumers/OrderFillReportConsumer:1.0"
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
	"acceptOrderFillReport"
	};

	private static String[] __parameterNames =
	{
	"groups", "statusChange", "orderStruct", "filledOrder"
	};

	private static String[] __parameterTypes =
	{
	"tk_alias", "tk_alias",
	"com.norrerex.idl.cmiOrder.OrderStructHelper",
	"com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper"
	};


}  // class _OrderFillReportConsumerStub
