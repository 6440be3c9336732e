/*
 * Servant that delegates instead of being extended. It inherits the skeleton's request dispatch
 * and forwards each operation unchanged to a held implementation of the operations interface, so
 * that implementation need not extend Servant. A POA given at construction overrides the default
 * POA.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class TradeReportAdminEventConsumerPOATie extends TradeReportAdminEventConsumerPOA {
	/**
	 * Target of every forwarded call. It can be replaced at runtime through the setter overload.
	 */
	private TradeReportAdminEventConsumerOperations _delegate;

	private POA _poa;

	public TradeReportAdminEventConsumerPOATie(TradeReportAdminEventConsumerOperations del) {
		_delegate = del;
	}

	public TradeReportAdminEventConsumerPOATie(TradeReportAdminEventConsumerOperations del, POA poa) {
		_delegate = del;
		_poa = poa;
	}

	public TradeReportAdminEventConsumerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(TradeReportAdminEventConsumerOperations del) {
		_delegate = del;
	}

	/**
	 * Returns the POA supplied at construction, or the inherited Servant default when none was
	 * given.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void ackAtomicTrades(int[] groups, com.norrerex.idl.trade.AtomicTradeAcknowledgmentStruct[] sourceAtomicTradeAcks) {
		_delegate.ackAtomicTrades(groups, sourceAtomicTradeAcks);
	}

	public void sendUnackedTrades(com.norrerex.idl.util.RoutingParameterStruct routingParams) {
		_delegate.sendUnackedTrades(routingParams);
	}

	public org.omg.CORBA.Object get_typed_consumer() {
		return _delegate.get_typed_consumer();
	}

	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
		_delegate.push(data);
	}

	public void disconnect_push_consumer() {
		_delegate.disconnect_push_consumer();
	}

} // TradeReportAdminEventConsumerPOATie
