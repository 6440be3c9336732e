/*
 * Server-side dispatch base for a consumer that handles current-market subscribe and unsubscribe
 * requests, by class or by product, with listener types from cmiCallback, cmiCallbackV2 and
 * cmiCallbackV3. It also handles the push-consumer operations get_typed_consumer, push and
 * disconnect_push_consumer. _invoke looks the incoming operation name up in _identifierTable and
 * unmarshals the arguments from the request stream in the order they were written. It then calls
 * the abstract operation a subclass implements and returns a reply built through the
 * ResponseHandler. _this narrows the activated reference through
 * RemoteCASCurrentMarketEventConsumerHelper, and _all_interfaces reports the five repository IDs
 * the servant claims.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public abstract class RemoteCASCurrentMarketEventConsumerPOA extends org.omg.PortableServer.Servant
 implements RemoteCASCurrentMarketEventConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * narrow asks the reference whether it supports the interface ID and throws BAD_PARAM if it does
   * not; a reference already of the interface type is returned unchanged.
   */
  public RemoteCASCurrentMarketEventConsumer _this()
  {
    return RemoteCASCurrentMarketEventConsumerHelper.narrow(super._this_object());
  }

  /**
   * Narrowing works as in _this(); only the ORB handed to _this_object differs.
   */
  public RemoteCASCurrentMarketEventConsumer _this(org.omg.CORBA.ORB orb)
  {
    return RemoteCASCurrentMarketEventConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * Five IDs, most-derived first: this servant's own interface, its consumers parent, the event
   * channel consumer and the two standard push-consumer interfaces it inherits.
   */
  private static String[] __ids = {
    "IDL:events/RemoteCASCurrentMarketEventConsumer:1.0",
    "IDL:consumers/RemoteCASCurrentMarketConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"
  };

  /**
   * Returns the same static array for every POA and object ID, since both arguments are ignored.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    final String opName, final org.omg.CORBA.portable.InputStream input,
    final org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Each case that returns assigns this first; it stays null only on paths that throw.
    org.omg.CORBA.portable.OutputStream _output = null;
    // For example, "push" maps to 13, while a name absent from the table, such as a misspelt
    // operation, gives null.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);

    // Null becomes -1, which no case matches, so unknown operations reach the default and raise
    // BAD_OPERATION.
    switch (null == _operationNumber ? -1 : _operationNumber.intValue())
    {
      case 0: // subscribeCurrentMarketForClassV3
        // begin inline impl
        {
          // Routing parameters come first, then three strings, then the V3 listener reference and
          // the queue action; the reads must follow the caller's write order exactly or every
          // later field is misparsed.
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.read(input);
          short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(input);

          // The operation returns nothing, so the reply carries no body; any exception it throws
          // propagates out of _invoke before createReply runs.
          this.subscribeCurrentMarketForClassV3(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 1: // unsubscribeCurrentMarketForClassV3
        // begin inline impl
        {
          // Unsubscribe reads the same fields as subscribe except the trailing queue action, which
          // is not sent.
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.read(input);

          this.unsubscribeCurrentMarketForClassV3(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 2: // subscribeCurrentMarketForProductV3
        // begin inline impl
        {
          // Product variants read a product key between the session string and the listener; with
          // it, V3 product subscription takes seven arguments.
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
          com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.read(input);
          short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(input);

          this.subscribeCurrentMarketForProductV3(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 3: // unsubscribeCurrentMarketForProductV3
        // begin inline impl
        {
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          // Like case 2, but no queue action follows the listener.
          int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
          com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.read(input);

          this.unsubscribeCurrentMarketForProductV3(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 4: // subscribeCurrentMarketForClass
        // begin inline impl
        {
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          // These cases decode the listener with the cmiCallback helper and take no queue action;
          // the V2 cases use cmiCallbackV2 and, when subscribing, a queue action.
          com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.read(input);

          this.subscribeCurrentMarketForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 5: // subscribeCurrentMarketForClassV2
        // begin inline impl
        {
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.read(input);
          // Only the V2 and V3 subscribe cases read this trailing queue action.
          short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(input);

          this.subscribeCurrentMarketForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 6: // unsubscribeCurrentMarketForClass
        // begin inline impl
        {
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          // Mirrors case 4 with no extra fields, since unsubscribing by class carries no queue
          // action.
          com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.read(input);

          this.unsubscribeCurrentMarketForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 7: // unsubscribeCurrentMarketForClassV2
        // begin inline impl
        {
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          // Mirrors case 5, minus the queue action.
          com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.read(input);

          this.unsubscribeCurrentMarketForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 8: // subscribeCurrentMarketForProduct
        // begin inline impl
        {
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          // The product key is read before the listener, matching the parameter order of the
          // product operations.
          int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
          com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.read(input);

          this.subscribeCurrentMarketForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 9: // subscribeCurrentMarketForProductV2
        // begin inline impl
        {
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
          com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.read(input);
          short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(input);

          this.subscribeCurrentMarketForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 10: // unsubscribeCurrentMarketForProduct
        // begin inline impl
        {
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          // Same fields and order as case 8.
          int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
          com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.read(input);

          this.unsubscribeCurrentMarketForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 11: // unsubscribeCurrentMarketForProductV2
        // begin inline impl
        {
          com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
          String casOrigin = input.read_string();
          String userId = input.read_string();
          String userSessionIOR = input.read_string();
          // Same fields and order as case 9, without the trailing queue action.
          int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
          com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.read(input);

          this.unsubscribeCurrentMarketForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      case 12: // get_typed_consumer
        // begin inline impl
        {
          // Takes no arguments; the returned reference is the reply's only body, and if it is
          // null, write_Object encodes a nil reference.
          org.omg.CORBA.Object _result = this.get_typed_consumer();
          _output = handler.createReply();
          _output.write_Object(_result);
          return _output;
        }
        // end inline impl

      case 13: // push
        // begin inline impl
        {
          // The event data arrives as a single Any whose contents are left for push to interpret.
          org.omg.CORBA.Any data = input.read_any();
          try
          {
            this.push(data);
            _output = handler.createReply();
          }
          catch (org.omg.CosEventComm.Disconnected _exception)
          {
            // Disconnected is sent back as a user exception reply written by its helper; other
            // exceptions from push propagate out of _invoke.
            _output = handler.createExceptionReply();
            org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
          }
        }
        // Both the normal and the Disconnected path set _output before this return.
        return _output;
        // end inline impl

      case 14: // disconnect_push_consumer
        // begin inline impl
        {
          // No arguments and no return value, so the reply is empty.
          this.disconnect_push_consumer();
          _output = handler.createReply();
          return _output;
        }
        // end inline impl

      default:
        // Raised for any name missing from _identifierTable.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Names must match the operation strings callers send, and each number must match its case in
   * _invoke; a mismatch dispatches to the wrong operation or unmarshals the wrong arguments.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static
  {
    // Fifteen entries: twelve current-market operations numbered 0 to 11, then the three
    // push-consumer operations numbered 12 to 14.
    _identifierTable.put("subscribeCurrentMarketForClassV3", new Integer(0));
    _identifierTable.put("unsubscribeCurrentMarketForClassV3", new Integer(1));
    _identifierTable.put("subscribeCurrentMarketForProductV3", new Integer(2));
    _identifierTable.put("unsubscribeCurrentMarketForProductV3", new Integer(3));
    _identifierTable.put("subscribeCurrentMarketForClass", new Integer(4));
    _identifierTable.put("subscribeCurrentMarketForClassV2", new Integer(5));
    _identifierTable.put("unsubscribeCurrentMarketForClass", new Integer(6));
    _identifierTable.put("unsubscribeCurrentMarketForClassV2", new Integer(7));
    _identifierTable.put("subscribeCurrentMarketForProduct", new Integer(8));
    _identifierTable.put("subscribeCurrentMarketForProductV2", new Integer(9));
    _identifierTable.put("unsubscribeCurrentMarketForProduct", new Integer(10));
    _identifierTable.put("unsubscribeCurrentMarketForProductV2", new Integer(11));
    _identifierTable.put("get_typed_consumer", new Integer(12));
    _identifierTable.put("push", new Integer(13));
    _identifierTable.put("disconnect_push_consumer", new Integer(14));
  }
}
