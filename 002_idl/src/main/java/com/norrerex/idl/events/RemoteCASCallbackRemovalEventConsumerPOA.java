/*
 * Server-side dispatch base for an object offering acceptCallbackRemoval plus the push-consumer
 * operations get_typed_consumer, push and disconnect_push_consumer. The ORB passes each request to
 * _invoke, which turns the operation name into a case number through _identifierTable and reads
 * the arguments from the request stream. It then calls the abstract operation a subclass supplies
 * and returns the reply built by the ResponseHandler.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public abstract class RemoteCASCallbackRemovalEventConsumerPOA extends org.omg.PortableServer.Servant
 implements RemoteCASCallbackRemovalEventConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{
  public RemoteCASCallbackRemovalEventConsumer _this()
  {
    return RemoteCASCallbackRemovalEventConsumerHelper.narrow(super._this_object());
  }

  public RemoteCASCallbackRemovalEventConsumer _this(org.omg.CORBA.ORB orb)
  {
    return RemoteCASCallbackRemovalEventConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository IDs, most-derived interface first, reported to the ORB for type checks such as
   * _is_a.
   */
  private static String[] __ids = {
    "IDL:events/RemoteCASCallbackRemovalEventConsumer:1.0",
    "IDL:consumers/RemoteCASCallbackRemovalConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"
  };

  /**
   * Ignores both arguments, so every object served by this servant reports the same IDs.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    final String opName, final org.omg.CORBA.portable.InputStream input,
    final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // An unknown operation name gives null, which the switch maps to -1 and so to BAD_OPERATION.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);

    switch (null == _operationNumber ? -1 : _operationNumber.intValue())
    {
      case 0: // acceptCallbackRemoval
        // begin inline impl
        {
          // Arguments are read in the order the caller wrote them; reordering these reads would
          // misparse every following field.
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          String reason = input.read_string();
          int errorCode = com.norrerex.exceptions.ErrorCodeHelper.read(input);
          com.norrerex.idl.cmiUtil.CallbackInformationStruct callbackInfo = com.norrerex.idl.cmiUtil.CallbackInformationStructHelper.read(input);

          this.acceptCallbackRemoval(casOrigin, userId, userSessionIOR, reason, errorCode, callbackInfo);
          // acceptCallbackRemoval returns nothing, so the reply carries no body.
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 1: // get_typed_consumer
        // begin inline impl
        {
          org.omg.CORBA.Object _result = this.get_typed_consumer();
          _output = handler.createReply();
          _output.write_Object(_result);
          return _output;
        }
        // end inline impl

      case 2: // push
        // begin inline impl
        {
          // Disconnected is the only exception turned into an exception reply here; anything else
          // raised by push propagates out of _invoke.
          org.omg.CORBA.Any data = input.read_any();
          try
          {
            this.push(data);
            _output = handler.createReply();
          }
          catch (org.omg.CosEventComm.Disconnected _exception)
          {
            _output = handler.createExceptionReply();
            org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
          }
        }
        // Both the normal and the Disconnected path have set _output before this return.
        return _output;
        // end inline impl

      case 3: // disconnect_push_consumer
        // begin inline impl
        {
          this.disconnect_push_consumer();
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Maps operation name to case number; each number must stay in step with its case in _invoke.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static
  {
    _identifierTable.put("acceptCallbackRemoval", new Integer(0));
    _identifierTable.put("get_typed_consumer", new Integer(1));
    _identifierTable.put("push", new Integer(2));
    _identifierTable.put("disconnect_push_consumer", new Integer(3));
  }
}
