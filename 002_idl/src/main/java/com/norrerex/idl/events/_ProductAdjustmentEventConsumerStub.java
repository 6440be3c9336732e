/*
 * Client-side CORBA stub that sends price-adjustment notices and the standard push-consumer
 * operations to a remote consumer. Each notice goes out as a two-way request, so the caller blocks
 * until the server replies. The operation name goes to _request, any argument is written through
 * its IDL helper, _invoke performs the call and the finally block releases the reply. A
 * RemarshalException makes the loop rebuild and resend the request. Unexpected user exceptions
 * become CORBA UNKNOWN, and push alone rethrows Disconnected as a checked exception.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _ProductAdjustmentEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.ProductAdjustmentEventConsumer
{
	public String[] _ids() { return __ids; }
	/**
	 * The stub's own repository ID comes first, followed by four further interfaces the reference
	 * answers to, ending with the standard CosEventComm PushConsumer.
	 */
	private static String[] __ids = {
		"IDL:events/ProductAdjustmentEventConsumer:1.0",
		"IDL:consumers/ProductAdjustmentConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};
	/**
	 * The operation, parameter-name and parameter-type arrays are all empty, so these getters
	 * report no metadata.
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
  * The updated adjustment is the only argument and is written with the pending-adjustment helper.
  * Nothing is read from the reply, but the call still waits for it.
  */
 public void priceAdjustmentUpdatedNotice ( com.norrerex.idl.cmiProduct.PendingAdjustmentStruct updatedAdjustment )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("priceAdjustmentUpdatedNotice",true);
                com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper.write(output,updatedAdjustment);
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
  * Uses the same struct helper as the updated notice, so the two requests differ only in operation
  * name.
  */
 public void priceAdjustmentAppliedNotice ( com.norrerex.idl.cmiProduct.PendingAdjustmentStruct appliedAdjustment )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("priceAdjustmentAppliedNotice",true);
                com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper.write(output,appliedAdjustment);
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
  * Takes no arguments, so the request carries only its operation name, and returning means the
  * server has acknowledged it.
  */
 public void allAdjustmentsAppliedNotice ( )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         output = this._request("allAdjustmentsAppliedNotice",true);
                // If _invoke throws RemarshalException, the empty catch lets the loop issue a new
                // request from scratch.
                input = this._invoke(output);
                return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // The method declares no checked exceptions, so any user exception reply is wrapped in
        // unchecked UNKNOWN with the original text in the message.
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
     // As a final constant, true makes the loop one that cannot complete normally, which lets this
     // non-void method end without a return after the loop.
     final boolean __active = true;
     while(__active) {
       try {
         output = this._request("get_typed_consumer",true);
                input = this._invoke(output);
                org.omg.CORBA.Object _arg_result = null;
                // The reference is read before finally releases the reply and is returned as a
                // plain Object for the caller to narrow.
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
                // write_any sends the value with its TypeCode, so the receiver can decode it
                // without knowing the type in advance.
                output.write_any(data);
        input = this._invoke(output);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if(_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                {
          // Decoded from the ApplicationException's own stream, because input is still null once
          // _invoke has thrown.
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
 public void disconnect_push_consumer ( )
  {
     org.omg.CORBA.portable.OutputStream output = null;
     org.omg.CORBA.portable.InputStream input = null;
     boolean __active = true;
     while(__active) {
       try {
         // The request carries no arguments and no result is read. The finally block still runs to
         // release the reply.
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
