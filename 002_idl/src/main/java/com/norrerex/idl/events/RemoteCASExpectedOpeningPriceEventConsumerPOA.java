/*
 * Server-side skeleton for the expected-opening-price event consumer. The ORB hands each incoming
 * request to _invoke, which looks the operation name up in a static table. It then unmarshals the
 * arguments in their declared order, calls the matching abstract operation on the subclass and
 * builds the reply. _all_interfaces reports the repository IDs this servant supports, and _this
 * obtains the servant's reference and narrows it to the typed interface. The operation bodies come
 * from a subclass or from the Tie.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RemoteCASExpectedOpeningPriceEventConsumerPOA extends Servant
                    implements InvokeHandler, com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumerOperations
{
  /**
   * _this_object yields this servant's reference under its default POA. narrow then does a checked
   * conversion and raises BAD_PARAM if the reference does not report this interface.
   */
  public com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer _this() {
    return com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumerHelper.narrow(super._this_object());
  }

  /**
   * Same as _this, but binds through the given ORB, which lets a servant that is not yet tied to
   * an ORB obtain a reference.
   */
  public com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer _this(org.omg.CORBA.ORB orb) {
    return com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same list for every POA and object id, so each object served by this skeleton
   * claims the same five interfaces, with this interface first.
   */
  public String[] _all_interfaces(POA poa, byte[] object_id)
  {
    return __ids;
  }

  /**
   * Repository IDs this skeleton answers to. The first equals the Helper's id(). The rest cover
   * the inherited consumer and event channel interfaces, among them the standard typed and plain
   * push consumer interfaces.
   */
  private static String[] __ids = {
    "IDL:events/RemoteCASExpectedOpeningPriceEventConsumer:1.0",
    "IDL:consumers/RemoteCASExpectedOpeningPriceConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};


                
  public OutputStream _invoke(java.lang.String opName, InputStream input, ResponseHandler handler) {
    OutputStream __is = null;
    
    // An unknown name gives a null lookup and maps to -1, which falls through to the default
    // branch and raises BAD_OPERATION.
    Integer __method = (Integer)_identifierTable.get(opName);
    int __opId = (null == __method ? -1 : __method.intValue());
    switch (__opId) {
      
    // Arguments are read in exactly the order the client wrote them; moving one read would
    // misalign every later field in the stream. This V2 form reads a queue action short after the
    // listener.
    case 0: // subscribeExpectedOpeningPriceForClassV2
      {

              com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
        
              String casOrigin = input.read_string();
        
              String userId = input.read_string();
        
              String userSessionIOR = input.read_string();
        
              // Reads the V2 callback interface type; case 1 reads the original callback interface
              // type instead.
              com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.read(input);
        
              short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(input);
              
        subscribeExpectedOpeningPriceForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
        // createReply runs only after the operation returns normally. A runtime exception from the
        // servant therefore leaves this method before any reply is built. A void operation writes
        // nothing more into the reply.
        __is = handler.createReply();
        break;
      }
    // Same arguments as case 0, but with the original callback type and no queue action.
    case 1: // subscribeExpectedOpeningPriceForClass
      {

              com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
        
              String casOrigin = input.read_string();
        
              String userId = input.read_string();
        
              String userSessionIOR = input.read_string();
        
              com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumerHelper.read(input);
              
        subscribeExpectedOpeningPriceForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
        __is = handler.createReply();
        break;
      }
    // Unsubscribing reads the same leading arguments as subscribing but takes no queue action.
    case 2: // unsubscribeExpectedOpeningPriceForClassV2
      {

              com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
        
              String casOrigin = input.read_string();
        
              String userId = input.read_string();
        
              String userSessionIOR = input.read_string();
        
              com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.read(input);
              
        unsubscribeExpectedOpeningPriceForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
        __is = handler.createReply();
        break;
      }
    case 3: // unsubscribeExpectedOpeningPriceForClass
      {

              com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
        
              String casOrigin = input.read_string();
        
              String userId = input.read_string();
        
              String userSessionIOR = input.read_string();
        
              com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumerHelper.read(input);
              
        unsubscribeExpectedOpeningPriceForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
        __is = handler.createReply();
        break;
      }
    // The product form reads the int product key between the session IOR and the listener, which
    // matches the operation's parameter order.
    case 4: // subscribeExpectedOpeningPriceForProductV2
      {

              com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
        
              String casOrigin = input.read_string();
        
              String userId = input.read_string();
        
              String userSessionIOR = input.read_string();
        
              int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        
              com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.read(input);
        
              short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(input);
              
        subscribeExpectedOpeningPriceForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
        __is = handler.createReply();
        break;
      }
    case 5: // unsubscribeExpectedOpeningPriceForProductV2
      {

              com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
        
              String casOrigin = input.read_string();
        
              String userId = input.read_string();
        
              String userSessionIOR = input.read_string();
        
              int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        
              com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.read(input);
              
        unsubscribeExpectedOpeningPriceForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
        __is = handler.createReply();
        break;
      }
    // Takes no arguments. The returned object reference is written into the normal reply.
    case 6: // get_typed_consumer
      {

        org.omg.CORBA.Object __result = null;

        __result = get_typed_consumer();
        __is = handler.createReply();
        // The reply has to be created before the result is written, because createReply is what
        // supplies the output stream.
        __is.write_Object(__result);
        break;
      }
    // This is the only operation here with a declared user exception.
    case 7: // push
      {

              org.omg.CORBA.Any data = input.read_any();
        // Disconnected from the servant is caught and written into an exception reply through its
        // Helper, so the client receives it as that typed exception rather than as a system error.
        try {
        push(data);
        __is = handler.createReply();
        } catch (org.omg.CosEventComm.Disconnected ex) {
               __is = handler.createExceptionReply();
          org.omg.CosEventComm.DisconnectedHelper.write(__is, ex);
        }
        break;
      }
    case 8: // disconnect_push_consumer
      {

        disconnect_push_consumer();
        __is = handler.createReply();
        break;
      }
    default: {
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    }
    // Holds a normal or an exception reply stream for the ORB to send back.
    return __is;
  }

  /**
   * Maps each operation name to the case number used in _invoke. The numbers must stay in step
   * with the switch, and names must match exactly, including case.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static {
    // Filled once during class initialisation and only read afterwards.
    _identifierTable.put("subscribeExpectedOpeningPriceForClassV2", new Integer(0));
    _identifierTable.put("subscribeExpectedOpeningPriceForClass", new Integer(1));
    _identifierTable.put("unsubscribeExpectedOpeningPriceForClassV2", new Integer(2));
    _identifierTable.put("unsubscribeExpectedOpeningPriceForClass", new Integer(3));
    _identifierTable.put("subscribeExpectedOpeningPriceForProductV2", new Integer(4));
    _identifierTable.put("unsubscribeExpectedOpeningPriceForProductV2", new Integer(5));
    _identifierTable.put("get_typed_consumer", new Integer(6));
    _identifierTable.put("push", new Integer(7));
    _identifierTable.put("disconnect_push_consumer", new Integer(8));
  }

} // class RemoteCASExpectedOpeningPriceEventConsumerPOA
