/*
 * Tie servant for a trade-notification event consumer: each incoming operation, including the
 * three trade-notification calls and the generic push-consumer calls, is forwarded unchanged to a
 * delegate implementing the operations interface, so the implementation need not extend the POA
 * skeleton. An optional POA, given at construction, overrides the inherited default.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class TradeNotificationEventConsumerPOATie
	extends TradeNotificationEventConsumerPOA
{
	/**
	 * Receives every forwarded call and is not checked for null, so calls made while it is null
	 * throw NullPointerException.
	 */
	private TradeNotificationEventConsumerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;
	public TradeNotificationEventConsumerPOATie(TradeNotificationEventConsumerOperations delegate) {
		this._delegate = delegate;
	}
	public TradeNotificationEventConsumerPOATie(TradeNotificationEventConsumerOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	public com.norrerex.idl.events.TradeNotificationEventConsumerOperations _delegate() {
		return _delegate;
	}
	/**
	 * Swapping the delegate redirects all later calls on this servant.
	 */
	public void _delegate(TradeNotificationEventConsumerOperations delegate) {
		this._delegate = delegate;
	}
	public POA _default_POA() {
		if(_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public void acceptTradeNotification(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String userId, com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct tradeNotification) {
		_delegate.acceptTradeNotification(routingParameters, userId, tradeNotification);
	}
	public void acceptResendTradeNotification(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String userId, com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct[] tradeNotifications) {
		_delegate.acceptResendTradeNotification(routingParameters, userId, tradeNotifications);
	}
	public void acceptTradeNotificationRejectAck(com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String userId, java.lang.String tradeNotificationId, short status, short reasonCode) {
		_delegate.acceptTradeNotificationRejectAck(routingParameters, userId, tradeNotificationId, status, reasonCode);
	}
	public org.omg.CORBA.Object get_typed_consumer() {
		return _delegate.get_typed_consumer();
	}
	/**
	 * A Disconnected exception thrown by the delegate propagates to the caller.
	 */
	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
		_delegate.push(data);
	}
	public void disconnect_push_consumer() {
		_delegate.disconnect_push_consumer();
	}
}
