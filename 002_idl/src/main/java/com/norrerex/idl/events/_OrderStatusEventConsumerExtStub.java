/*
 * Client-side proxy for a remote consumer of order and held-order status events, intermarket fill
 * rejects, bust reports and event-channel pushes. Every method follows the same path: open a
 * request named after the remote operation with a reply expected, write the arguments in parameter
 * order through the matching helpers, invoke, and release the reply in a finally block.
 * RemarshalException restarts the call from scratch. User exceptions are turned into UNKNOWN,
 * except for Disconnected on push. The stub keeps no per-call state of its own, so concurrent
 * calls share only the inherited object reference.
 */
package com.norrerex.idl.events;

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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.DisconnectedHelper;

public class _OrderStatusEventConsumerExtStub extends EnhancedObjectImpl implements OrderStatusEventConsumerExt
{
	public String[] _ids() { return __ids; }

	/**
	 * Repository IDs returned by _ids(), most specific first and ending with the event-channel
	 * push consumer types; the list covers every consumer interface this reference claims, so
	 * removing one changes what the inherited type checks report.
	 */
	private static String[] __ids = {
		"IDL:events/OrderStatusEventConsumerExt:1.0",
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
		"IDL:consumers/OrderBustReinstateReportConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	public static String[] _getOperations() {
		return __operations;
	}

	/**
	 * Empty, as are the parameter-name and parameter-type arrays below; the static getters return
	 * these arrays themselves rather than copies.
	 */
	private static String[] __operations = {  };

	public static String[] _getParameterNames() {
		return __parameterNames;
	}

	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}

	private static String[] __parameterNames = {  };
	private static String[] __parameterTypes = {  };

	public _OrderStatusEventConsumerExtStub () {
	}

	/**
	 * Template for every remote call in this class. _output and _input are declared outside the
	 * loop so the finally block can release whatever reply the current attempt obtained, and each
	 * pass through the loop builds a brand-new request.
	 */
	public void acceptFillRejectReport(int[] groups, FillRejectStruct[] fillRejects)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				// The second argument asks for a response, so _invoke blocks until the remote side
				// replies or fails; every operation in this class, including those returning void,
				// passes true.
				_output = _request("acceptFillRejectReport", true);

				// The groups sequence goes first in every method that takes it; the receiver reads
				// fields positionally, so reordering these writes would shift every following
				// field on the wire.
				LongSequenceHelper.write(_output, groups);

				FillRejectStructSequenceHelper.write(_output, fillRejects);

				// _invoke either returns the reply stream or throws. RemarshalException is
				// swallowed by the empty catch below, which sends control back to the top of the
				// loop.
				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				// Wraps the whole ApplicationException text in UNKNOWN, so callers cannot catch a
				// specific user exception from this operation.
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				// Releases the reply on success, retry and failure alike; on a retry this happens
				// before the next _request, so one attempt's reply is never carried into the next.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Two single structs follow the groups sequence, written through their own helpers rather than
	 * as sequences.
	 */
	public void acceptCancelHeldOrder(int[] groups, ProductKeysStruct productKeys, HeldOrderCancelRequestStruct heldOrderCancelRequest)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptCancelHeldOrder", true);

				LongSequenceHelper.write(_output, groups);

				ProductKeysStructHelper.write(_output, productKeys);

				HeldOrderCancelRequestStructHelper.write(_output, heldOrderCancelRequest);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void acceptHeldOrders(int[] groups, java.lang.String sessionName, int classKey, HeldOrderStruct[] heldOrders)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptHeldOrders", true);

				LongSequenceHelper.write(_output, groups);

				// The session name and class key are written through their own helpers rather than
				// with write_string and write_long directly, keeping these values tied to their
				// declared types.
				TradingSessionNameHelper.write(_output, sessionName);
				ClassKeyHelper.write(_output, classKey);

				HeldOrderStructSequenceHelper.write(_output, heldOrders);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void acceptNewHeldOrder(int[] groups, HeldOrderStruct heldOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptNewHeldOrder", true);

				LongSequenceHelper.write(_output, groups);

				HeldOrderStructHelper.write(_output, heldOrder);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void acceptHeldOrderStatus(int[] groups, HeldOrderStruct order)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptHeldOrderStatus", true);

				LongSequenceHelper.write(_output, groups);

				HeldOrderStructHelper.write(_output, order);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The held order, then the cancel request ID, then the single cancel report, in exactly the
	 * order the parameters are declared.
	 */
	public void acceptHeldOrderCancelReport(int[] groups, HeldOrderStruct heldOrder, CboeIdStruct cancelRequestId, CancelReportStruct cancelReport)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptHeldOrderCancelReport", true);

				LongSequenceHelper.write(_output, groups);

				HeldOrderStructHelper.write(_output, heldOrder);
				CboeIdStructHelper.write(_output, cancelRequestId);
				CancelReportStructHelper.write(_output, cancelReport);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void acceptHeldOrderFilledReport(int[] groups, HeldOrderStruct heldOrder, FilledReportStruct[] filledOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptHeldOrderFilledReport", true);

				LongSequenceHelper.write(_output, groups);

				HeldOrderStructHelper.write(_output, heldOrder);

				FilledReportStructSequenceHelper.write(_output, filledOrder);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The fill, cancel and bust report methods share one layout: groups, a short status-change
	 * reason, the order struct, then the report data.
	 */
	public void acceptCancelReport(int[] groups, short statusChange, OrderStruct orderStruct, CancelReportStruct[] cancelReport)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptCancelReport", true);

				LongSequenceHelper.write(_output, groups);

				// statusChange is a short written through its helper; it sits between the groups
				// and the order struct in every method that carries one.
				UpdateStatusReasonHelper.write(_output, statusChange);

				OrderStructHelper.write(_output, orderStruct);

				CancelReportStructSequenceHelper.write(_output, cancelReport);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void acceptOrderFillReport(int[] groups, short statusChange, OrderStruct orderStruct, FilledReportStruct[] filledOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptOrderFillReport", true);

				LongSequenceHelper.write(_output, groups);

				UpdateStatusReasonHelper.write(_output, statusChange);

				OrderStructHelper.write(_output, orderStruct);

				FilledReportStructSequenceHelper.write(_output, filledOrder);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void acceptOrderAcceptedByBook(int[] groups, OrderStruct order)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptOrderAcceptedByBook", true);

				LongSequenceHelper.write(_output, groups);

				OrderStructHelper.write(_output, order);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void acceptNewOrder(int[] groups, short statusChange, OrderStruct newOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptNewOrder", true);

				LongSequenceHelper.write(_output, groups);

				UpdateStatusReasonHelper.write(_output, statusChange);

				OrderStructHelper.write(_output, newOrder);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void acceptOrderUpdate(int[] groups, OrderStruct updatedOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptOrderUpdate", true);

				LongSequenceHelper.write(_output, groups);

				OrderStructHelper.write(_output, updatedOrder);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The one operation without a groups sequence. Routing parameters come first and the
	 * status-change reason comes last rather than second, so this layout must not be copied from
	 * the other order methods.
	 */
	public void acceptOrderStatusUpdate(RoutingParameterStruct routingParameters, OrderStruct order, short statusChange)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptOrderStatusUpdate", true);

				RoutingParameterStructHelper.write(_output, routingParameters);

				OrderStructHelper.write(_output, order);

				UpdateStatusReasonHelper.write(_output, statusChange);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The user ID goes out as a plain string and the firm key through its struct helper, before
	 * the order sequence.
	 */
	public void acceptOrders(int[] groups, java.lang.String userId, ExchangeFirmStruct firmKey, OrderStruct[] orders)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptOrders", true);

				LongSequenceHelper.write(_output, groups);

				_output.write_string(userId);

				ExchangeFirmStructHelper.write(_output, firmKey);

				OrderStructSequenceHelper.write(_output, orders);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same wire layout as the stand-alone order-query exception consumer: groups, user ID,
	 * exception map number as a 32-bit long, then the description.
	 */
	public void acceptException(int[] groups, java.lang.String userId, int exceptionMapNumber, java.lang.String description)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptException", true);

				LongSequenceHelper.write(_output, groups);

				_output.write_string(userId);
				_output.write_long(exceptionMapNumber);
				_output.write_string(description);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Carries a sequence of bust reports, whereas the reinstate variant below carries a single
	 * reinstate report struct.
	 */
	public void acceptOrderBustReport(int[] groups, short statusChange, OrderStruct orderStruct, BustReportStruct[] bustedOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptOrderBustReport", true);

				LongSequenceHelper.write(_output, groups);

				UpdateStatusReasonHelper.write(_output, statusChange);

				OrderStructHelper.write(_output, orderStruct);

				BustReportStructSequenceHelper.write(_output, bustedOrder);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void acceptOrderBustReinstateReport(int[] groups, short statusChange, OrderStruct orderStruct, BustReinstateReportStruct bustReinstatedOrder)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("acceptOrderBustReinstateReport", true);

				LongSequenceHelper.write(_output, groups);

				UpdateStatusReasonHelper.write(_output, statusChange);

				OrderStructHelper.write(_output, orderStruct);

				BustReinstateReportStructHelper.write(_output, bustReinstatedOrder);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("get_typed_consumer", true);

				_input = _invoke(_output);

				// Reads one object reference from the reply as the result. The finally block still
				// releases the reply stream after the return value has been read.
				org.omg.CORBA.Object _result = _input.read_Object();
				return _result;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("push", true);

				_output.write_any(data);

				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				// The reply's repository ID is compared with the Disconnected ID. On a match, the
				// typed exception is unmarshalled from the exception's own input stream and thrown
				// as the declared checked exception; any other ID becomes UNKNOWN.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(DisconnectedHelper.id())) {
					throw DisconnectedHelper.read(_exception.getInputStream());
				}

				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	public void disconnect_push_consumer()
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true) {
			try {
				_output = _request("disconnect_push_consumer", true);

				// No arguments and no result, so the reply is only awaited and released; a
				// RemarshalException still causes a resend.
				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

}
