package com.norrerex.idl.consumers;

/**
 * Server-side contract for current market subscriptions coming from a remote CAS. IDL has no
 * overloading, so each callback generation gets its own suffixed operation name. The base form
 * takes a cmiCallback consumer, V2 a cmiCallbackV2 consumer and V3 a cmiCallbackV3 consumer. The
 * three consumer types are distinct, so an implementation has to keep each generation's
 * subscriptions apart. Only the subscribe calls take an actionOnQueue short; the unsubscribe calls
 * never do. The product variants insert an int productKey between userSessionIOR and
 * clientListener. The parameter order of every method is also the order the skeleton reads from
 * the request stream, so reordering here breaks dispatch unless the skeleton and the IDL change
 * with it. Every operation returns void, so the caller learns of a failure only through an
 * exception.
 */
public interface RemoteCASCurrentMarketConsumerOperations {

/**
* 
 * subscribe for the current market information for the indicated product class.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param clientListener the callback object that will receive the events
 * @param actionOnQueue the queue action to use for this subscription
 */
public void subscribeCurrentMarketForClassV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener, short actionOnQueue);

/**
* 
 * unsubscribe for the current market information for the indicated product class.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param clientListener the callback object that was receiving the events
 */
public void unsubscribeCurrentMarketForClassV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener);

/**
* 
 * subscribe for the current market information for the indicated product.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param productKey the key to use to find this product
 * @param clientListener the callback object that will receive the events
 * @param actionOnQueue the queue action to use for this subscription
 */
public void subscribeCurrentMarketForProductV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener, short actionOnQueue);

/**
* 
 * unsubscribe for the current market information for the indicated product.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param productKey the key to use to find this product
 * @param clientListener the callback object that was receiving the events
 */
public void unsubscribeCurrentMarketForProductV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener);

/**
* 
 * subscribe for the current market information for the indicated product class.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param clientListener the callback object that will receive the events
 */
public void subscribeCurrentMarketForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener);

/**
* 
 * subscribe for the current market information for the indicated product class.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param clientListener the callback object that will receive the events
 * @param actionOnQueue the queue action to use for this subscription
 */
public void subscribeCurrentMarketForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener, short actionOnQueue);

/**
* 
 * unsubscribe for the current market information for the indicated product class.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param clientListener the callback object that was receiving the events
 */
public void unsubscribeCurrentMarketForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener);

/**
* 
 * unsubscribe for the current market information for the indicated product class.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param clientListener the callback object that was receiving the events
 */
public void unsubscribeCurrentMarketForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener);

/**
* 
 * subscribe for the current market information for the indicated product.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param productKey the key to use to find this product
 * @param clientListener the callback object that will receive the events
 */
public void subscribeCurrentMarketForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener);

/**
* 
 * subscribe for the current market information for the indicated product.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param productKey the key to use to find this product
 * @param clientListener the callback object that will receive the events
 * @param actionOnQueue the queue action to use for this subscription
 */
public void subscribeCurrentMarketForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener, short actionOnQueue);

/**
* 
 * unsubscribe for the current market information for the indicated product.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param productKey the key to use to find this product
 * @param clientListener the callback object that was receiving the events
 */
public void unsubscribeCurrentMarketForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener);

/**
* 
 * unsubscribe for the current market information for the indicated product.
 * @param routingParameters contains information about how to route a request.
 * @param casOrigin identifies the cas that's originating this request
 * @param userId identifies the sending user
 * @param userSessionIOR the userSession instance from which this request is being made.
 * @param productKey the key to use to find this product
 * @param clientListener the callback object that was receiving the events
 */
public void unsubscribeCurrentMarketForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener);

}
