/*
 * Receives order status callbacks over CORBA and hands them to Java methods that a subclass
 * implements. The ORB calls _invoke with an operation name and a request stream. The name is
 * turned into a number through a static table, and the switch on that number picks which arguments
 * to unmarshal. The matching abstract operation is then called on this object, and an empty reply
 * is returned because every operation is void. _all_interfaces tells the ORB which repository ids
 * the servant answers to, and _this gives a typed reference to the activated servant.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReinstateReportStruct;
import com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper;
import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.order.BlockedOrderStatus;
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

public abstract class OrderStatusConsumerV2POA extends Servant
	implements OrderStatusConsumerV2Operations, InvokeHandler
{
	/**
	 * Gets the servant's object reference from Servant._this_object and narrows it to the typed
	 * interface through the Helper, so callers receive an OrderStatusConsumerV2 rather than a
	 * plain CORBA object.
	 */
	public OrderStatusConsumerV2 _this()
	{
		return OrderStatusConsumerV2Helper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but passes the given ORB to _this_object.
	 */
	public OrderStatusConsumerV2 _this(ORB orb)
	{
		return OrderStatusConsumerV2Helper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids the servant reports as supported: its own id first, then eleven further
	 * consumer ids. A type check against any of these twelve ids matches this servant.
	 */
	private static String[] __ids = { "IDL:consumers/OrderStatusConsumerV2:1.0",
		"IDL:consumers/OrderStatusConsumer:1.0",
		"IDL:consumers/CancelReportConsumer:1.0",
		"IDL:consumers/OrderFillReportConsumer:1.0",
		"IDL:consumers/OrderAcceptedByBookConsumer:1.0",
		"IDL:consumers/NewOrderConsumer:1.0",
		"IDL:consumers/OrderUpdateConsumer:1.0",
		"IDL:consumers/OrderQueryConsumer:1.0",
		"IDL:consumers/OrderQueryExceptionConsumer:1.0",
		"IDL:consumers/OrderBustReportConsumer:1.0",
		"IDL:consumers/OrderBustReinstateReportConsumer:1.0",
		"IDL:consumers/BlockedOrderStatusConsumer:1.0" };

	/**
	 * Ignores both arguments, so every object served by this servant reports the same id list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) { return __ids; }

	/**
	 * Dispatches one incoming request. For example, the name "acceptOrders" maps to 6, so case 6
	 * reads the groups, a user id string, a firm struct and an order sequence, calls acceptOrders,
	 * and returns createReply(). If the operation throws a runtime exception, control leaves
	 * before createReply is called.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// Names that are absent from the table, including any misspelled operation, give null
		// here.
		Integer _operationNumber = (Integer) _identifierTable.get(method);
		// A null lookup becomes -1, which matches no case and falls through to the default branch.
		switch (null == _operationNumber ? -1 :_operationNumber.intValue())
		{
		// Every case reads its arguments in exactly the order the caller wrote them. Reading in a
		// different order would misread the bytes and build wrong values or fail part way through
		// the stream.
		case 0: // acceptCancelReport
		{
			int groups[] =  com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
			short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_input);
			OrderStruct orderStruct = OrderStructHelper.read(_input);
			CancelReportStruct cancelReport[] =  CancelReportStructSequenceHelper.read(_input);
			this.acceptCancelReport (groups, statusChange, orderStruct, cancelReport);
			_output = handler.createReply();
		}
		return _output;

		case 1: // acceptOrderFillReport
		{
			int groups[] =  com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
			short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_input);
			OrderStruct orderStruct = OrderStructHelper.read(_input);
			FilledReportStruct filledOrder[] =  FilledReportStructSequenceHelper.read(_input);
			this.acceptOrderFillReport (groups, statusChange, orderStruct, filledOrder);
			_output = handler.createReply();
		}
		return _output;

		case 2: // acceptOrderAcceptedByBook
		{
			int groups[] =  com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
			OrderStruct order = OrderStructHelper.read(_input);
			this.acceptOrderAcceptedByBook (groups, order);
			_output = handler.createReply();
		}
		return _output;

		case 3: // acceptNewOrder
		{
			int groups[] =  com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
			short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_input);
			OrderStruct newOrder = OrderStructHelper.read(_input);
			this.acceptNewOrder (groups, statusChange, newOrder);
			_output = handler.createReply();
		}
		return _output;

		case 4: // acceptOrderUpdate
		{
			int groups[] =  com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
			OrderStruct updatedOrder = OrderStructHelper.read(_input);
			this.acceptOrderUpdate (groups, updatedOrder);
			_output = handler.createReply();
		}
		return _output;

		// The only case whose first argument is not the groups sequence: the routing parameters
		// come first and the status reason comes last, following this operation's signature.
		case 5: // acceptOrderStatusUpdate
		{
			RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
			OrderStruct order = OrderStructHelper.read(_input);
			short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_input);
			this.acceptOrderStatusUpdate (routingParameters, order, statusChange);
			_output = handler.createReply();
		}
		return _output;

		case 6: // acceptOrders
		{
			int groups[] =  com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
			String userId = _input.read_string();
			ExchangeFirmStruct firmKey = com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(_input);
			OrderStruct orders[] =  com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);
			this.acceptOrders (groups, userId, firmKey, orders);
			_output = handler.createReply();
		}
		return _output;

		// The exception map number is read as an IDL long, which is a 32-bit value and fits a Java
		// int.
		case 7: // acceptException
		{
			int groups[] =  com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
			String userId = _input.read_string();
			int exceptionMapNumber = _input.read_long();
			String description = _input.read_string();
			this.acceptException (groups, userId, exceptionMapNumber, description);
			_output = handler.createReply();
		}
		return _output;

		case 8: // acceptOrderBustReport
		{
			int groups[] =  com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
			short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_input);
			OrderStruct orderStruct = OrderStructHelper.read(_input);
			BustReportStruct bustedOrder[] =  BustReportStructSequenceHelper.read(_input);
			this.acceptOrderBustReport (groups, statusChange, orderStruct, bustedOrder);
			_output = handler.createReply();
		}
		return _output;

		case 9: // acceptOrderBustReinstateReport
		{
			int groups[] =  com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
			short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_input);
			OrderStruct orderStruct = OrderStructHelper.read(_input);
			BustReinstateReportStruct bustReinstatedOrder = BustReinstateReportStructHelper.read(_input);
			this.acceptOrderBustReinstateReport (groups, statusChange, orderStruct, bustReinstatedOrder);
			_output = handler.createReply();
		}
		return _output;

		// The only case that reads a single argument, a sequence of blocked order statuses with no
		// groups in front.
		case 10: // acceptOrderStatus
		{
			BlockedOrderStatus statusMsgs[] =  com.norrerex.idl.order.BlockedOrderStatusSequenceHelper.read(_input);
			this.acceptOrderStatus (statusMsgs);
			_output = handler.createReply();
		}
		return _output;

		// Any name missing from the table is rejected with BAD_OPERATION, and no method on this
		// object is called.
		default:
			throw new BAD_OPERATION();
		}
	}

	/**
	 * Shared by all instances, filled once in the static block and only read after that. Each
	 * number must equal a case label above, so a new operation needs both a table entry and a
	 * matching case.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	static {
		_identifierTable.put("acceptCancelReport", new Integer(0));
		_identifierTable.put("acceptOrderFillReport", new Integer(1));
		_identifierTable.put("acceptOrderAcceptedByBook", new Integer(2));
		_identifierTable.put("acceptNewOrder", new Integer(3));
		_identifierTable.put("acceptOrderUpdate", new Integer(4));
		_identifierTable.put("acceptOrderStatusUpdate", new Integer(5));
		_identifierTable.put("acceptOrders", new Integer(6));
		_identifierTable.put("acceptException", new Integer(7));
		_identifierTable.put("acceptOrderBustReport", new Integer(8));
		_identifierTable.put("acceptOrderBustReinstateReport", new Integer(9));
		_identifierTable.put("acceptOrderStatus", new Integer(10));
	}

}
