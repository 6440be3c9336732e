/*
 * Serves incoming CORBA requests for the OrderStatusConsumerExt interface. It turns each request's
 * operation name into a number, reads that operation's arguments off the request stream, and calls
 * the matching operation, which a subclass must implement. A static table built at class load maps
 * seventeen operation names to the case numbers of the switch in _invoke, so the table and the
 * switch must be kept in step. Each handled operation answers with an empty reply from the
 * response handler once the call returns. The list of interface ids tells the ORB which repository
 * ids this servant claims, namely the extended interface and every consumer interface it builds
 * on.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct;
import com.norrerex.idl.cmiIntermarketMessages.FillRejectStructSequenceHelper;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructSequenceHelper;
import com.norrerex.idl.cmiOrder.BustReinstateReportStruct;
import com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper;
import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructHelper;
import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiOrder.OrderStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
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

/**
 * Subclasses supply the seventeen accept operations, while this class does the unmarshalling and
 * dispatch.
 */
public abstract class OrderStatusConsumerExtPOA extends Servant
	implements InvokeHandler, OrderStatusConsumerExtOperations
{
	/**
	 * Gets the CORBA object reference for this servant through Servant._this_object() and narrows
	 * it to the typed OrderStatusConsumerExt interface with its helper.
	 */
	public OrderStatusConsumerExt _this()
	{
		return OrderStatusConsumerExtHelper.narrow(super._this_object());
	}

	/**
	 * Does the same as the no-argument form, but passes the given ORB to Servant._this_object(orb)
	 * so the reference is obtained in that ORB.
	 */
	public OrderStatusConsumerExt _this(ORB orb)
	{
		return OrderStatusConsumerExtHelper.narrow(super._this_object(orb));
	}

	/**
	 * Holds nineteen repository ids, with the most derived interface first and then each interface
	 * it inherits. A client that asks whether this object is, for example, an OrderStatusConsumer
	 * or a CancelReportConsumer gets a yes because that id appears here. A new inherited interface
	 * needs its id added to this list.
	 */
	private static String [] __ids = new String [] {
		"IDL:consumers/OrderStatusConsumerExt:1.0",
		"IDL:consumers/IntermarketOrderStatusConsumer:1.0",
		"IDL:consumers/OrderFillRejectConsumer:1.0",
		"IDL:consumers/HeldOrderCancelConsumer:1.0",
		"IDL:consumers/HeldOrderConsumer:1.0",
		"IDL:consumers/NewHeldOrderConsumer:1.0",
		"IDL:consumers/HeldOrderStatusConsumer:1.0",
		"IDL:consumers/HeldOrderCancelReportConsumer:1.0",
		"IDL:consumers/HeldOrderFilledReportConsumer:1.0",
		"IDL:consumers/OrderStatusConsumer:1.0",
		"IDL:consumers/CancelReportConsumer:1.0",
		"IDL:consumers/OrderFillReportConsumer:1.0",
		"IDL:consumers/OrderAcceptedByBookConsumer:1.0",
		"IDL:consumers/NewOrderConsumer:1.0",
		"IDL:consumers/OrderUpdateConsumer:1.0",
		"IDL:consumers/OrderQueryConsumer:1.0",
		"IDL:consumers/OrderQueryExceptionConsumer:1.0",
		"IDL:consumers/OrderBustReportConsumer:1.0",
		"IDL:consumers/OrderBustReinstateReportConsumer:1.0"
	};

	/**
	 * Ignores both the POA and the object id and returns the same shared id list for every object
	 * this servant incarnates.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Called by the ORB once per request. The method name selects a case, the arguments are read
	 * in the order they were marshalled on the wire, and the operation runs before the reply is
	 * created. No operation writes a result into the reply stream.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// The Hashtable lookup gives null for any name not registered in the static block. A null
		// result is mapped to -1 so that it falls through to the default branch and no
		// NullPointerException is thrown.
		Integer _operationNumber = (Integer) _identifierTable.get(method);
		switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
		// Processing for method "acceptFillRejectReport"
		case 0: {
			// Most cases begin by reading the groups sequence, because that is the first argument
			// of those operations. Each later read depends on the stream position the earlier read
			// leaves behind, so swapping two reads would misparse every field that follows.
			int[] groups = LongSequenceHelper.read(_input);
			FillRejectStruct[] fillRejects = FillRejectStructSequenceHelper.read(_input);
			acceptFillRejectReport(groups,fillRejects);
			// The reply is created only after the operation returns, so an exception thrown by the
			// operation escapes before any reply exists.
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptCancelHeldOrder"
		case 1: {
			int[] groups = LongSequenceHelper.read(_input);
			ProductKeysStruct productKeys = ProductKeysStructHelper.read(_input);
			HeldOrderCancelRequestStruct heldOrderCancelRequest = HeldOrderCancelRequestStructHelper.read(_input);
			acceptCancelHeldOrder(groups,productKeys,heldOrderCancelRequest);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptHeldOrders"
		case 2: {
			// For acceptHeldOrders the stream carries four values in this order: groups, the
			// trading session name string, the int class key, and then the held-order sequence.
			int[] groups = LongSequenceHelper.read(_input);
			String sessionName = TradingSessionNameHelper.read(_input);
			int classKey = ClassKeyHelper.read(_input);
			HeldOrderStruct[] heldOrders = HeldOrderStructSequenceHelper.read(_input);
			acceptHeldOrders(groups,sessionName,classKey,heldOrders);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptNewHeldOrder"
		case 3: {
			int[] groups = LongSequenceHelper.read(_input);
			HeldOrderStruct heldOrder = HeldOrderStructHelper.read(_input);
			acceptNewHeldOrder(groups,heldOrder);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptHeldOrderStatus"
		case 4: {
			int[] groups = LongSequenceHelper.read(_input);
			HeldOrderStruct order = HeldOrderStructHelper.read(_input);
			acceptHeldOrderStatus(groups,order);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptHeldOrderCancelReport"
		case 5: {
			int[] groups = LongSequenceHelper.read(_input);
			HeldOrderStruct heldOrder = HeldOrderStructHelper.read(_input);
			CboeIdStruct cancelRequestId = CboeIdStructHelper.read(_input);
			CancelReportStruct cancelReport = CancelReportStructHelper.read(_input);
			acceptHeldOrderCancelReport(groups,heldOrder,cancelRequestId,cancelReport);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptHeldOrderFilledReport"
		case 6: {
			int[] groups = LongSequenceHelper.read(_input);
			HeldOrderStruct heldOrder = HeldOrderStructHelper.read(_input);
			FilledReportStruct[] filledOrder = FilledReportStructSequenceHelper.read(_input);
			acceptHeldOrderFilledReport(groups,heldOrder,filledOrder);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptCancelReport"
		case 7: {
			int[] groups = LongSequenceHelper.read(_input);
			// The update status reason travels as a short and is read before the order, which
			// matches this operation's parameter order.
			short statusChange = UpdateStatusReasonHelper.read(_input);
			OrderStruct orderStruct = OrderStructHelper.read(_input);
			CancelReportStruct[] cancelReport = CancelReportStructSequenceHelper.read(_input);
			acceptCancelReport(groups,statusChange,orderStruct,cancelReport);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptOrderFillReport"
		case 8: {
			int[] groups = LongSequenceHelper.read(_input);
			short statusChange = UpdateStatusReasonHelper.read(_input);
			OrderStruct orderStruct = OrderStructHelper.read(_input);
			FilledReportStruct[] filledOrder = FilledReportStructSequenceHelper.read(_input);
			acceptOrderFillReport(groups,statusChange,orderStruct,filledOrder);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptOrderAcceptedByBook"
		case 9: {
			int[] groups = LongSequenceHelper.read(_input);
			OrderStruct order = OrderStructHelper.read(_input);
			acceptOrderAcceptedByBook(groups,order);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptNewOrder"
		case 10: {
			int[] groups = LongSequenceHelper.read(_input);
			short statusChange = UpdateStatusReasonHelper.read(_input);
			OrderStruct newOrder = OrderStructHelper.read(_input);
			acceptNewOrder(groups,statusChange,newOrder);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptOrderUpdate"
		case 11: {
			int[] groups = LongSequenceHelper.read(_input);
			OrderStruct updatedOrder = OrderStructHelper.read(_input);
			acceptOrderUpdate(groups,updatedOrder);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptOrderStatusUpdate"
		case 12: {
			// This operation has no groups argument. Its routing parameters come first and the
			// status reason comes last, after the order, which is the reverse of the cases that
			// read statusChange before the order.
			RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
			OrderStruct order = OrderStructHelper.read(_input);
			short statusChange = UpdateStatusReasonHelper.read(_input);
			acceptOrderStatusUpdate(routingParameters,order,statusChange);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptOrders"
		case 13: {
			int[] groups = LongSequenceHelper.read(_input);
			// The user id is read as a plain CORBA string rather than through a typedef helper.
			String userId = _input.read_string();
			ExchangeFirmStruct firmKey = ExchangeFirmStructHelper.read(_input);
			OrderStruct[] orders = OrderStructSequenceHelper.read(_input);
			acceptOrders(groups,userId,firmKey,orders);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptException"
		case 14: {
			int[] groups = LongSequenceHelper.read(_input);
			String userId = _input.read_string();
			// The exception map number is a CORBA long, which is 32 bits wide, so read_long
			// returns a Java int.
			int exceptionMapNumber = _input.read_long();
			String description = _input.read_string();
			acceptException(groups,userId,exceptionMapNumber,description);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptOrderBustReport"
		case 15: {
			int[] groups = LongSequenceHelper.read(_input);
			short statusChange = UpdateStatusReasonHelper.read(_input);
			OrderStruct orderStruct = OrderStructHelper.read(_input);
			BustReportStruct[] bustedOrder = BustReportStructSequenceHelper.read(_input);
			acceptOrderBustReport(groups,statusChange,orderStruct,bustedOrder);
			_output = handler.createReply();
			return _output;
		}
		// Processing for method "acceptOrderBustReinstateReport"
		case 16: {
			int[] groups = LongSequenceHelper.read(_input);
			short statusChange = UpdateStatusReasonHelper.read(_input);
			OrderStruct orderStruct = OrderStructHelper.read(_input);
			// Unlike the bust report case, which reads a sequence of reports, this case reads a
			// single reinstate report struct.
			BustReinstateReportStruct bustReinstatedOrder = BustReinstateReportStructHelper.read(_input);
			acceptOrderBustReinstateReport(groups,statusChange,orderStruct,bustReinstatedOrder);
			_output = handler.createReply();
			return _output;
		}
		// Any operation name missing from the identifier table ends up here. The ORB receives
		// BAD_OPERATION, and the caller sees it as a system exception.
		default:
			throw new BAD_OPERATION();
		}
	}

	/**
	 * Each constant is the exact operation name as it arrives on the wire, so a spelling change
	 * here would stop that operation from dispatching.
	 */
	private static final String _method_acceptFillRejectReport = "acceptFillRejectReport";
	private static final String _method_acceptCancelHeldOrder = "acceptCancelHeldOrder";
	private static final String _method_acceptHeldOrders = "acceptHeldOrders";
	private static final String _method_acceptNewHeldOrder = "acceptNewHeldOrder";
	private static final String _method_acceptHeldOrderStatus = "acceptHeldOrderStatus";
	private static final String _method_acceptHeldOrderCancelReport = "acceptHeldOrderCancelReport";
	private static final String _method_acceptHeldOrderFilledReport = "acceptHeldOrderFilledReport";
	private static final String _method_acceptCancelReport = "acceptCancelReport";
	private static final String _method_acceptOrderFillReport = "acceptOrderFillReport";
	private static final String _method_acceptOrderAcceptedByBook = "acceptOrderAcceptedByBook";
	private static final String _method_acceptNewOrder = "acceptNewOrder";
	private static final String _method_acceptOrderUpdate = "acceptOrderUpdate";
	private static final String _method_acceptOrderStatusUpdate = "acceptOrderStatusUpdate";
	private static final String _method_acceptOrders = "acceptOrders";
	private static final String _method_acceptException = "acceptException";
	private static final String _method_acceptOrderBustReport = "acceptOrderBustReport";
	private static final String _method_acceptOrderBustReinstateReport = "acceptOrderBustReinstateReport";
	/**
	 * Filled once in the static initializer and only read afterwards. Because Hashtable is
	 * synchronized, concurrent request threads can do lookups in it.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	static {
		// Each number must match the case label in _invoke that reads the same operation's
		// arguments; for example, acceptNewOrder maps to 10, and case 10 reads groups, a short
		// status and an OrderStruct. If two names were given the same number, one operation would
		// be unmarshalled with the other's argument layout.
		_identifierTable.put(_method_acceptFillRejectReport,new Integer(0));
		_identifierTable.put(_method_acceptCancelHeldOrder,new Integer(1));
		_identifierTable.put(_method_acceptHeldOrders,new Integer(2));
		_identifierTable.put(_method_acceptNewHeldOrder,new Integer(3));
		_identifierTable.put(_method_acceptHeldOrderStatus,new Integer(4));
		_identifierTable.put(_method_acceptHeldOrderCancelReport,new Integer(5));
		_identifierTable.put(_method_acceptHeldOrderFilledReport,new Integer(6));
		_identifierTable.put(_method_acceptCancelReport,new Integer(7));
		_identifierTable.put(_method_acceptOrderFillReport,new Integer(8));
		_identifierTable.put(_method_acceptOrderAcceptedByBook,new Integer(9));
		_identifierTable.put(_method_acceptNewOrder,new Integer(10));
		_identifierTable.put(_method_acceptOrderUpdate,new Integer(11));
		_identifierTable.put(_method_acceptOrderStatusUpdate,new Integer(12));
		_identifierTable.put(_method_acceptOrders,new Integer(13));
		_identifierTable.put(_method_acceptException,new Integer(14));
		_identifierTable.put(_method_acceptOrderBustReport,new Integer(15));
		_identifierTable.put(_method_acceptOrderBustReinstateReport,new Integer(16));
	}

}
