/*
 * Lets an object that does not extend the dispatcher serve book-depth event consumer requests: the
 * inherited _invoke unmarshals each request and calls one of the methods here, which forward it
 * unchanged to the held delegate. The delegate can be replaced at runtime through _delegate(...),
 * and a POA passed at construction overrides the default one. Every call needs a non-null
 * delegate, or a NullPointerException results.
 */
package com.norrerex.idl.events;

public class RemoteCASBookDepthUpdateEventConsumerPOATie extends RemoteCASBookDepthUpdateEventConsumerPOA {
    /**
     * Receives every operation; exceptions it throws pass straight back to _invoke.
     */
    private RemoteCASBookDepthUpdateEventConsumerOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    /**
     * Leaves _poa null, so _default_POA falls back to the superclass choice.
     */
    public RemoteCASBookDepthUpdateEventConsumerPOATie(RemoteCASBookDepthUpdateEventConsumerOperations delegate) {
        _delegate = delegate;
    }

    public RemoteCASBookDepthUpdateEventConsumerPOATie(RemoteCASBookDepthUpdateEventConsumerOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public RemoteCASBookDepthUpdateEventConsumerOperations _delegate() {
        return _delegate;
    }

    /**
     * The new delegate takes effect on the next forwarded call; a call already inside the old
     * delegate finishes there.
     */
    public void _delegate(RemoteCASBookDepthUpdateEventConsumerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Consulted when the servant's reference is obtained through _this; the POA given at
     * construction takes precedence over the superclass default.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Arguments pass through untouched; listener references and routing structs are neither copied
     * nor checked here.
     */
    public void subscribeBookDepthUpdateForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener, short actionOnQueue) {
        _delegate.subscribeBookDepthUpdateForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
    }

    public void unsubscribeBookDepthUpdateForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener) {
        _delegate.unsubscribeBookDepthUpdateForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
    }

    public void subscribeBookDepthUpdateForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener, short actionOnQueue) {
        _delegate.subscribeBookDepthUpdateForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
    }

    public void subscribeBookDepthUpdateForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener) {
        _delegate.subscribeBookDepthUpdateForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    public void unsubscribeBookDepthUpdateForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener) {
        _delegate.unsubscribeBookDepthUpdateForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    public void unsubscribeBookDepthUpdateForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener) {
        _delegate.unsubscribeBookDepthUpdateForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
    }

    /**
     * The delegate's reference is returned unchanged; _invoke writes it into the reply.
     */
    public org.omg.CORBA.Object get_typed_consumer() {
        return _delegate.get_typed_consumer();
    }

    /**
     * Disconnected from the delegate propagates to _invoke, which turns it into an exception reply
     * for the caller.
     */
    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
        _delegate.push(data);
    }

    public void disconnect_push_consumer() {
        _delegate.disconnect_push_consumer();
    }

}
