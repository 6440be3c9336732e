/*
 * Tie servant that lets any object implementing the operations interface be exported without
 * extending the skeleton. Each operation the skeleton dispatches is forwarded unchanged to the
 * stored delegate. The delegate can be swapped at run time through _delegate(delegate). A POA
 * given at construction overrides the default POA used when the servant is activated.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class RemoteCASExpectedOpeningPriceEventConsumerPOATie
    extends RemoteCASExpectedOpeningPriceEventConsumerPOA
{

  /**
   * Returns the object that currently receives every forwarded call.
   */
  public RemoteCASExpectedOpeningPriceEventConsumerOperations _delegate()
  {
      return _delegate;
  }
  /**
   * The replacement affects every later request to this servant; a call already running keeps the
   * delegate it read when it started.
   */
  public void _delegate(RemoteCASExpectedOpeningPriceEventConsumerOperations delegate)
  {
      _delegate = delegate;
  }
  /**
   * With this constructor _poa stays null, so _default_POA falls back to the inherited default.
   */
  public RemoteCASExpectedOpeningPriceEventConsumerPOATie(RemoteCASExpectedOpeningPriceEventConsumerOperations delegate)
  {
      _delegate = delegate;
  }
  public RemoteCASExpectedOpeningPriceEventConsumerPOATie(RemoteCASExpectedOpeningPriceEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
      _delegate = delegate;
    _poa = poa;
  }
  /**
   * Returns the POA passed at construction. When none was given, it returns Servant's own default,
   * which is the ORB's root POA.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each operation passes its arguments straight to the delegate; if the delegate is null, the
   * first request fails with a NullPointerException.
   */
  public void subscribeExpectedOpeningPriceForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener, short actionOnQueue)
  {
    _delegate.subscribeExpectedOpeningPriceForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
  }

  public void subscribeExpectedOpeningPriceForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener)
  {
    _delegate.subscribeExpectedOpeningPriceForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
  }

  public void unsubscribeExpectedOpeningPriceForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener)
  {
    _delegate.unsubscribeExpectedOpeningPriceForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
  }

  public void unsubscribeExpectedOpeningPriceForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener)
  {
    _delegate.unsubscribeExpectedOpeningPriceForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
  }

  public void subscribeExpectedOpeningPriceForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener, short actionOnQueue)
  {
    _delegate.subscribeExpectedOpeningPriceForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
  }

  public void unsubscribeExpectedOpeningPriceForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener)
  {
    _delegate.unsubscribeExpectedOpeningPriceForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
  }

  public org.omg.CORBA.Object get_typed_consumer()
  {
    return _delegate.get_typed_consumer();
  }

  /**
   * A Disconnected thrown by the delegate passes through unchanged, so the skeleton's push case
   * can turn it into an exception reply.
   */
  public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
  {
    _delegate.push(data);
  }

  public void disconnect_push_consumer()
  {
    _delegate.disconnect_push_consumer();
  }

  // fields
  private RemoteCASExpectedOpeningPriceEventConsumerOperations _delegate;
  /**
   * Null unless set by the two-argument constructor.
   */
  private POA _poa;
}
