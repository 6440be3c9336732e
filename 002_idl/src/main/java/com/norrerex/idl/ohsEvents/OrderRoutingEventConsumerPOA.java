/*
 * Serves as the server-side skeleton for OrderRoutingEventConsumer: a concrete subclass supplies
 * the operations, and _invoke turns each incoming request into a call on them. _invoke looks up
 * the operation name in a static table filled once at class load. It then unmarshals that
 * operation's arguments from the request stream in order, calls the method and builds the reply.
 * _this narrows the servant's own object reference through the helper, and _all_interfaces reports
 * the repository IDs the servant answers to.
 */
package com.norrerex.idl.ohsEvents;

public abstract class OrderRoutingEventConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.ohsEvents.OrderRoutingEventConsumerOperations
{
	/**
	 * The most-derived ID comes first, followed by the inherited interfaces down to the OMG push
	 * consumer. Servant's default _is_a consults this list through _all_interfaces.
	 */
	private static String[] __ids =
	{
		"IDL:ohsEvents/OrderRoutingEventConsumer:1.0",
		"IDL:ohsConsumers/OrderRoutingConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};
	public com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer _this()
	{
		return com.norrerex.idl.ohsEvents.OrderRoutingEventConsumerHelper.narrow(_this_object());
	}
	public com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.ohsEvents.OrderRoutingEventConsumerHelper.narrow(_this_object(orb));
	}
	/**
	 * Ignores both arguments: every POA and object ID gets the same list, and the shared array
	 * itself is returned.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// A name that is missing from the table yields null, which the switch maps to -1. That
		// case falls to default and throws BAD_OPERATION before anything is read.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		switch((null == _operationNumber) ? -1 : _operationNumber.intValue())
		{
			case 0: /* acceptOrders */
			{
				// Arguments must be read in the operation's parameter order. Reading the sequence
				// before the routing struct would misparse the stream.
				com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(in);
				com.norrerex.idl.cmiOrder.OrderStruct[] Orders = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(in);
				acceptOrders(orderRoutingStruct,Orders);
				_output = handler.createReply();
			}
			break;
			case 1: /* acceptCancels */
			{
				com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(in);
				com.norrerex.idl.order.CancelRoutingStruct[] cancels = com.norrerex.idl.order.CancelRoutingStructSequenceHelper.read(in);
				acceptCancels(orderRoutingStruct,cancels);
				_output = handler.createReply();
			}
			break;
			case 2: /* acceptCancelReplaces */
			{
				com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(in);
				com.norrerex.idl.order.CancelReplaceRoutingStruct[] cancelReplaces = com.norrerex.idl.order.CancelReplaceRoutingStructSequenceHelper.read(in);
				acceptCancelReplaces(orderRoutingStruct,cancelReplaces);
				_output = handler.createReply();
			}
			break;
			case 3: /* acceptFillReportReject */
			{
				com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(in);
				com.norrerex.idl.cmiUtil.CboeIdStruct cboeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
				com.norrerex.idl.order.ManualFillStruct[] fillReports = com.norrerex.idl.order.ManualFillStructSequenceHelper.read(in);
				// Read last because the reject reason follows the fill reports on the wire.
				String rejectReason = in.read_string();
				acceptFillReportReject(orderRoutingStruct,cboeId,fillReports,rejectReason);
				_output = handler.createReply();
			}
			break;
			case 4: /* acceptRemoveOrder */
			{
				com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(in);
				com.norrerex.idl.cmiOrder.OrderIdStruct[] orderId = com.norrerex.idl.order.OrderIdStructSequenceHelper.read(in);
				acceptRemoveOrder(orderRoutingStruct,orderId);
				_output = handler.createReply();
			}
			break;
			case 5: /* acceptCancelReport */
			{
				com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(in);
				com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReports = com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.read(in);
				com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions = com.norrerex.idl.order.LinkageExtensionsStructHelper.read(in);
				acceptCancelReport(orderRoutingStruct,cancelReports,linkageExtensions);
				_output = handler.createReply();
			}
			break;
			case 6: /* acceptFillReport */
			{
				com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(in);
				com.norrerex.idl.cmiOrder.FilledReportStruct[] fillReports = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(in);
				com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions = com.norrerex.idl.order.LinkageExtensionsStructHelper.read(in);
				acceptFillReport(orderRoutingStruct,fillReports,linkageExtensions);
				_output = handler.createReply();
			}
			break;
			case 7: /* get_typed_consumer */
			{
				// The reply stream is created only after the call returns, then the result
				// reference is written into it.
				org.omg.CORBA.Object _result = get_typed_consumer();
				_output = handler.createReply();
				_output.write_Object(_result);
			}
			break;
			case 8: /* push */
			{
				org.omg.CORBA.Any data = in.read_any();
				// Only Disconnected becomes an exception reply; any other exception from push
				// leaves _invoke.
				try
				{
					push(data);
					_output = handler.createReply();
				}
				catch ( org.omg.CosEventComm.Disconnected _exception )
				{
					// An exception reply with the Disconnected data lets the caller's stub raise
					// Disconnected instead of treating the call as a normal return.
					_output = handler.createExceptionReply();
					org.omg.CosEventComm.DisconnectedHelper.write(_output,_exception);
				}
			}
			break;
			case 9: /* disconnect_push_consumer */
			{
				disconnect_push_consumer();
				_output = handler.createReply();
			}
			break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		return _output;
	}
	/**
	 * Filled by the static block when the class loads, before any request arrives. Keys are
	 * case-sensitive operation names, and each number must match its case label in _invoke, for
	 * example "push" to 8.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static {
		_identifierTable.put("acceptOrders", new Integer(0));
		_identifierTable.put("acceptCancels", new Integer(1));
		_identifierTable.put("acceptCancelReplaces", new Integer(2));
		_identifierTable.put("acceptFillReportReject", new Integer(3));
		_identifierTable.put("acceptRemoveOrder", new Integer(4));
		_identifierTable.put("acceptCancelReport", new Integer(5));
		_identifierTable.put("acceptFillReport", new Integer(6));
		_identifierTable.put("get_typed_consumer", new Integer(7));
		_identifierTable.put("push", new Integer(8));
		_identifierTable.put("disconnect_push_consumer", new Integer(9));
	}
}
