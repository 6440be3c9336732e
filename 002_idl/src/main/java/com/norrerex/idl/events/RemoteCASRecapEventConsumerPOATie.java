/*
 * Lets an object that only implements RemoteCASRecapEventConsumerOperations serve requests without
 * extending the skeleton. The skeleton's _invoke reads a request and calls one of these methods,
 * which forwards it unchanged to the stored delegate. The delegate can be swapped after
 * construction. The POA reported for activation is the one passed in, or else the inherited
 * default.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class RemoteCASRecapEventConsumerPOATie extends RemoteCASRecapEventConsumerPOA
{
  /**
   * Target of every forwarded call; if it is null, each operation throws NullPointerException when
   * invoked.
   */
  private RemoteCASRecapEventConsumerOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * superclass.
   */
  private POA _poa;
  public RemoteCASRecapEventConsumerPOATie(RemoteCASRecapEventConsumerOperations delegate)
  {
    _delegate = delegate;
    
  }
  /**
   * Fixes the POA that _default_POA reports for this servant.
   */
  public RemoteCASRecapEventConsumerPOATie(RemoteCASRecapEventConsumerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
    
  }
  public RemoteCASRecapEventConsumerOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target, so calls that start afterward go to the new delegate; nothing here
   * synchronizes with calls already running.
   */
  public void _delegate(RemoteCASRecapEventConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA from the two-argument constructor when one was given, otherwise the inherited
   * default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Each recap operation passes its arguments to the delegate in the same order; any argument
   * checking happens in the delegate.
   */
  public void subscribeRecapForClassV2(RoutingParameterStruct routingParameters,java.lang.String casOrigin,java.lang.String userId,java.lang.String userSessionIOR,com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener,short actionOnQueue)
  {
    _delegate.subscribeRecapForClassV2( routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
  } // subscribeRecapForClassV2
  public void subscribeRecapForClass(RoutingParameterStruct routingParameters,java.lang.String casOrigin,java.lang.String userId,java.lang.String userSessionIOR,com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
  {
    _delegate.subscribeRecapForClass( routingParameters, casOrigin, userId, userSessionIOR, clientListener);
  } // subscribeRecapForClass
  public void unsubscribeRecapForClassV2(RoutingParameterStruct routingParameters,java.lang.String casOrigin,java.lang.String userId,java.lang.String userSessionIOR,com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener)
  {
    _delegate.unsubscribeRecapForClassV2( routingParameters, casOrigin, userId, userSessionIOR, clientListener);
  } // unsubscribeRecapForClassV2
  public void unsubscribeRecapForClass(RoutingParameterStruct routingParameters,java.lang.String casOrigin,java.lang.String userId,java.lang.String userSessionIOR,com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
  {
    _delegate.unsubscribeRecapForClass( routingParameters, casOrigin, userId, userSessionIOR, clientListener);
  } // unsubscribeRecapForClass
  public void subscribeRecapForProductV2(RoutingParameterStruct routingParameters,java.lang.String casOrigin,java.lang.String userId,java.lang.String userSessionIOR,int productKey,com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener,short actionOnQueue)
  {
    _delegate.subscribeRecapForProductV2( routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
  } // subscribeRecapForProductV2
  public void subscribeRecapForProduct(RoutingParameterStruct routingParameters,java.lang.String casOrigin,java.lang.String userId,java.lang.String userSessionIOR,int productKey,com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
  {
    _delegate.subscribeRecapForProduct( routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
  } // subscribeRecapForProduct
  public void unsubscribeRecapForProductV2(RoutingParameterStruct routingParameters,java.lang.String casOrigin,java.lang.String userId,java.lang.String userSessionIOR,int productKey,com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener)
  {
    _delegate.unsubscribeRecapForProductV2( routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
  } // unsubscribeRecapForProductV2
  public void unsubscribeRecapForProduct(RoutingParameterStruct routingParameters,java.lang.String casOrigin,java.lang.String userId,java.lang.String userSessionIOR,int productKey,com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
  {
    _delegate.unsubscribeRecapForProduct( routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
  } // unsubscribeRecapForProduct
  /**
   * Returns the delegate's object unchanged, and the skeleton writes it into the reply as an
   * object reference.
   */
  public org.omg.CORBA.Object get_typed_consumer()
  {
    return _delegate.get_typed_consumer();
  } // get_typed_consumer
  /**
   * A Disconnected thrown by the delegate passes straight through, and the skeleton turns it into
   * an exception reply.
   */
  public void push(Any data)
  throws org.omg.CosEventComm.Disconnected
  {
    _delegate.push( data);
  } // push
  /**
   * Forwards with no local cleanup; the delegate and POA fields keep their values.
   */
  public void disconnect_push_consumer()
  {
    _delegate.disconnect_push_consumer();
  } // disconnect_push_consumer
} // class RemoteCASRecapEventConsumerPOATie
