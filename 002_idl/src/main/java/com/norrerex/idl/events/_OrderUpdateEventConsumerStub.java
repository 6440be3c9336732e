/*
 * Client-side CORBA stub for an order-update consumer that forwards each call as a two-way remote
 * request and waits for the reply. Each method asks _request for an output stream named after the
 * operation and writes its arguments in declaration order. _invoke then sends the request, and the
 * finally block releases the reply. A RemarshalException sends the loop round to rebuild the
 * request. A user exception becomes CORBA UNKNOWN, except that push rethrows Disconnected as its
 * declared checked exception.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderUpdateEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.OrderUpdateEventConsumer
{
	public String[] _ids() { return __ids; }
	/**
	 * Five repository IDs, starting with the stub's own interface and ending with the standard
	 * CosEventComm PushConsumer. _ids() above returns this array itself.
	 */
	private static String[] __ids = {
		"IDL:events/OrderUpdateEventConsumer:1.0",
		"IDL:consumers/OrderUpdateConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};
	/**
	 * All three metadata arrays are empty, so these static getters always return zero-length
	 * arrays.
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
  * groups is written before updatedOrder, and the server reads them in that order. CDR sends
  * groups as a count then the values, so {5} goes out as 1, 5.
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
  * A routing parameter struct replaces the groups array as the first argument, and statusChange
  * follows the order as a 16-bit short.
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
 public org.omg.CORBA.Object get_typed_consumer ( )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     // Final makes this a constant, so the loop cannot end normally and the compiler needs no
     // return after it in this non-void method.
     final boolean __active = true;
     while(__active) {
       try {
         output = this._request("get_typed_consumer",true);
                input = this._invoke(output);
                org.omg.CORBA.Object _arg_result = null;
                // Read from the reply after _invoke, before finally releases the stream. A caller
                // receives a plain Object reference and must narrow it.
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
 public void push ( org.omg.CORBA.Any data ) throws org.omg.CosEventComm.Disconnected
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("push",true);
                output.write_any(data);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // The repository ID alone decides whether the reply is decoded as Disconnected from the
        // exception's own stream or reported as UNKNOWN.
        String _exception_id = _exception.getId();
        if(_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                {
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
  * Sends just the operation name, and returning means the server has answered.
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
}
