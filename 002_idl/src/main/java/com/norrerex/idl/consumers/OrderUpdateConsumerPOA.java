/*
 * Servant base for OrderUpdateConsumer that turns incoming requests into calls on its two abstract
 * operations. _invoke looks the operation name up in a static table and switches on the resulting
 * number. The matching case unmarshals the arguments in signature order, calls the operation and
 * returns an empty reply. Unknown names give BAD_OPERATION.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OrderUpdateConsumerPOA extends Servant
	implements OrderUpdateConsumerOperations, InvokeHandler
{
	public OrderUpdateConsumer _this()
	{
		return OrderUpdateConsumerHelper.narrow(super._this_object());
	}

	public OrderUpdateConsumer _this(ORB orb)
	{
		return OrderUpdateConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Only one repository id is reported, so this servant claims no other interfaces.
	 */
	private static String[] __ids = { "IDL:consumers/OrderUpdateConsumer:1.0" };

	public String[] _all_interfaces(POA poa, byte[] objectId) { return __ids; }

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;
		Integer _operationNumber = (Integer) _identifierTable.get(method);
		// A missing name maps to -1 and reaches the default branch.
		switch (null == _operationNumber ? -1 :_operationNumber.intValue())
		{
		case 0: // acceptOrderUpdate
		{
			int groups[] =  com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
			OrderStruct updatedOrder = OrderStructHelper.read(_input);
			this.acceptOrderUpdate (groups, updatedOrder);
			_output = handler.createReply();
		}
		return _output;

		case 1: // acceptOrderStatusUpdate
		{
			// Arguments are read in signature order, routing parameters first and the status
			// reason last, because that is the order the caller wrote them.
			RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
			OrderStruct order = OrderStructHelper.read(_input);
			short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_input);
			this.acceptOrderStatusUpdate (routingParameters, order, statusChange);
			_output = handler.createReply();
		}
		return _output;

		default:
			throw new BAD_OPERATION();
		}
	}

	/**
	 * The numbers must match the case labels in _invoke, and adding an operation needs both.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	static {
		_identifierTable.put("acceptOrderUpdate", new Integer(0));
		_identifierTable.put("acceptOrderStatusUpdate", new Integer(1));
	}

}
