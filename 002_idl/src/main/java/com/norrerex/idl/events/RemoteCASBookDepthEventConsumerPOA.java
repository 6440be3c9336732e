/*
 * Dispatches remote requests for a book-depth event consumer to abstract methods that a subclass
 * supplies. These cover subscribe and unsubscribe calls for a class or a product, in V2 and
 * earlier forms, plus the push-consumer operations. _invoke maps the operation name to a switch
 * index through a static table, reads each argument from the request stream in wire order, calls
 * the method and creates the reply. _this narrows this servant's reference through the helper, and
 * _all_interfaces lists the repository ids it answers to.
 */
package com.norrerex.idl.events;

public abstract class RemoteCASBookDepthEventConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.RemoteCASBookDepthEventConsumerOperations
{
  public com.norrerex.idl.events.RemoteCASBookDepthEventConsumer _this() 
  {
// Narrows this servant's reference, taken from the ORB machinery, to the typed interface.
return (com.norrerex.idl.events.RemoteCASBookDepthEventConsumer)
  com.norrerex.idl.events.RemoteCASBookDepthEventConsumerHelper.narrow(
                super._this_object());

  }

  public com.norrerex.idl.events.RemoteCASBookDepthEventConsumer _this(org.omg.CORBA.ORB orb) 
  {
// Works like the no-argument form, but resolves the reference against the given ORB.
return (com.norrerex.idl.events.RemoteCASBookDepthEventConsumer)
  com.norrerex.idl.events.RemoteCASBookDepthEventConsumerHelper.narrow(
                super._this_object(orb));

  }

  /**
   * Get the list of repository ids
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, 
                                  byte[] objectId)
  {
    // Returns the same shared static array whatever POA or object id is passed, so a change a
    // caller makes to it is seen by every later call.
    return __ids;
  }
  /**
   * The first id is this interface; the rest are the interfaces it inherits, which are the ids a
   * reference to this servant may be checked against.
   */
  private static String[] __ids = {
   "IDL:events/RemoteCASBookDepthEventConsumer:1.0", 
   "IDL:consumers/RemoteCASBookDepthConsumer:1.0", 
   "IDL:events/EventChannelConsumer:1.0", 
   "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
   "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * Process incoming method invocations and dispatch them to the appropriate method
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
                                                     org.omg.CORBA.portable.InputStream in, 
                                                     org.omg.CORBA.portable.ResponseHandler rh)
  {
      org.omg.CORBA.portable.OutputStream out = null;
      java.lang.Integer __method = (java.lang.Integer)_identifierTable.get(opName);
      // A name absent from the table, such as "unsubscribeBookDepthForClass" without the V2
      // suffix, gives null, then -1, and ends in BAD_OPERATION.
      int __handlerIndex = (null==__method) ? -1 : __method.intValue();
      switch (__handlerIndex)
       {
         case 0:  // events/RemoteCASBookDepthEventConsumer/subscribeBookDepthForClassV2
  {
    // Reads must follow the caller's parameter order exactly: routing struct, three strings,
    // listener, then queue action. Reading out of order would misparse every later field.
    com.norrerex.idl.util.RoutingParameterStruct forRouting = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
    String interfaceIOR = in.read_string();
    String userId = in.read_string();
    String userSessionIOR = in.read_string();
    com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.read(in);
    // Only the subscribe forms carry a trailing queue action; the unsubscribe forms stop after the
    // listener.
    short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);
    this.subscribeBookDepthForClassV2(forRouting, interfaceIOR, userId, userSessionIOR, clientListener, actionOnQueue);
    out = rh.createReply();
    break;
  }

  case 1:  // events/RemoteCASBookDepthEventConsumer/unsubscribeBookDepthForClassV2
  {
    com.norrerex.idl.util.RoutingParameterStruct forRouting = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
    String interfaceIOR = in.read_string();
    String userId = in.read_string();
    String userSessionIOR = in.read_string();
    com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.read(in);
    this.unsubscribeBookDepthForClassV2(forRouting, interfaceIOR, userId, userSessionIOR, clientListener);
    out = rh.createReply();
    break;
  }

  case 2:  // events/RemoteCASBookDepthEventConsumer/subscribeBookDepthForProductV2
  {
    com.norrerex.idl.util.RoutingParameterStruct forRouting = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
    String interfaceIOR = in.read_string();
    String userId = in.read_string();
    String userSessionIOR = in.read_string();
    // The product forms read the product key between the session string and the listener, and the
    // class forms leave it out.
    int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
    com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.read(in);
    short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);
    this.subscribeBookDepthForProductV2(forRouting, interfaceIOR, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
    out = rh.createReply();
    break;
  }

  case 3:  // events/RemoteCASBookDepthEventConsumer/subscribeBookDepthForProduct
  {
    com.norrerex.idl.util.RoutingParameterStruct forRouting = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
    String interfaceIOR = in.read_string();
    String userId = in.read_string();
    String userSessionIOR = in.read_string();
    int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
    // The non-V2 forms read a listener of the cmiCallback type, while the V2 forms read the
    // cmiCallbackV2 type.
    com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallback.CMIOrderBookConsumerHelper.read(in);
    this.subscribeBookDepthForProduct(forRouting, interfaceIOR, userId, userSessionIOR, productKey, clientListener);
    out = rh.createReply();
    break;
  }

  case 4:  // events/RemoteCASBookDepthEventConsumer/unsubscribeBookDepthForProductV2
  {
    com.norrerex.idl.util.RoutingParameterStruct forRouting = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
    String interfaceIOR = in.read_string();
    String userId = in.read_string();
    String userSessionIOR = in.read_string();
    int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
    com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.read(in);
    this.unsubscribeBookDepthForProductV2(forRouting, interfaceIOR, userId, userSessionIOR, productKey, clientListener);
    out = rh.createReply();
    break;
  }

  case 5:  // events/RemoteCASBookDepthEventConsumer/unsubscribeBookDepthForProduct
  {
    com.norrerex.idl.util.RoutingParameterStruct forRouting = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
    String interfaceIOR = in.read_string();
    String userId = in.read_string();
    String userSessionIOR = in.read_string();
    int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
    com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallback.CMIOrderBookConsumerHelper.read(in);
    this.unsubscribeBookDepthForProduct(forRouting, interfaceIOR, userId, userSessionIOR, productKey, clientListener);
    out = rh.createReply();
    break;
  }

  case 6:  // events/RemoteCASBookDepthEventConsumer/get_typed_consumer
  {
    org.omg.CORBA.Object $result = null;
    $result = this.get_typed_consumer();
    out = rh.createReply();
    // The reply is created first because the result is written into the reply stream.
    out.write_Object($result);
    break;
  }

  case 7:  // events/RemoteCASBookDepthEventConsumer/push
  {
    org.omg.CORBA.Any data = in.read_any();
    // Only Disconnected becomes an exception reply carrying that exception; any other exception
    // from push is not caught here.
    try {
      this.push(data);
      out = rh.createReply();
    } catch (org.omg.CosEventComm.Disconnected $ex) {
      out = rh.createExceptionReply();
      org.omg.CosEventComm.DisconnectedHelper.write(out, $ex);
    }
    break;
  }

  case 8:  // events/RemoteCASBookDepthEventConsumer/disconnect_push_consumer
  {
    this.disconnect_push_consumer();
    out = rh.createReply();
    break;
  }

  default:
    throw new org.omg.CORBA.BAD_OPERATION();
       }
    return out;
  }

  /**
   * Raw name-to-index table, declared before the static block that fills it, since static
   * initializers run in textual order.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  static
  {
   // Each index here must equal the case label that handles the name in _invoke, so adding an
   // operation needs both a table entry and a case.
   _identifierTable.put("subscribeBookDepthForClassV2", new java.lang.Integer(0));
   _identifierTable.put("unsubscribeBookDepthForClassV2", new java.lang.Integer(1));
   _identifierTable.put("subscribeBookDepthForProductV2", new java.lang.Integer(2));
   _identifierTable.put("subscribeBookDepthForProduct", new java.lang.Integer(3));
   _identifierTable.put("unsubscribeBookDepthForProductV2", new java.lang.Integer(4));
   _identifierTable.put("unsubscribeBookDepthForProduct", new java.lang.Integer(5));
   _identifierTable.put("get_typed_consumer", new java.lang.Integer(6));
   _identifierTable.put("push", new java.lang.Integer(7));
   _identifierTable.put("disconnect_push_consumer", new java.lang.Integer(8));
  }
}
