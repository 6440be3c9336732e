/*
 * Serves incoming requests for the OrderStatusEventConsumer interface on the server side. The ORB
 * hands each request to _invoke, which maps the operation name through _identifierTable to a
 * number. It then unmarshals the arguments in their declared order, calls the matching abstract
 * operation that a subclass implements, and returns the reply stream. __ids tells the ORB which
 * repository ids the servant supports. _this obtains a reference for the servant and narrows it
 * through the Helper.
 */
package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderStatusEventConsumer"
 * <p>
 * The <code>OrderStatusEventConsumer</code> interface is simply
 * a collection of other interfaces.
 */
public abstract class OrderStatusEventConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.OrderStatusEventConsumerOperations
{
	/**
	 * The most-derived id comes first, followed by the id of every inherited interface, including
	 * the standard push consumer ids; a reference to this servant answers _is_a true for each id
	 * listed.
	 */
	private static String [] __ids =
		{
			"IDL:events/OrderStatusEventConsumer:1.0",
			"IDL:events/CancelReportEventConsumer:1.0",
			"IDL:consumers/CancelReportConsumer:1.0",
			"IDL:events/EventChannelConsumer:1.0",
			"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
			"IDL:omg.org/CosEventComm/PushConsumer:1.0",
			"IDL:events/OrderFillReportEventConsumer:1.0",
			"IDL:consumers/OrderFillReportConsumer:1.0",
			"IDL:events/OrderAcceptedByBookEventConsumer:1.0",
			"IDL:consumers/OrderAcceptedByBookConsumer:1.0",
			"IDL:events/NewOrderEventConsumer:1.0",
			"IDL:consumers/NewOrderConsumer:1.0",
			"IDL:events/OrderUpdateEventConsumer:1.0",
			"IDL:consumers/OrderUpdateConsumer:1.0",
			"IDL:events/OrderQueryEventConsumer:1.0",
			"IDL:consumers/OrderQueryConsumer:1.0",
			"IDL:events/OrderQueryExceptionEventConsumer:1.0",
			"IDL:consumers/OrderQueryExceptionConsumer:1.0",
			"IDL:events/OrderBustReportEventConsumer:1.0",
			"IDL:consumers/OrderBustReportConsumer:1.0",
			"IDL:events/OrderBustReinstateReportEventConsumer:1.0",
			"IDL:consumers/OrderBustReinstateReportConsumer:1.0"
		};

	public OrderStatusEventConsumer _this()
	{
		// Uses the checked Helper.narrow, whose _is_a test is satisfied by the ids in __ids.
		return OrderStatusEventConsumerHelper.narrow(super._this_object());
	}
	public OrderStatusEventConsumer _this(org.omg.CORBA.ORB orb)
	{
		return OrderStatusEventConsumerHelper.narrow(super._this_object(orb));
	}
	@Override
	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		// Returns the same static array for any POA and object id, so a change made by a caller
		// would affect every servant of this class.
		return __ids;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Unknown names map to null, which the switch turns into -1 and the default case into
		// BAD_OPERATION. For example, "acceptNewOrder" yields 6 and runs case 6, while "foo"
		// raises BAD_OPERATION.
		Integer _operationNumber = (Integer)_identifierTable.get( opName );
		switch((null == _operationNumber) ? -1 : _operationNumber.intValue())
		{
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
			case 0: // acceptCancelReport
			{
				// Arguments must be read in the same order the caller wrote them, or the stream is
				// misparsed. Here the order is groups, the status reason as a short, the order,
				// then the cancel reports.
				int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(input);
				com.norrerex.idl.cmiOrder.OrderStruct orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read(input);
				com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport = com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.read(input);
				acceptCancelReport(groups, statusChange, orderStruct, cancelReport);
				// The reply is created only after the operation returns, so an exception from the
				// operation leaves _invoke instead of producing a normal reply.
				_output = handler.createReply();
				break;
			}
			case 1: // get_typed_consumer
			{
				org.omg.CORBA.Object _result = get_typed_consumer();
				_output = handler.createReply();
				// The return value is written into the reply after createReply, since the output
				// stream exists only from that call.
				_output.write_Object(_result);
				break;
			}
			case 2: // push
			{
				org.omg.CORBA.Any data = input.read_any();
				try
				{
					push(data);
					_output = handler.createReply();
				}
				catch(org.omg.CosEventComm.Disconnected _exception)
				{
					// A Disconnected raised by push is reported to the caller as an exception
					// reply carrying that exception; any other exception leaves _invoke.
					_output = handler.createExceptionReply();
					org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
				}
				break;
			}
			case 3: // disconnect_push_consumer
			{
				disconnect_push_consumer();
				_output = handler.createReply();
				break;
			}
			case 4: // acceptOrderFillReport
			{
				int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(input);
				com.norrerex.idl.cmiOrder.OrderStruct orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read(input);
				com.norrerex.idl.cmiOrder.FilledReportStruct[] filledOrder = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(input);
				acceptOrderFillReport(groups, statusChange, orderStruct, filledOrder);
				_output = handler.createReply();
				break;
			}
			case 5: // acceptOrderAcceptedByBook
			{
				int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				com.norrerex.idl.cmiOrder.OrderStruct order = com.norrerex.idl.cmiOrder.OrderStructHelper.read(input);
				acceptOrderAcceptedByBook(groups, order);
				_output = handler.createReply();
				break;
			}
			case 6: // acceptNewOrder
			{
				int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(input);
				com.norrerex.idl.cmiOrder.OrderStruct newOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read(input);
				acceptNewOrder(groups, statusChange, newOrder);
				_output = handler.createReply();
				break;
			}
			case 7: // acceptOrderUpdate
			{
				int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				com.norrerex.idl.cmiOrder.OrderStruct updatedOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read(input);
				acceptOrderUpdate(groups, updatedOrder);
				_output = handler.createReply();
				break;
			}
			case 8: // acceptOrderStatusUpdate
			{
				// This operation has no groups sequence and sends statusChange last, so its read
				// order differs from the other status operations.
				com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
				com.norrerex.idl.cmiOrder.OrderStruct order = com.norrerex.idl.cmiOrder.OrderStructHelper.read(input);
				short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(input);
				acceptOrderStatusUpdate(routingParameters, order, statusChange);
				_output = handler.createReply();
				break;
			}
			case 9: // acceptOrders
			{
				int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				// The user id is read as a plain string and comes before the firm key.
				String userId = input.read_string();
				com.norrerex.idl.cmiUser.ExchangeFirmStruct firmKey = com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(input);
				com.norrerex.idl.cmiOrder.OrderStruct[] orders = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(input);
				acceptOrders(groups, userId, firmKey, orders);
				_output = handler.createReply();
				break;
			}
			case 10: // acceptException
			{
				int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				String userId = input.read_string();
				// An IDL long is 32 bits and maps to a Java int.
				int exceptionMapNumber = input.read_long();
				String description = input.read_string();
				acceptException(groups, userId, exceptionMapNumber, description);
				_output = handler.createReply();
				break;
			}
			case 11: // acceptOrderBustReport
			{
				int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(input);
				com.norrerex.idl.cmiOrder.OrderStruct orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read(input);
				com.norrerex.idl.cmiOrder.BustReportStruct[] bustedOrder = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read(input);
				acceptOrderBustReport(groups, statusChange, orderStruct, bustedOrder);
				_output = handler.createReply();
				break;
			}
			case 12: // acceptOrderBustReinstateReport
			{
				int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(input);
				com.norrerex.idl.cmiOrder.OrderStruct orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read(input);
				// The reinstate report is read as a single struct, not as a sequence like the
				// other reports.
				com.norrerex.idl.cmiOrder.BustReinstateReportStruct bustReinstatedOrder = com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper.read(input);
				acceptOrderBustReinstateReport(groups, statusChange, orderStruct, bustReinstatedOrder);
				_output = handler.createReply();
				break;
			}
		}
		return _output;
	}


	/**
	 * Filled once at class load. Each key is an operation name as sent on the wire, and each
	 * number must equal a case label in _invoke, so adding an operation takes both an entry here
	 * and a case there.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		_identifierTable.put("acceptCancelReport", new java.lang.Integer(0));
		_identifierTable.put("get_typed_consumer", new java.lang.Integer(1));
		_identifierTable.put("push", new java.lang.Integer(2));
		_identifierTable.put("disconnect_push_consumer", new java.lang.Integer(3));
		_identifierTable.put("acceptOrderFillReport", new java.lang.Integer(4));
		_identifierTable.put("acceptOrderAcceptedByBook", new java.lang.Integer(5));
		_identifierTable.put("acceptNewOrder", new java.lang.Integer(6));
		_identifierTable.put("acceptOrderUpdate", new java.lang.Integer(7));
		_identifierTable.put("acceptOrderStatusUpdate", new java.lang.Integer(8));
		_identifierTable.put("acceptOrders", new java.lang.Integer(9));
		_identifierTable.put("acceptException", new java.lang.Integer(10));
		_identifierTable.put("acceptOrderBustReport", new java.lang.Integer(11));
		_identifierTable.put("acceptOrderBustReinstateReport", new java.lang.Integer(12));
	}
}
