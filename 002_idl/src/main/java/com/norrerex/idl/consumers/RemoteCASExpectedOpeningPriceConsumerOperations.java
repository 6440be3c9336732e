/*
 * Server-side contract for the expected opening price consumer: six void operations that subscribe
 * or unsubscribe a client listener for a class or a product. Each carries routing parameters, the
 * origin, a user id and the user session reference. The POA decodes requests into these calls, and
 * the POATie forwards them to a delegate that implements this interface.
 */
package com.norrerex.idl.consumers;

public interface RemoteCASExpectedOpeningPriceConsumerOperations {
    /* operations  */
    void subscribeExpectedOpeningPriceForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener, short actionOnQueue);

    void subscribeExpectedOpeningPriceForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener);

    void unsubscribeExpectedOpeningPriceForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener);

    void unsubscribeExpectedOpeningPriceForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener);

    /**
     * productKey is a plain int here; the POA decodes it with ProductKeyHelper before it calls
     * this method.
     */
    void subscribeExpectedOpeningPriceForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener, short actionOnQueue);

    void unsubscribeExpectedOpeningPriceForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener);

}
