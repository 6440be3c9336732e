/*
 * Acts as the client-side proxy for the order-routing event consumer, turning each interface call
 * into a remote request. Each operation follows the same path: open a request named after the
 * operation with a reply expected, write the arguments in declared order through their helpers,
 * invoke, and release the reply stream in a finally block. A RemarshalException restarts the loop
 * with a fresh request. Any user exception becomes a CORBA UNKNOWN, except that push rethrows
 * Disconnected. The static arrays are shared by every instance, and the write order must match the
 * order in which the receiving side reads.
 */
package com.norrerex.idl.ohsEvents;

public class _OrderRoutingEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.ohsEvents.OrderRoutingEventConsumer {
	/**
	 * Returns the static array itself rather than a copy, so a caller that changes an element
	 * changes it for every stub.
	 */
	public String[] _ids() {
		return __ids;
	}
	/**
	 * The list starts with this interface and continues with the interfaces it inherits, ending at
	 * the plain push-consumer base.
	 */
	private static String[] __ids = {"IDL:ohsEvents/OrderRoutingEventConsumer:1.0", "IDL:ohsConsumers/OrderRoutingConsumer:1.0", "IDL:events/EventChannelConsumer:1.0", "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public static String[] _getOperations() {
		return __operations;
	}
	/**
	 * Empty, so _getOperations returns a zero-length array rather than null.
	 */
	private static String[] __operations = {

	};

	public static String[] _getParameterNames() {
		return __parameterNames;
	}
	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}
   /**
    * Both parameter arrays are empty, so each getter returns a zero-length array.
    */
   private static String[] __parameterNames = {

   };
   private static String[] __parameterTypes = {

   };

	/**
	 * Sends the routing parameters and then the order sequence, in that order.
	 */
	public void acceptOrders(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct[] Orders){
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// retry the request whenever the ORB asks for remarshalling
		while(true) {
			try {
				// The true flag asks for a reply, so the call waits for the server even though the
				// method returns nothing.
				_output = this._request("acceptOrders", true);
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, Orders);
				// The reply stream is kept in _input so the finally block can hand it back to the
				// ORB.
				_input = this._invoke(_output);
				// Returning from inside try still runs the finally block, so the reply is released
				// on success too.
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// The interface declares no user exceptions here, so any one the server raises is
				// wrapped in an UNKNOWN system exception whose message includes the original.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				// _input stays null if _request or _invoke threw, and a remarshal retry starts
				// over with a new request.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the same routing struct first, then the cancel sequence.
	 */
	public void acceptCancels(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.order.CancelRoutingStruct[] cancels){
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCancels", true);
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.order.CancelRoutingStructSequenceHelper.write(_output, cancels);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Same pattern, with the cancel-replace sequence as the second argument.
	 */
	public void acceptCancelReplaces(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.order.CancelReplaceRoutingStruct[] cancelReplaces){
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCancelReplaces", true);
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.order.CancelReplaceRoutingStructSequenceHelper.write(_output, cancelReplaces);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Writes four values in order: routing struct, id struct, fill sequence, then the reject
	 * reason as a string.
	 */
	public void acceptFillReportReject(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiUtil.CboeIdStruct cboeId, com.norrerex.idl.order.ManualFillStruct[] fillReports, String rejectReason){
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptFillReportReject", true);
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output, cboeId);
				com.norrerex.idl.order.ManualFillStructSequenceHelper.write(_output, fillReports);
				// The reason is written as a plain string after the sequence, so the receiver must
				// read it last.
				_output.write_string(rejectReason);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Writes the routing struct and then the order-id sequence.
	 */
	public void acceptRemoveOrder(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct[] orderId){
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptRemoveOrder", true);
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.order.OrderIdStructSequenceHelper.write(_output, orderId);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends three values in order: routing struct, cancel-report sequence, linkage extensions
	 * struct.
	 */
	public void acceptCancelReport(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReports, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions){
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCancelReport", true);
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.write(_output, cancelReports);
				// The extensions struct follows the sequence on the wire, so swapping these two
				// writes would misalign what the server reads.
				com.norrerex.idl.order.LinkageExtensionsStructHelper.write(_output, linkageExtensions);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Same layout as acceptCancelReport, with a filled-report sequence in place of the cancel
	 * reports.
	 */
	public void acceptFillReport(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] fillReports, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions){
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptFillReport", true);
				com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write(_output, fillReports);
				com.norrerex.idl.order.LinkageExtensionsStructHelper.write(_output, linkageExtensions);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * The only operation here that returns a value; it sends no arguments and reads an object
	 * reference from the reply.
	 */
	public org.omg.CORBA.Object get_typed_consumer(){
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("get_typed_consumer", true);
				_input = this._invoke(_output);
				// The result must be read before the finally block releases the reply stream it
				// comes from.
				org.omg.CORBA.Object _result = _input.read_Object();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the payload as a single Any, and this operation is the only one that declares a
	 * checked user exception.
	 */
	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("push", true);
				_output.write_any(data);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// User exceptions are matched by repository id, because the reply carries the id
				// and the exception body separately.
				String _exception_id = _exception.getId();
				if(_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
					// Rebuilds the Disconnected exception from the body left in the exception's
					// input stream and throws it to the caller.
					throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
				} else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a request that carries only the operation name, with no arguments and nothing read
	 * back.
	 */
	public void disconnect_push_consumer(){
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				// A reply is still expected, so this call blocks until the server answers.
				_output = this._request("disconnect_push_consumer", true);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

}
