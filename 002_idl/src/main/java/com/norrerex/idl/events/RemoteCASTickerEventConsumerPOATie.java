/*
 * Tie servant for the remote ticker event consumer. The ORB dispatches requests through the
 * inherited POA skeleton, which calls the methods here. Each method passes its arguments unchanged
 * to the held RemoteCASTickerEventConsumerOperations delegate and returns the delegate's result.
 * The delegate can be swapped at runtime through the _delegate setter, so later calls reach the
 * new object. A POA given at construction overrides the inherited default POA used when the
 * servant is activated implicitly.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiCallbackV2.CMITickerConsumer;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class RemoteCASTickerEventConsumerPOATie
    extends RemoteCASTickerEventConsumerPOA
{
    /**
     * Every forwarded call goes to this object, and it is never null-checked, so a null delegate
     * makes each operation throw NullPointerException.
     */
    private RemoteCASTickerEventConsumerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _poa;
    public RemoteCASTickerEventConsumerPOATie(RemoteCASTickerEventConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    public RemoteCASTickerEventConsumerPOATie(RemoteCASTickerEventConsumerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public RemoteCASTickerEventConsumerOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Replaces the target for all calls made afterwards; no locking guards the field.
     */
    public void _delegate(RemoteCASTickerEventConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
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
     * The V2 subscribe calls take the cmiCallbackV2 listener type plus an actionOnQueue value,
     * both passed through as is; the non-V2 product calls below take the cmiCallback listener and
     * no such value.
     */
    public void subscribeTickerForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMITickerConsumer clientListener, short actionOnQueue)
    {
        _delegate.subscribeTickerForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
    }


    public void unsubscribeTickerForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMITickerConsumer clientListener)
    {
        _delegate.unsubscribeTickerForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
    }


    public void subscribeTickerForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMITickerConsumer clientListener, short actionOnQueue)
    {
        _delegate.subscribeTickerForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
    }


    public void subscribeTickerForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener)
    {
        _delegate.subscribeTickerForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }


    public void unsubscribeTickerForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMITickerConsumer clientListener)
    {
        _delegate.unsubscribeTickerForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }


    public void unsubscribeTickerForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener)
    {
        _delegate.unsubscribeTickerForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }


    public org.omg.CORBA.Object get_typed_consumer()
    {
        return _delegate.get_typed_consumer();
    }


    /**
     * A Disconnected raised by the delegate is not caught here and goes back to the skeleton.
     */
    public void push(Any data) throws Disconnected
    {
        _delegate.push(data);
    }


    public void disconnect_push_consumer()
    {
        _delegate.disconnect_push_consumer();
    }

}
