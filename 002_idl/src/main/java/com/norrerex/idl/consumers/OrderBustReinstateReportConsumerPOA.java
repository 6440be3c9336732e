/*
 * Server-side base for OrderBustReinstateReportConsumer. _invoke looks up the requested operation
 * name in a static table, reads the four arguments from the request stream, calls the abstract
 * acceptOrderBustReinstateReport that subclasses such as the tie supply, and returns an empty
 * reply. Only one name is registered, at index 0.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;

import org.omg.CORBA.BAD_OPERATION;

public abstract class OrderBustReinstateReportConsumerPOA extends org.omg.PortableServer.Servant 
		implements org.omg.CORBA.portable.InvokeHandler, OrderBustReinstateReportConsumerOperations
{
	private static String [] __ids = 
	{
		"IDL:consumers/OrderBustReinstateReportConsumer:1.0"
	};
	public OrderBustReinstateReportConsumer _this() 
	{
		return OrderBustReinstateReportConsumerHelper.narrow(super._this_object());
	}
	public OrderBustReinstateReportConsumer _this(org.omg.CORBA.ORB orb) 
	{
		return OrderBustReinstateReportConsumerHelper.narrow(super._this_object(orb));
	}
	public String [] _all_interfaces(final org.omg.PortableServer.POA poa,final byte [] objectId) 
	{
		 return __ids;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName,final org.omg.CORBA.portable.InputStream in,final org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		final Integer _opsIndex = (Integer) _identifierTable.get(opName);
		// A name missing from the table becomes -1 and reaches the default case, which throws
		// BAD_OPERATION.
		switch(_opsIndex == null ? -1 : _opsIndex.intValue())
		{
			case 0: // acceptOrderBustReinstateReport
			{
				// The reads follow the declared parameter order, groups, statusChange,
				// orderStruct, bustReinstatedOrder. Reordering them would misread the sequential
				// stream.
				final int[] groups = LongSequenceHelper.read(in);
				final short statusChange = UpdateStatusReasonHelper.read(in);
				final com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
				final com.norrerex.idl.cmiOrder.BustReinstateReportStruct bustReinstatedOrder = BustReinstateReportStructHelper.read(in);

				 acceptOrderBustReinstateReport(groups ,statusChange ,orderStruct ,bustReinstatedOrder);
				// createReply runs only after the operation returns. No result values are written
				// because the operation is void.
				_out = handler.createReply();
				break;
			}

			default:
				throw new BAD_OPERATION();
		}
		return _out;
	}
	private static java.util.Hashtable _identifierTable= new java.util.Hashtable();
	static
	{
		_identifierTable.put("acceptOrderBustReinstateReport", new Integer(0));
	}
}
