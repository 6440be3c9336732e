/*
 * Declares the eight NBBO subscription operations that a remote consumer servant must implement,
 * in class-wide and single-product forms, each with a V2 and a plain variant. Every operation
 * returns nothing and takes the routing parameters, CAS origin, user id and user session IOR
 * first.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer;
import com.norrerex.idl.util.RoutingParameterStruct;

public interface RemoteCASNBBOConsumerOperations {
    /**
     * The V2 methods take the imported cmiCallbackV2 listener, while the plain methods take the
     * fully qualified cmiCallback listener; only the V2 subscribe calls add actionOnQueue.
     */
    void subscribeNBBOForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMINBBOConsumer clientListener, short actionOnQueue);
    void subscribeNBBOForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener);
    void unsubscribeNBBOForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMINBBOConsumer clientListener);
    void unsubscribeNBBOForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener);
    void subscribeNBBOForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMINBBOConsumer clientListener, short actionOnQueue);
    void subscribeNBBOForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener);
    void unsubscribeNBBOForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMINBBOConsumer clientListener);
    void unsubscribeNBBOForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener);
}
