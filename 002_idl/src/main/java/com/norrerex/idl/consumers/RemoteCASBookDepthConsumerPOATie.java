/*
 * Implements the book-depth consumer skeleton by forwarding each of the six operations unchanged
 * to a separate RemoteCASBookDepthConsumerOperations object, so the implementing class need not
 * extend the POA base. The delegate and an optional POA are set at construction. The delegate can
 * be replaced later through the setter. When a POA is given, it overrides the default one chosen
 * by the servant base.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class RemoteCASBookDepthConsumerPOATie extends RemoteCASBookDepthConsumerPOA
{

    /**
     * Receives every forwarded call. No method checks it for null, so it must be set through a
     * constructor or the setter before any request arrives.
     */
    private RemoteCASBookDepthConsumerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the base class choice.
     */
    private POA _poa;

    public RemoteCASBookDepthConsumerPOATie(RemoteCASBookDepthConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public RemoteCASBookDepthConsumerPOATie(RemoteCASBookDepthConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public RemoteCASBookDepthConsumerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target for every call forwarded after this point.
     */
    public void _delegate(RemoteCASBookDepthConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // A POA passed to the two-argument constructor takes precedence. Otherwise the Servant
        // default applies, which under the standard Java mapping is the ORB's root POA.
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void subscribeBookDepthForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener, short actionOnQueue)
    {
        // Each operation passes its arguments through untouched and returns nothing. Exceptions
        // thrown by the delegate propagate back to _invoke.
        _delegate.subscribeBookDepthForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
    }

    public void unsubscribeBookDepthForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener)
    {
        _delegate.unsubscribeBookDepthForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
    }

    public void subscribeBookDepthForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener, short actionOnQueue)
    {
        _delegate.subscribeBookDepthForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
    }

    public void subscribeBookDepthForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener)
    {
        _delegate.subscribeBookDepthForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    public void unsubscribeBookDepthForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener)
    {
        _delegate.unsubscribeBookDepthForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    public void unsubscribeBookDepthForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener)
    {
        _delegate.unsubscribeBookDepthForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

}
