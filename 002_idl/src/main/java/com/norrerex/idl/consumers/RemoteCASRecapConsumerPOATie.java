package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

/**
 * The RemoteCASRecapConsumer is implemented by references to the CAS side Recap Server
 * and is intended to be used by server Recap Consumers to request recap subscriptions
 * and publish recaps via callback.
 */
public class RemoteCASRecapConsumerPOATie extends RemoteCASRecapConsumerPOA
{
	/**
	 * Every IDL operation is forwarded to this object. It is only as non-null as the value passed
	 * to the constructor or setter, and a call made while it is null ends in NullPointerException.
	 */
	private RemoteCASRecapConsumerOperations _delegate;

	/**
	 * Optional. When it is null, _default_POA falls back to the inherited Servant default.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so activation uses the inherited default POA.
	 */
	public RemoteCASRecapConsumerPOATie(RemoteCASRecapConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Binds the servant to the given POA, which _default_POA then returns instead of the inherited
	 * default.
	 */
	public RemoteCASRecapConsumerPOATie(RemoteCASRecapConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public RemoteCASRecapConsumerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target for later calls. The field is read on each call, so a call already
	 * forwarded keeps running on the previous delegate.
	 */
	public void _delegate(RemoteCASRecapConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	@Override
	public POA _default_POA()
	{
		// _poa is null only when the single-argument constructor was used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	//IDL operations
	/**
	 * Subscribe for recaps of markets for an entire class.  The consumer will be updated with the recaps
    * for all markets within the class
  	 *
	 * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
	 * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
	 * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
	 * @param userSessionIOR specifies the cas user session IOR
	 * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
	 * @param actionOnQueue qualifier action to use on client queue
	 *
	 **/
	public void subscribeRecapForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener, short actionOnQueue)
	{
		// Pure pass-through: arguments reach the delegate unchanged, and any exception it throws
		// propagates back to _invoke unchanged.
		_delegate.subscribeRecapForClassV2(routingParameters,casOrigin,userId,userSessionIOR,clientListener,actionOnQueue);
	}
	/**
	 * Subscribe for recaps of markets for an entire class.  The consumer will be updated with the recaps
    * for all markets within the class
  	 *
	 * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
	 * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
	 * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
	 * @param userSessionIOR specifies the cas user session IOR
	 * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
	 *
	 **/
	public void subscribeRecapForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
	{
		// Same pass-through for the cmiCallback listener type, which has no queue action.
		_delegate.subscribeRecapForClass(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
	}
	/**
	 * Unsubscribe for recaps of markets for an entire class.  The consumer will be removed from all updates
    * for all markets within the class
  	 *
	 * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
	 * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
	 * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
	 * @param userSessionIOR specifies the cas user session IOR
	 * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
	 *
	 **/
	public void unsubscribeRecapForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener)
	{
		// Forwards the V2 class unsubscribe. No queue action is passed, matching the operation
		// signature.
		_delegate.unsubscribeRecapForClassV2(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
	}
	/**
	 * Unsubscribe for recaps of markets for an entire class.  The consumer will be removed from all updates
    * for all markets within the class
  	 *
	 * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
	 * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
	 * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
	 * @param userSessionIOR specifies the cas user session IOR
	 * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
	 *
	 **/
	public void unsubscribeRecapForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
	{
		// Forwards the plain class unsubscribe unchanged.
		_delegate.unsubscribeRecapForClass(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
	}
	/**
	 * Subscribe for recaps for a particular product.  The consumer will be updated with
    * the recaps of the specified product for all markets.
  	 *
	 * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
	 * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
	 * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
	 * @param userSessionIOR specifies the cas user session IOR
	 * @param productKey a combination of the class and product key
	 * @param clientListener CMIRecapConsumer callback reference, used to publish the recapss.
	 * @param actionOnQueue qualifier action to use on client queue
	 *
	 **/
	public void subscribeRecapForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener, short actionOnQueue)
	{
		// Forwards the product key as received; any combining or splitting of class and product is
		// left to the delegate.
		_delegate.subscribeRecapForProductV2(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener,actionOnQueue);
	}
	/**
	 * Subscribe for recaps for a particular product.  The consumer will be updated with
    * the recaps of the specified product for all markets.
  	 *
	 * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
	 * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
	 * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
	 * @param userSessionIOR specifies the cas user session IOR
	 * @param productKey a combination of the class and product key
	 * @param clientListener CMIRecapConsumer callback reference, used to publish the recapss.
	 *
	 **/
	public void subscribeRecapForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
	{
		// Same pass-through for the cmiCallback listener type, without a queue action.
		_delegate.subscribeRecapForProduct(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
	}
	/**
	 * Unsubscribe for recaps for a particular product.  The consumer will be removed from 
    * updates with the recaps for the specified product.
  	 *
	 * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
	 * @param casOrigin specifies the Server equivalent Consumer key used to link recaps to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
	 * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
	 * @param userSessionIOR specifies the cas user session IOR
	 * @param productKey a combination of the class and product key
	 * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
	 *
	 **/
	public void unsubscribeRecapForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener)
	{
		// Forwards the V2 product unsubscribe. No queue action is passed, matching the operation
		// signature.
		_delegate.unsubscribeRecapForProductV2(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
	}
	/**
	 * Unsubscribe for recaps for a particular product.  The consumer will be removed from 
    * updates with the recaps for the specified product.
  	 *
	 * @param routingParameters specifies the cas userId (in the case of a broker dropcopy, this is not the broker datalink)
	 * @param casOrigin specifies the Server equivalent Consumer key used to link quotes to the Server Consumer @see StringConversions.CA_URL_SEPARATOR
	 * @param userId specifies the CAS user Id for common class routing clients, or the broker cmi User ID for cmi hub clients
	 * @param userSessionIOR specifies the cas user session IOR
	 * @param productKey a combination of the class and product key
	 * @param clientListener CMIRecapConsumer callback reference, used to publish the recaps.
	 *
	 **/
	public void unsubscribeRecapForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
	{
		// Forwards the plain product unsubscribe unchanged.
		_delegate.unsubscribeRecapForProduct(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
	}
}
