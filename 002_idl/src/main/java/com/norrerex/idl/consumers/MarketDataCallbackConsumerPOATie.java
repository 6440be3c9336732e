/*
 * Tie servant that lets an object which only implements MarketDataCallbackConsumerOperations be
 * served through a POA without extending the skeleton. The inherited _invoke unmarshals each
 * request and calls the operation methods here. Each of those passes its arguments unchanged to
 * the current delegate. The delegate can be replaced at runtime through _delegate(…). A POA given
 * at construction overrides the default POA that the servant reports.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class MarketDataCallbackConsumerPOATie extends MarketDataCallbackConsumerPOA {
	/**
	 * Target of every forwarded call; it must be non-null before any request arrives, since each
	 * operation dereferences it directly.
	 */
	private MarketDataCallbackConsumerOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor is used; while null, _default_POA falls back
	 * to the inherited default.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so the inherited default POA is reported.
	 */
	public MarketDataCallbackConsumerPOATie(MarketDataCallbackConsumerOperations delegate) {
		_delegate = delegate;
	}

	public MarketDataCallbackConsumerPOATie(MarketDataCallbackConsumerOperations delegate,
											POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public MarketDataCallbackConsumerOperations _delegate() {
		return _delegate;
	}

	/**
	 * Later requests are forwarded to the new delegate.
	 */
	public void _delegate(MarketDataCallbackConsumerOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA supplied at construction when present, otherwise the Servant default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}

		return super._default_POA();
	}

	/**
	 * Each operation below forwards all arguments unchanged and adds no logic of its own.
	 */
	public void subscribeCurrentMarket(RoutingParameterStruct routingParameters,
									   java.lang.String casOrigin, java.lang.String userId,
									   java.lang.String userSessionIOR,
									   com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener,
									   short actionOnQueue,
									   boolean disseminateExternalMarketData) {
		_delegate.subscribeCurrentMarket(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue, disseminateExternalMarketData);
	}

	public void unsubscribeCurrentMarket(RoutingParameterStruct routingParameters,
										 java.lang.String casOrigin,
										 java.lang.String userId,
										 java.lang.String userSessionIOR,
										 com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener) {
		_delegate.unsubscribeCurrentMarket(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
	}

	public void subscribeTicker(RoutingParameterStruct routingParameters, java.lang.String casOrigin,
								java.lang.String userId, java.lang.String userSessionIOR,
								com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener,
								short actionOnQueue, boolean disseminateExternalMarketData) {
		_delegate.subscribeTicker(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue, disseminateExternalMarketData);
	}

	public void unsubscribeTicker(RoutingParameterStruct routingParameters, java.lang.String casOrigin,
								  java.lang.String userId, java.lang.String userSessionIOR,
								  com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener) {
		_delegate.unsubscribeTicker(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
	}

	public void subscribeRecap(RoutingParameterStruct routingParameters, java.lang.String casOrigin,
							   java.lang.String userId, java.lang.String userSessionIOR,
							   com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener,
							   short actionOnQueue, boolean disseminateExternalMarketData) {
		_delegate.subscribeRecap(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue, disseminateExternalMarketData);
	}

	public void unsubscribeRecap(RoutingParameterStruct routingParameters, java.lang.String casOrigin,
								 java.lang.String userId, java.lang.String userSessionIOR,
								 com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener) {
		_delegate.unsubscribeRecap(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
	}

}
