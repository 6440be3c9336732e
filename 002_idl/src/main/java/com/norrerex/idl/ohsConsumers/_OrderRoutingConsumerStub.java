/*
 * Client-side proxy that sends each order-routing operation to a remote object. Each method opens
 * a request by operation name, writes its arguments in declared order through the matching
 * helpers, invokes it and releases the reply. The loop retries from scratch when the ORB asks for
 * remarshalling. A user exception is turned into UNKNOWN, since none are declared. The static
 * tables at the end list the operation names, then the parameter names and their helper types
 * flattened in operation order.
 */
package com.norrerex.idl.ohsConsumers;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderRoutingConsumerStub extends EnhancedObjectImpl implements OrderRoutingConsumer {

	/**
	 * Repository id this proxy claims; it matches the id the server-side dispatcher in this
	 * package reports.
	 */
	private static String __ids[] = {
		"IDL:ohsConsumers/OrderRoutingConsumer:1.0",
		};
public String[] _ids ()
{
  return __ids;
}

// implementation of acceptOrders method
	public void acceptOrders(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct[] Orders) {
		// Declared outside the loop so the finally block can release whatever reply the latest
		// attempt received.
		OutputStream _output = null;
		InputStream _input = null;
		// Loops only to retry: a RemarshalException restarts with a fresh request, while any other
		// outcome leaves through break or a throw.
		while (true) {
			try {
				// The name must equal a key in the server's operation table, or the server answers
				// with BAD_OPERATION.
				_output = this._request("acceptOrders", true); // true:operation has response

				// insert structs, sequences, & primitives
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, Orders);

				// Blocks until the reply arrives; the reply has no body, so nothing is read from
				// it.
				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
			// Reached only when _invoke returned normally; other system exceptions are not caught
			// and leave the method directly.
			break;
		}

	}

// implementation of acceptCancels method
	public void acceptCancels(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.order.CancelRoutingStruct[] cancels) {
		OutputStream _output = null;
		InputStream _input = null;
		while (true) {
			try {
				// Same request, retry and release pattern as acceptOrders; only the operation name
				// and the argument helpers differ.
				_output = this._request("acceptCancels", true); // true:operation has response

				// insert structs, sequences, & primitives
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.order.CancelRoutingStructSequenceHelper.write(_output, cancels);

				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
			break;
		}

	}

// implementation of acceptCancelReplaces method
	public void acceptCancelReplaces(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.order.CancelReplaceRoutingStruct[] cancelReplaces) {
		OutputStream _output = null;
		InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptCancelReplaces", true); // true:operation has response

				// insert structs, sequences, & primitives
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.order.CancelReplaceRoutingStructSequenceHelper.write(_output, cancelReplaces);

				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
			break;
		}

	}

// implementation of acceptFillReportReject method
	public void acceptFillReportReject(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiUtil.CboeIdStruct cboeId, com.norrerex.idl.order.ManualFillStruct[] fillReports, String rejectReason) {
		OutputStream _output = null;
		InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptFillReportReject", true); // true:operation has response

				// insert structs, sequences, & primitives
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				// The id struct goes between the routing struct and the fill sequence, with the
				// reason string last, matching the read order in the dispatcher's case 3.
				com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output, cboeId);
				com.norrerex.idl.order.ManualFillStructSequenceHelper.write(_output, fillReports);
				_output.write_string(rejectReason);

				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
			break;
		}

	}

// implementation of acceptRemoveOrder method
	public void acceptRemoveOrder(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct[] orderId) {
		OutputStream _output = null;
		InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptRemoveOrder", true); // true:operation has response

				// insert structs, sequences, & primitives
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				// The id sequence is written with a helper from the order package while its
				// element type is from cmiOrder; the dispatcher reads it with the same helper.
				com.norrerex.idl.order.OrderIdStructSequenceHelper.write(_output, orderId);

				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
			break;
		}

	}

// implementation of acceptCancelReport method
	public void acceptCancelReport(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReports, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) {
		OutputStream _output = null;
		InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptCancelReport", true); // true:operation has response

				// insert structs, sequences, & primitives
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.write(_output, cancelReports);
				// Linkage extensions follow the report sequence, so the dispatcher reads them
				// third.
				com.norrerex.idl.order.LinkageExtensionsStructHelper.write(_output, linkageExtensions);

				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
			break;
		}

	}

// implementation of acceptFillReport method
	public void acceptFillReport(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] fillReports, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) {
		OutputStream _output = null;
		InputStream _input = null;
		while (true) {
			try {
				_output = this._request("acceptFillReport", true); // true:operation has response

				// insert structs, sequences, & primitives
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				// Same layout as acceptCancelReport, with filled reports in the middle slot.
				com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write(_output, fillReports);
				com.norrerex.idl.order.LinkageExtensionsStructHelper.write(_output, linkageExtensions);

				_input = this._invoke(_output);
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
			break;
		}

	}

	/**
	 * Returns the shared array itself, so a caller that edits it changes what later callers see.
	 */
	public static String[] _getOperations() {
		return __operations;
	}

	// operation list for _OrderRoutingConsumerStub
	private static String[] __operations = {
		"acceptOrders",
		"acceptCancels",
		"acceptCancelReplaces",
		"acceptFillReportReject",
		"acceptRemoveOrder",
		"acceptCancelReport",
		"acceptFillReport"
		};

	/**
	 * Names line up by index with _getParameterTypes and are grouped by operation in table order;
	 * for example, indexes 6 to 9 belong to acceptFillReportReject.
	 */
	public static String[] _getParameterNames() {
		return __parameterNames;
	}

	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}

	/**
	 * Eighteen entries: two each for the first, second, third and fifth operations, four for the
	 * fourth, and three each for the last two.
	 */
	private static String[] __parameterNames = {
		"orderRoutingStruct",
		"Orders",
		"orderRoutingStruct",
		"cancels",
		"orderRoutingStruct",
		"cancelReplaces",
		"orderRoutingStruct",
		"cboeId",
		"fillReports",
		"rejectReason",
		"orderRoutingStruct",
		"orderId",
		"orderRoutingStruct",
		"cancelReports",
		"linkageExtensions",
		"orderRoutingStruct",
		"fillReports",
		"linkageExtensions"
		};
	/**
	 * Helper class name for each parameter, except the plain string, which is marked by its
	 * type-code kind instead of a helper.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.util.RoutingParameterV2StructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper",
		"com.norrerex.idl.util.RoutingParameterV2StructHelper",
		"com.norrerex.idl.order.CancelRoutingStructSequenceHelper",
		"com.norrerex.idl.util.RoutingParameterV2StructHelper",
		"com.norrerex.idl.order.CancelReplaceRoutingStructSequenceHelper",
		"com.norrerex.idl.util.RoutingParameterV2StructHelper",
		"com.norrerex.idl.cmiUtil.CboeIdStructHelper",
		"com.norrerex.idl.order.ManualFillStructSequenceHelper",
		"tk_string",
		"com.norrerex.idl.util.RoutingParameterV2StructHelper",
		"com.norrerex.idl.order.OrderIdStructSequenceHelper",
		"com.norrerex.idl.util.RoutingParameterV2StructHelper",
		"com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper",
		"com.norrerex.idl.order.LinkageExtensionsStructHelper",
		"com.norrerex.idl.util.RoutingParameterV2StructHelper",
		"com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper",
		"com.norrerex.idl.order.LinkageExtensionsStructHelper"
		};

}
