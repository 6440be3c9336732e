/*
 * Tie servant that lets any object implementing the operations interface serve remote book depth
 * requests without extending the POA base class. The inherited _invoke reads each request and
 * calls one of the overriding methods here. Each of those methods forwards its arguments
 * unchanged, in the same order, to the held delegate. A POA supplied at construction takes the
 * place of the servant's default POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

/**
 * Interface of AS RemoteCASBookDepthUpdateConsumer Server
 * 
 */
public class RemoteCASBookDepthUpdateConsumerPOATie extends RemoteCASBookDepthUpdateConsumerPOA
{
	/**
	 * Target of every forwarded call. If it is null when a request arrives, the forwarding method
	 * throws NullPointerException.
	 */
	private RemoteCASBookDepthUpdateConsumerOperations _delegate;

	/**
	 * Null unless the two-argument constructor supplied a POA; only _default_POA reads it.
	 */
	private POA _poa;

	/**
	 * @param delegate
	 *            com.norrerex.idl.consumers.RemoteCASBookDepthUpdateConsumerOperations
	 */
	public RemoteCASBookDepthUpdateConsumerPOATie(RemoteCASBookDepthUpdateConsumerOperations delegate)
	{
		super();
		// Leaves _poa null, so _default_POA falls back to the inherited default.
		_delegate = delegate;
	}

	/**
	 * @param delegate
	 *            com.norrerex.idl.consumers.RemoteCASBookDepthUpdateConsumerOperations
	 * @param poa
	 *            org.omg.PortableServer.POA
	 */
	public RemoteCASBookDepthUpdateConsumerPOATie(RemoteCASBookDepthUpdateConsumerOperations delegate, POA poa)
	{
		super();
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Gets the delegate attribute of the RemoteCASBookDepthUpdateConsumerPOATie object
	 * 
	 * @return _delegate com.norrerex.idl.consumers.RemoteCASBookDepthUpdateConsumerOperations
	 */
	public RemoteCASBookDepthUpdateConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Sets the delegate attribute of the RemoteCASBookDepthUpdateConsumerPOATie object
	 * 
	 * @param delegate
	 *            The new delegate value
	 */
	public void _delegate(RemoteCASBookDepthUpdateConsumerOperations delegate)
	{
		// Replaces the target for all later forwarded calls; passing null makes them fail.
		_delegate = delegate;
	}

	/**
	 * Gets the default_POA attribute of the RemoteCASBookDepthUpdateConsumerPOATie object
	 * 
	 * @return org.omg.PortableServer.POA
	 */
	public POA _default_POA()
	{
		// A POA passed to the constructor takes precedence; otherwise the Servant base class
		// decides.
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
	 * Pure pass-through. Any runtime exception thrown by the delegate propagates back out through
	 * the inherited _invoke.
	 */
	public void subscribeBookDepthUpdateForClassV2(RoutingParameterStruct routing_parameters, String requesting_user_casorigin, String requesting_user, String orginal_user, CMIOrderBookUpdateConsumer client, short action) {
		_delegate.subscribeBookDepthUpdateForClassV2 (routing_parameters, requesting_user_casorigin, requesting_user, orginal_user, client, action);
	}

	public void unsubscribeBookDepthUpdateForClassV2(RoutingParameterStruct routing_parameters, String requesting_user_casorigin, String requesting_user, String orginal_user, CMIOrderBookUpdateConsumer client) {
		_delegate.unsubscribeBookDepthUpdateForClassV2 (routing_parameters, requesting_user_casorigin, requesting_user, orginal_user, client);
	}

	public void subscribeBookDepthUpdateForProductV2(RoutingParameterStruct routing_parameters, String requesting_user_casorigin, String requesting_user, String orginal_user, int product_key, CMIOrderBookUpdateConsumer client, short action) {
		_delegate.subscribeBookDepthUpdateForProductV2 (routing_parameters, requesting_user_casorigin, requesting_user, orginal_user, product_key, client, action);
	}

	/**
	 * Takes the older cmiCallback listener type, unlike the V2 methods, which use the imported
	 * cmiCallbackV2 type.
	 */
	public void subscribeBookDepthUpdateForProduct(RoutingParameterStruct routing_parameters, String requesting_user_casorigin, String requesting_user, String orginal_user, int product_key, com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer client) {
		_delegate.subscribeBookDepthUpdateForProduct (routing_parameters, requesting_user_casorigin, requesting_user, orginal_user, product_key, client);
	}

	public void unsubscribeBookDepthUpdateForProductV2(RoutingParameterStruct routing_parameters, String requesting_user_casorigin, String requesting_user, String orginal_user, int product_key, CMIOrderBookUpdateConsumer client) {
		_delegate.unsubscribeBookDepthUpdateForProductV2 (routing_parameters, requesting_user_casorigin, requesting_user, orginal_user, product_key, client);
	}

	public void unsubscribeBookDepthUpdateForProduct(RoutingParameterStruct routing_parameters, String requesting_user_casorigin, String requesting_user, String orginal_user, int product_key, com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer client) {
		_delegate.unsubscribeBookDepthUpdateForProduct (routing_parameters, requesting_user_casorigin, requesting_user, orginal_user, product_key, client);
	}

} // RemoteCASBookDepthUpdateConsumerPOATie
