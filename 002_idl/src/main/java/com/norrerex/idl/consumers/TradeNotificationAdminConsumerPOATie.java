/*
 * Tie servant that lets any TradeNotificationAdminConsumerOperations object be served without
 * extending the POA skeleton. _invoke in the parent calls the operation methods here, and each one
 * forwards unchanged to _delegate. The POA given at construction, if any, replaces the default
 * POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class TradeNotificationAdminConsumerPOATie
	extends TradeNotificationAdminConsumerPOA
{
	/**
	 * Can be swapped at runtime through _delegate(delegate). Calls after the swap go to the new
	 * object.
	 */
	private TradeNotificationAdminConsumerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private POA _poa;
	public TradeNotificationAdminConsumerPOATie(TradeNotificationAdminConsumerOperations delegate) {
		_delegate = delegate;
	}
	public TradeNotificationAdminConsumerPOATie(TradeNotificationAdminConsumerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public com.norrerex.idl.consumers.TradeNotificationAdminConsumerOperations _delegate() {
		return _delegate;
	}
	public void _delegate(TradeNotificationAdminConsumerOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		// A POA supplied at construction takes precedence. Otherwise the Servant default is used.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * Each operation passes its arguments through unchanged, and anything the delegate throws
	 * reaches _invoke.
	 */
	public void acceptTradeNotificationResponse(RoutingParameterStruct routingParameters, String userId, String tradeNotificationId, short status, short reasonCode) {
		_delegate.acceptTradeNotificationResponse(routingParameters, userId, tradeNotificationId, status, reasonCode);
	}
	public void publishTradeNotificationsForClasses(RoutingParameterStruct routingParameters, String userId, int[] cassKey) {
		_delegate.publishTradeNotificationsForClasses(routingParameters, userId, cassKey);
	}
	public void publishTradeNotificationsForFirm(RoutingParameterStruct routingParameters, String userId, ExchangeFirmStruct firm) {
		_delegate.publishTradeNotificationsForFirm(routingParameters, userId, firm);
	}
	public void publishAllUnackedTradeNotifications(RoutingParameterStruct routingParameters, String userId, int[] classKey) {
		_delegate.publishAllUnackedTradeNotifications(routingParameters, userId, classKey);
	}
	public void publishAllTradeNotifications(RoutingParameterStruct routingParameters, String userId) {
		_delegate.publishAllTradeNotifications(routingParameters, userId);
	}
} // class TradeNotificationAdminConsumerPOATie
