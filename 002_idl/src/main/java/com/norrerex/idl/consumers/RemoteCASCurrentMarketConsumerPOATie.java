/*
 * Turns any implementation of the remote current-market consumer operations into a CORBA servant:
 * it inherits the POA skeleton and passes each call, with its arguments unchanged, to a held
 * delegate. Its only state is that delegate and an optional POA. The delegate must be set before
 * any operation runs, and it can be replaced later. The subscribe and unsubscribe calls come in
 * three listener families (plain, V2 and V3), each with a class-wide form and a form keyed by
 * product.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class RemoteCASCurrentMarketConsumerPOATie extends RemoteCASCurrentMarketConsumerPOA
{

    /**
     * Leaves _poa null, so _default_POA falls back to the superclass's choice. The delegate is not
     * checked, so a null here only fails later, as a NullPointerException on the first forwarded
     * call.
     */
    public RemoteCASCurrentMarketConsumerPOATie(RemoteCASCurrentMarketConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * A non-null poa given here becomes the answer of _default_POA, overriding the inherited
     * default.
     */
    public RemoteCASCurrentMarketConsumerPOATie(RemoteCASCurrentMarketConsumerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public RemoteCASCurrentMarketConsumerOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Swaps the target for every later forwarded call; calls already running keep the delegate
     * they read.
     */
    public void _delegate(RemoteCASCurrentMarketConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * With the two-argument constructor and a non-null POA, that POA is returned; with the
     * one-argument constructor, or a null POA, the superclass decides.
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
     * V3 class subscription: passes all six arguments in the same order, including actionOnQueue,
     * and adds no checks or handling of its own.
     */
    public void subscribeCurrentMarketForClassV3(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMICurrentMarketConsumer clientListener, short actionOnQueue)
    {
        _delegate.subscribeCurrentMarketForClassV3(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
    }

    /**
     * Unsubscribe takes no actionOnQueue; the rest of the argument list matches the subscribe
     * call.
     */
    public void unsubscribeCurrentMarketForClassV3(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMICurrentMarketConsumer clientListener)
    {
        _delegate.unsubscribeCurrentMarketForClassV3(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
    }

    /**
     * The product forms add productKey, placed between userSessionIOR and the listener.
     */
    public void subscribeCurrentMarketForProductV3(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMICurrentMarketConsumer clientListener, short actionOnQueue)
    {
        _delegate.subscribeCurrentMarketForProductV3(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
    }

    public void unsubscribeCurrentMarketForProductV3(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMICurrentMarketConsumer clientListener)
    {
        _delegate.unsubscribeCurrentMarketForProductV3(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    /**
     * The plain family takes the listener type from the cmiCallback package and has no
     * actionOnQueue argument.
     */
    public void subscribeCurrentMarketForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
    {
        _delegate.subscribeCurrentMarketForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
    }

    /**
     * The V2 family uses the cmiCallbackV2 listener and, like V3, takes actionOnQueue only when
     * subscribing.
     */
    public void subscribeCurrentMarketForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener, short actionOnQueue)
    {
        _delegate.subscribeCurrentMarketForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
    }

    public void unsubscribeCurrentMarketForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
    {
        _delegate.unsubscribeCurrentMarketForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
    }

    public void unsubscribeCurrentMarketForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener)
    {
        _delegate.unsubscribeCurrentMarketForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
    }

    public void subscribeCurrentMarketForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
    {
        _delegate.subscribeCurrentMarketForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    public void subscribeCurrentMarketForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener, short actionOnQueue)
    {
        _delegate.subscribeCurrentMarketForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
    }

    public void unsubscribeCurrentMarketForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
    {
        _delegate.unsubscribeCurrentMarketForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    public void unsubscribeCurrentMarketForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener)
    {
        _delegate.unsubscribeCurrentMarketForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    /**
     * Receives every operation; this field is read on each call, so a swap through the setter
     * takes effect at once.
     */
    private RemoteCASCurrentMarketConsumerOperations _delegate;

    /**
     * Stays null unless the two-argument constructor supplied it.
     */
    private POA _poa;
}
