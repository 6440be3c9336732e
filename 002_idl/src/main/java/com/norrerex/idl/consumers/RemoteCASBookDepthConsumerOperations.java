/*
 * Declares the six server-side operations that subscribe or unsubscribe order-book-depth
 * listeners, either for a whole class or for a single product key. The POA skeleton decodes
 * incoming requests into calls on these methods, and the tie forwards them to a delegate that
 * implements this interface. Every call carries routing parameters, a casOrigin string, a user id
 * and a session IOR string before its operation-specific arguments.
 */
package com.norrerex.idl.consumers;

public interface RemoteCASBookDepthConsumerOperations
{
    /**
     * The V2 subscribe variants end with a short actionOnQueue, which the skeleton reads through
     * QueueActionHelper. The plain product variants take a listener from the cmiCallback package
     * instead of cmiCallbackV2, and they take no queue action.
     */
    public void subscribeBookDepthForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener, short actionOnQueue);

    public void unsubscribeBookDepthForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener);

    public void subscribeBookDepthForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener, short actionOnQueue);

    public void subscribeBookDepthForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener);

    public void unsubscribeBookDepthForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener);

    public void unsubscribeBookDepthForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String casOrigin, java.lang.String userId, java.lang.String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener);

} // RemoteCASBookDepthConsumerOperations
