/*
 * Turns any RemoteCASBookDepthEventConsumerOperations implementation into a servant. The inherited
 * _invoke unmarshals each request and calls these overrides. Each override forwards every argument
 * to the delegate unchanged and in the same order. The delegate can be swapped at run time, and a
 * POA given at construction replaces the superclass default.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class RemoteCASBookDepthEventConsumerPOATie extends RemoteCASBookDepthEventConsumerPOA
{
  /**
   * Receives every forwarded call and must be non-null before the first request, since no method
   * checks it; a null delegate makes every call throw NullPointerException.
   */
  private RemoteCASBookDepthEventConsumerOperations _delegate;

  /**
   * Null unless the two-argument constructor set it.
   */
  private POA _poa;
  public RemoteCASBookDepthEventConsumerPOATie(RemoteCASBookDepthEventConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  public RemoteCASBookDepthEventConsumerPOATie(RemoteCASBookDepthEventConsumerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public RemoteCASBookDepthEventConsumerOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Requests dispatched after this call go to the new delegate.
   */
  public void _delegate(RemoteCASBookDepthEventConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // Falls back to the superclass default POA when none was supplied.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
  {
// A Disconnected thrown by the delegate passes straight through, so the inherited _invoke turns it
// into an exception reply.
_delegate.push ( data );
  }
  public void disconnect_push_consumer() {
_delegate.disconnect_push_consumer (  );
  }

  public org.omg.CORBA.Object get_typed_consumer()
  {
    // The delegate's result is returned unchanged, and _invoke writes it into the reply.
    return _delegate.get_typed_consumer (  );
  } // get_typed_consumer

  public void subscribeBookDepthForClassV2 (com.norrerex.idl.util.RoutingParameterStruct forRouting, String interfaceIOR, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener, short actionOnQueue)
  {
    _delegate.subscribeBookDepthForClassV2 ( forRouting, interfaceIOR, userId, userSessionIOR, clientListener, actionOnQueue );
  } // subscribeBookDepthForClassV2

  public void unsubscribeBookDepthForClassV2 (com.norrerex.idl.util.RoutingParameterStruct forRouting, String interfaceIOR, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener)
  {
    // Unlike the subscribe form, this forwards no queue action.
    _delegate.unsubscribeBookDepthForClassV2 ( forRouting, interfaceIOR, userId, userSessionIOR, clientListener );
  } // unsubscribeBookDepthForClassV2

  public void subscribeBookDepthForProductV2 (com.norrerex.idl.util.RoutingParameterStruct forRouting, String interfaceIOR, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener, short actionOnQueue)
  {
    _delegate.subscribeBookDepthForProductV2 ( forRouting, interfaceIOR, userId, userSessionIOR, productKey, clientListener, actionOnQueue );
  } // subscribeBookDepthForProductV2

  public void subscribeBookDepthForProduct (com.norrerex.idl.util.RoutingParameterStruct forRouting, String interfaceIOR, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener)
  {
    // The non-V2 forms take a cmiCallback listener rather than the cmiCallbackV2 one, so the
    // delegate must handle both listener types.
    _delegate.subscribeBookDepthForProduct ( forRouting, interfaceIOR, userId, userSessionIOR, productKey, clientListener );
  } // subscribeBookDepthForProduct

  public void unsubscribeBookDepthForProductV2 (com.norrerex.idl.util.RoutingParameterStruct forRouting, String interfaceIOR, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener)
  {
    _delegate.unsubscribeBookDepthForProductV2 ( forRouting, interfaceIOR, userId, userSessionIOR, productKey, clientListener );
  } // unsubscribeBookDepthForProductV2

  public void unsubscribeBookDepthForProduct (com.norrerex.idl.util.RoutingParameterStruct forRouting, String interfaceIOR, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener)
  {
    _delegate.unsubscribeBookDepthForProduct ( forRouting, interfaceIOR, userId, userSessionIOR, productKey, clientListener );
  } // unsubscribeBookDepthForProduct

} // class RemoteCASBookDepthEventConsumerPOATie
