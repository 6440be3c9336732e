/*
 * Client-side CORBA stub that turns each call on an order-status consumer into a remote request on
 * the object this stub is bound to. It returns once the server has replied. Every method follows
 * the same path. _request opens an output stream for the named operation with a reply expected.
 * The arguments are written in declaration order through the IDL helpers. _invoke sends the
 * request and blocks for the reply, and the finally block hands the reply stream back. A
 * RemarshalException makes the loop rebuild and resend the whole request, and a user exception is
 * rethrown as CORBA UNKNOWN, except Disconnected on push. The only state is static: the repository
 * ID list and three empty metadata arrays.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderStatusEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.OrderStatusEventConsumer
{
	/**
	 * Returns the shared static array below itself, not a copy. It holds the repository IDs this
	 * stub reports as supported.
	 */
	public String[] _ids() { return __ids; }
	/**
	 * The first ID names the stub's own interface, and the other 21 name further interfaces the
	 * reference also answers to, including the standard CosTypedEventComm TypedPushConsumer and
	 * CosEventComm PushConsumer. Each follows the form IDL:<scoped name>:<version>.
	 */
	private static String[] __ids = {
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
	/**
	 * All three static metadata getters return zero-length arrays, so a caller that looks up
	 * operation names, parameter names or parameter types here finds nothing.
	 */
	public static String[] _getOperations() { return __operations; }
	private static String[] __operations = new String[]{
	};
	public static String[] _getParameterNames() { return __parameterNames; }
	private static String[] __parameterNames = new String[]{
	};
	public static String[] _getParameterTypes() { return __parameterTypes; }
	private static String[] __parameterTypes = new String[]{
	};
 /**
  * Sends groups, statusChange, orderStruct and cancelReport in that order, and the server reads
  * them back in the same order. Reordering these writes would shift every later field. Nothing is
  * read from the reply.
  */
 public void acceptCancelReport ( int[] groups, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport )
  {
     // input stays null until _invoke returns, so the finally block also runs when marshalling or
     // sending fails before any reply exists.
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     // __active is never set to false. The loop leaves only through return or a thrown exception,
     // and a pass after a RemarshalException starts again from a new request.
     while(__active) {
       try {
         // The second argument true asks for a two-way call, so _invoke blocks until a reply or an
         // exception comes back even though this method returns nothing.
         output = this._request("acceptCancelReport",true);
                // groups travels as an IDL sequence of 32-bit longs, which CDR encodes as a count
                // followed by the values, so {3, 7} goes out as 2, 3, 7.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(output,groups);
        com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(output,statusChange);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write(output,orderStruct);
        com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.write(output,cancelReport);
        // If _invoke throws RemarshalException, the empty catch below lets the loop go round and
        // marshal every argument again into a fresh stream from _request.
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // The method declares no checked exceptions, so a user exception reply has no Java type to
        // map to here. It is wrapped in the unchecked CORBA UNKNOWN, with the original exception's
        // text in the message.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        // Runs on every exit from the try: normal return, a thrown exception, and before each
        // retry after RemarshalException.
        this._releaseReply(input);
      }
     }
  }
 /**
  * Sends no arguments and reads one object reference from the reply. The result is a plain CORBA
  * Object, so a caller has to narrow it before using a typed interface.
  */
 public org.omg.CORBA.Object get_typed_consumer ( )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     // Marked final, unlike in the void methods. As a compile-time constant true, it makes this a
     // loop that cannot end normally, so Java accepts a non-void method with no return statement
     // after the loop.
     final boolean __active = true;
     while(__active) {
       try {
         output = this._request("get_typed_consumer",true);
                input = this._invoke(output);
                org.omg.CORBA.Object _arg_result = null;
                // The reference is read only after _invoke has produced the reply stream, and it
                // is returned before finally releases that stream.
                _arg_result = input.read_Object();
                return _arg_result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
 /**
  * The only method here that declares a checked exception. A Disconnected user exception from the
  * server is decoded and rethrown under its declared type, while any other user exception becomes
  * UNKNOWN.
  */
 public void push ( org.omg.CORBA.Any data ) throws org.omg.CosEventComm.Disconnected
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("push",true);
                // write_any marshals the Any together with its TypeCode, so the receiver can
                // decode data without knowing its type in advance.
                output.write_any(data);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // User exceptions are told apart only by repository ID, compared as exact strings against
        // the ID the Disconnected helper reports.
        String _exception_id = _exception.getId();
        if(_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                {
          // The exception body is read from the stream carried by the ApplicationException itself,
          // because input was never assigned when _invoke threw.
          throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
        }
        else
                {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
 /**
  * Carries only the operation name, with no arguments and no result. Returning normally means the
  * server has answered.
  */
 public void disconnect_push_consumer ( )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("disconnect_push_consumer",true);
                input = this._invoke(output);
                return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
 /**
  * Same layout as acceptCancelReport except that the last argument is a sequence of fill reports.
  * The order groups, statusChange, orderStruct, filledOrder must match what the server reads.
  */
 public void acceptOrderFillReport ( int[] groups, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledOrder )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("acceptOrderFillReport",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(output,groups);
        com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(output,statusChange);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write(output,orderStruct);
        com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write(output,filledOrder);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
 /**
  * Sends only groups and the order, with no status reason and no report sequence.
  */
 public void acceptOrderAcceptedByBook ( int[] groups, com.norrerex.idl.cmiOrder.OrderStruct order )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("acceptOrderAcceptedByBook",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(output,groups);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write(output,order);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
 /**
  * Writes groups, then statusChange, then newOrder. Unlike the report methods, it sends no report
  * sequence after the order.
  */
 public void acceptNewOrder ( int[] groups, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct newOrder )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("acceptNewOrder",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(output,groups);
        com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(output,statusChange);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write(output,newOrder);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
 /**
  * Sends groups followed by the updated order, with no status reason.
  */
 public void acceptOrderUpdate ( int[] groups, com.norrerex.idl.cmiOrder.OrderStruct updatedOrder )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("acceptOrderUpdate",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(output,groups);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write(output,updatedOrder);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
 /**
  * Unlike the other methods, a routing parameter struct goes first instead of the groups array,
  * and statusChange is written last, after the order.
  */
 public void acceptOrderStatusUpdate ( com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiOrder.OrderStruct order, short statusChange )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("acceptOrderStatusUpdate",true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(output,routingParameters);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write(output,order);
        com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(output,statusChange);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
 /**
  * userId is marshalled as an IDL string between groups and the firm key. orders goes as a
  * sequence, so an empty array sends a count of zero and no structs.
  */
 public void acceptOrders ( int[] groups, String userId, com.norrerex.idl.cmiUser.ExchangeFirmStruct firmKey, com.norrerex.idl.cmiOrder.OrderStruct[] orders )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("acceptOrders",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(output,groups);
        output.write_string(userId);
        com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(output,firmKey);
        com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(output,orders);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
 /**
  * exceptionMapNumber is written with write_long, which in the IDL mapping carries a 32-bit Java
  * int. userId and description are IDL strings placed on either side of it.
  */
 public void acceptException ( int[] groups, String userId, int exceptionMapNumber, String description )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("acceptException",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(output,groups);
        output.write_string(userId);
        output.write_long(exceptionMapNumber);
        output.write_string(description);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
 /**
  * The bust reports go as a sequence after the order, so an array of two reports is sent as a
  * count of 2 followed by both structs.
  */
 public void acceptOrderBustReport ( int[] groups, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedOrder )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("acceptOrderBustReport",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(output,groups);
        com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(output,statusChange);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write(output,orderStruct);
        com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write(output,bustedOrder);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
 /**
  * bustReinstatedOrder is a single struct written with a struct helper rather than a sequence
  * helper, so no count precedes it on the wire.
  */
 public void acceptOrderBustReinstateReport ( int[] groups, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.BustReinstateReportStruct bustReinstatedOrder )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("acceptOrderBustReinstateReport",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(output,groups);
        com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(output,statusChange);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write(output,orderStruct);
        com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper.write(output,bustReinstatedOrder);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
     finally {
        this._releaseReply(input);
      }
     }
  }
}
