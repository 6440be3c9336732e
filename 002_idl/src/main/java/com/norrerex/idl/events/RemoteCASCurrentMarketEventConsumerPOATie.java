/*
 * Acts as a CORBA servant that forwards every remote call for a current-market event consumer to a
 * separate implementation object, so that the implementation need not extend the POA skeleton
 * itself. Callers build it with an operations delegate and, optionally, a POA. The subscribe and
 * unsubscribe calls for classes and products, in plain, V2 and V3 forms, pass their arguments
 * unchanged to that delegate, as do the typed-consumer, push and disconnect calls. The delegate
 * and POA fields are the only state, and the delegate can be swapped at any time.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class RemoteCASCurrentMarketEventConsumerPOATie
        extends RemoteCASCurrentMarketEventConsumerPOA {
    /**
     * Receives every forwarded call, so it must be non-null before any request arrives, or the
     * call fails with a NullPointerException.
     */
    private RemoteCASCurrentMarketEventConsumerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited default.
     */
    private POA _poa;

    /**
     * Leaves _poa unset, so this servant reports the superclass's default POA when activated.
     */
    public RemoteCASCurrentMarketEventConsumerPOATie(final RemoteCASCurrentMarketEventConsumerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Pins the servant to the given POA, which _default_POA will return in place of the inherited
     * default.
     */
    public RemoteCASCurrentMarketEventConsumerPOATie(
            final RemoteCASCurrentMarketEventConsumerOperations delegate,
            final POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public RemoteCASCurrentMarketEventConsumerOperations _delegate() {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects all later calls without reactivating the servant. The field
     * is neither volatile nor guarded by a lock, so a call running on another thread may still
     * reach the old delegate.
     */
    public void _delegate(final RemoteCASCurrentMarketEventConsumerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * A POA passed to the two-argument constructor wins; otherwise the superclass decides. Passing
     * null there behaves the same as using the one-argument constructor.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The V3 forms take a cmiCallbackV3 listener plus an actionOnQueue short, which is handed to
     * the delegate without being checked or changed.
     */
    public void subscribeCurrentMarketForClassV3(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener,
            final short actionOnQueue) {
        this._delegate.subscribeCurrentMarketForClassV3(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
    }

    /**
     * Unsubscribing takes no actionOnQueue, so only the routing, origin, user, session and
     * listener arguments identify what the delegate removes.
     */
    public void unsubscribeCurrentMarketForClassV3(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener) {
        this._delegate.unsubscribeCurrentMarketForClassV3(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
    }

    /**
     * Product-level calls add productKey to the class-level argument list and forward it in the
     * same position.
     */
    public void subscribeCurrentMarketForProductV3(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final int productKey,
            final com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener,
            final short actionOnQueue) {
        this._delegate.subscribeCurrentMarketForProductV3(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
    }

    public void unsubscribeCurrentMarketForProductV3(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final int productKey,
            final com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener) {
        this._delegate.unsubscribeCurrentMarketForProductV3(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    /**
     * The unversioned forms use the cmiCallback listener type and, unlike V2 and V3, carry no
     * actionOnQueue.
     */
    public void subscribeCurrentMarketForClass(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener) {
        this._delegate.subscribeCurrentMarketForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
    }

    /**
     * The V2 forms mirror the V3 signatures but take the cmiCallbackV2 listener type.
     */
    public void subscribeCurrentMarketForClassV2(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener,
            final short actionOnQueue) {
        this._delegate.subscribeCurrentMarketForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
    }

    public void unsubscribeCurrentMarketForClass(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener) {
        this._delegate.unsubscribeCurrentMarketForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
    }

    public void unsubscribeCurrentMarketForClassV2(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener) {
        this._delegate.unsubscribeCurrentMarketForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
    }

    /**
     * Only the listener type and the absence of actionOnQueue separate this from the V2 and V3
     * product subscriptions.
     */
    public void subscribeCurrentMarketForProduct(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final int productKey,
            final com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener) {
        this._delegate.subscribeCurrentMarketForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    public void subscribeCurrentMarketForProductV2(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final int productKey,
            final com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener,
            final short actionOnQueue) {
        this._delegate.subscribeCurrentMarketForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
    }

    public void unsubscribeCurrentMarketForProduct(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final int productKey,
            final com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener) {
        this._delegate.unsubscribeCurrentMarketForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    public void unsubscribeCurrentMarketForProductV2(
            final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
            final String casOrigin,
            final String userId,
            final String userSessionIOR,
            final int productKey,
            final com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener) {
        this._delegate.unsubscribeCurrentMarketForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    /**
     * Whatever object the delegate returns goes back to the caller unchanged, including null.
     */
    public org.omg.CORBA.Object get_typed_consumer() {
        return this._delegate.get_typed_consumer();
    }

    /**
     * A Disconnected thrown by the delegate propagates to the remote caller as is. Any runtime
     * exception also passes straight through, since nothing here catches it.
     */
    public void push(final org.omg.CORBA.Any data)
            throws org.omg.CosEventComm.Disconnected {
        this._delegate.push(data);
    }

    /**
     * Only the delegate acts on disconnection. This servant keeps its delegate and POA references
     * and stays usable afterwards unless the delegate does otherwise.
     */
    public void disconnect_push_consumer() {
        this._delegate.disconnect_push_consumer();
    }

}
