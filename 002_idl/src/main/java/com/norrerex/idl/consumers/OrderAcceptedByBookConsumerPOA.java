/*
 * Server-side base for OrderAcceptedByBookConsumer. The ORB calls _invoke with an operation name,
 * a static table turns that name into a case number, the arguments are unmarshalled from the
 * request, and the abstract acceptOrderAcceptedByBook runs. Subclasses such as the tie supply that
 * operation.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;

import org.omg.CORBA.BAD_OPERATION;

public abstract class OrderAcceptedByBookConsumerPOA extends org.omg.PortableServer.Servant 
		implements org.omg.CORBA.portable.InvokeHandler, OrderAcceptedByBookConsumerOperations
{
	private static String [] __ids = 
	{
		"IDL:consumers/OrderAcceptedByBookConsumer:1.0"
	};
	public OrderAcceptedByBookConsumer _this() 
	{
		return OrderAcceptedByBookConsumerHelper.narrow(super._this_object());
	}
	public OrderAcceptedByBookConsumer _this(org.omg.CORBA.ORB orb) 
	{
		return OrderAcceptedByBookConsumerHelper.narrow(super._this_object(orb));
	}
	public String [] _all_interfaces(final org.omg.PortableServer.POA poa,final byte [] objectId) 
	{
		 return __ids;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName,final org.omg.CORBA.portable.InputStream in,final org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		final Integer _opsIndex = (Integer) _identifierTable.get(opName);
		// Unknown names map to -1 and fall to the default case, which throws BAD_OPERATION.
		switch(_opsIndex == null ? -1 : _opsIndex.intValue())
		{
			case 0: // acceptOrderAcceptedByBook
			{
				// Arguments must be read in the declared order, groups then order, because the
				// stream is sequential.
				final int[] groups = LongSequenceHelper.read(in);
				final com.norrerex.idl.cmiOrder.OrderStruct order = OrderStructHelper.read(in);

				 acceptOrderAcceptedByBook(groups ,order);
				// The reply is created only after the call returns. It carries no results because
				// the operation is void.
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
		_identifierTable.put("acceptOrderAcceptedByBook", new Integer(0));
	}
}
