package com.norrerex.idl.consumers;

import com.norrerex.idl.util.RoutingParameterStruct;

/**
 * The RemoteCASRecapConsumer is implemented by references to the CAS side Recap Server
 * and is intended to be used by server Recap Consumers to request recap subscriptions
 * and publish recaps via callback.
 */
public interface RemoteCASRecapConsumerOperations
{
  /**
    * Subscribe for recaps of markets for an entire class.  The consumer will be updated with the recaps
    * for all markets within the class
    * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
    * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
    * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
   * @param userSessionIOR specifies the cas user session IOR
   * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
   * @param actionOnQueue qualifier action to use on client queue
   * 
   */
	void subscribeRecapForClassV2( 	RoutingParameterStruct routingParameters, 
															String casOrigin, 
															String userId, 
															String userSessionIOR, 
															com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener,
															short actionOnQueue );
 /**
    * Subscribe for recaps of markets for an entire class.  The consumer will be updated with the recaps
    * for all markets within the class
    * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
    * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
    * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
   * @param userSessionIOR specifies the cas user session IOR
   * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
   * 
   */
	void subscribeRecapForClass( 	RoutingParameterStruct routingParameters, 
															String casOrigin, 
															String userId, 
															String userSessionIOR, 
															com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener);
 /**
    * Unsubscribe for recaps of markets for an entire class.  The consumer will be removed from all updates
    * for all markets within the class
    * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
    * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
    * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
   * @param userSessionIOR specifies the cas user session IOR
   * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
   * 
   */
	void unsubscribeRecapForClassV2( 	RoutingParameterStruct routingParameters, 
															String casOrigin, 
															String userId, 
															String userSessionIOR, 
															com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener );
 /**
    * Unsubscribe for recaps of markets for an entire class.  The consumer will be removed from all updates
    * for all markets within the class
    * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
    * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
    * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
   * @param userSessionIOR specifies the cas user session IOR
   * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
   * 
   */
	void unsubscribeRecapForClass( 	RoutingParameterStruct routingParameters, 
															String casOrigin, 
															String userId, 
															String userSessionIOR, 
															com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener );

 /**
    * Subscribe for recaps for a particular product.  The consumer will be updated with
    * the recaps of the specified product for all markets.
    * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
    * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
    * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
   * @param userSessionIOR specifies the cas user session IOR
   * @param productKey a combination of the class and product key
   * @param clientListener CMIRecapConsumer callback reference, used to publish the recapss.
   * @param actionOnQueue qualifier action to use on client queue
   * 
   */
	void subscribeRecapForProductV2( 	RoutingParameterStruct routingParameters, 
															String casOrigin, 
															String userId, 
															String userSessionIOR, 
															int productKey,
															com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener,
														  short actionOnQueue );

 /**
    * Subscribe for recaps for a particular product.  The consumer will be updated with
    * the recaps of the specified product for all markets.
    * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
    * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
    * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
   * @param userSessionIOR specifies the cas user session IOR
   * @param productKey a combination of the class and product key
   * @param clientListener CMIRecapConsumer callback reference, used to publish the recapss.
   * 
   */
	void subscribeRecapForProduct( 	RoutingParameterStruct routingParameters, 
															String casOrigin, 
															String userId, 
															String userSessionIOR, 
															int productKey,
															com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener );
 /**
    * Unsubscribe for recaps for a particular product.  The consumer will be removed from 
    * updates with the recaps for the specified product.
    * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
    * @param casOrigin specifies the Server equivalent Consumer key used to link recaps to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
    * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
   * @param userSessionIOR specifies the cas user session IOR
   * @param productKey a combination of the class and product key
   * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
   * 
   */
	void unsubscribeRecapForProductV2( 	RoutingParameterStruct routingParameters, 
															String casOrigin, 
															String userId, 
															String userSessionIOR, 
															int productKey, 
															com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener );

 /**
    * Unsubscribe for recaps for a particular product.  The consumer will be removed from 
    * updates with the recaps for the specified product.
    * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
    * @param casOrigin specifies the Server equivalent Consumer key used to link recaps to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
    * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
   * @param userSessionIOR specifies the cas user session IOR
   * @param productKey a combination of the class and product key
   * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
   * 
   */
	void unsubscribeRecapForProduct( 	RoutingParameterStruct routingParameters, 
															String casOrigin, 
															String userId, 
															String userSessionIOR, 
															int productKey, 
															com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener );
}
