/*
 * Declares the six server-side operations that subscribe or unsubscribe book-depth update
 * listeners for a whole class or a single product key. They parallel the book-depth consumer
 * operations but take CMIOrderBookUpdateConsumer listeners. RemoteCASBookDepthUpdateConsumer
 * extends this interface together with org.omg.CORBA.Object to form the remote reference type, and
 * its helper turns stream references into stubs of that type.
 */
package com.norrerex.idl.consumers;

public interface RemoteCASBookDepthUpdateConsumerOperations
{
    public void subscribeBookDepthUpdateForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener, short actionOnQueue);

    public void unsubscribeBookDepthUpdateForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener);

    /**
     * The product variants take an int product key, described as ProductKey in the IR table and
     * placed before the listener. The V2 subscribe methods add a short queue action as their last
     * argument.
     */
    public void subscribeBookDepthUpdateForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener, short actionOnQueue);

    public void subscribeBookDepthUpdateForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener);

    public void unsubscribeBookDepthUpdateForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener);

    public void unsubscribeBookDepthUpdateForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener);

} // RemoteCASBookDepthUpdateConsumerOperations
