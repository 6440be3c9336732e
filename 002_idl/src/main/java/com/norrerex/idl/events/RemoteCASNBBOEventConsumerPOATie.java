package com.norrerex.idl.events;

import com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "RemoteCASNBBOEventConsumer"
 */

public class RemoteCASNBBOEventConsumerPOATie extends RemoteCASNBBOEventConsumerPOA
{
	/**
	 * Every operation forwards to this delegate without a null check. If it is null, each call
	 * throws NullPointerException.
	 */
	private RemoteCASNBBOEventConsumerOperations _delegate;

	/**
	 * Optional. When null, _default_POA falls back to the inherited default.
	 */
	private POA _poa;
	public RemoteCASNBBOEventConsumerPOATie(RemoteCASNBBOEventConsumerOperations delegate) {
		this._delegate = delegate;
	}

	public RemoteCASNBBOEventConsumerPOATie(RemoteCASNBBOEventConsumerOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public RemoteCASNBBOEventConsumerOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swapping the delegate redirects all later calls. Nothing synchronizes this with calls
	 * already running on other threads.
	 */
	public void _delegate(RemoteCASNBBOEventConsumerOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Lets the servant be activated in a POA chosen by the constructor instead of the root
	 * default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	/**
	 * Generated from method "subscribeNBBOForClassV2(in RoutingParameterStruct, in string, in string, in string, in CMINBBOConsumer, in QueueAction)"
	 */
	public void subscribeNBBOForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMINBBOConsumer clientListener, short actionOnQueue) {
		// Forwards unchanged. The tie adds no validation or state of its own.
		_delegate.subscribeNBBOForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
	}

	/**
	 * Generated from method "subscribeNBBOForClass(in RoutingParameterStruct, in string, in string, in string, in CMINBBOConsumer)"
	 */
	public void subscribeNBBOForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener) {
		_delegate.subscribeNBBOForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
	}

	/**
	 * Generated from method "unsubscribeNBBOForClassV2(in RoutingParameterStruct, in string, in string, in string, in CMINBBOConsumer)"
	 */
	public void unsubscribeNBBOForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMINBBOConsumer clientListener) {
		_delegate.unsubscribeNBBOForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
	}

	/**
	 * Generated from method "unsubscribeNBBOForClass(in RoutingParameterStruct, in string, in string, in string, in CMINBBOConsumer)"
	 */
	public void unsubscribeNBBOForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener) {
		_delegate.unsubscribeNBBOForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
	}

	/**
	 * Generated from method "subscribeNBBOForProductV2(in RoutingParameterStruct, in string, in string, in string, in ProductKey, in CMINBBOConsumer, in QueueAction)"
	 */
	public void subscribeNBBOForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMINBBOConsumer clientListener, short actionOnQueue) {
		_delegate.subscribeNBBOForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
	}

	/**
	 * Generated from method "subscribeNBBOForProduct(in RoutingParameterStruct, in string, in string, in string, in ProductKey, in CMINBBOConsumer)"
	 */
	public void subscribeNBBOForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener) {
		_delegate.subscribeNBBOForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
	}

	/**
	 * Generated from method "unsubscribeNBBOForProductV2(in RoutingParameterStruct, in string, in string, in string, in ProductKey, in CMINBBOConsumer)"
	 */
	public void unsubscribeNBBOForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMINBBOConsumer clientListener) {
		_delegate.unsubscribeNBBOForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
	}

	/**
	 * Generated from method "unsubscribeNBBOForProduct(in RoutingParameterStruct, in string, in string, in string, in ProductKey, in CMINBBOConsumer)"
	 */
	public void unsubscribeNBBOForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener) {
		_delegate.unsubscribeNBBOForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
	}

	/**
	 * Generated from method "get_typed_consumer"
	 */
	public org.omg.CORBA.Object get_typed_consumer() {
		return _delegate.get_typed_consumer();
	}

	/**
	 * Generated from method "push(in any data)"
	 */
	public void push(Any data) throws Disconnected {
		// A Disconnected thrown by the delegate passes through to _invoke, which sends it back as
		// an exception reply.
		_delegate.push(data);
	}

	/**
	 * Generated from method "disconnect_push_consumer"
	 */
	public void disconnect_push_consumer() {
		_delegate.disconnect_push_consumer();
	}

}
