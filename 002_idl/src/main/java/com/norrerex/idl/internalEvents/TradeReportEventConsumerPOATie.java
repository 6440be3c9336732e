/*
 * Tie servant for trade report event consumers. It reuses the skeleton's request dispatch and
 * forwards each of the seven operations, unchanged and in the same argument order, to a delegate
 * that implements the operations interface. The implementing class can therefore extend something
 * other than Servant. The delegate can be swapped through the setter overload, and a POA passed at
 * construction is reported as the default POA.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class TradeReportEventConsumerPOATie extends TradeReportEventConsumerPOA {
	/**
	 * Receives every forwarded call. Replacing it through the setter affects only calls made after
	 * the change.
	 */
	private TradeReportEventConsumerOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, so _default_POA falls back to the inherited
	 * default.
	 */
	private POA _poa;

	public TradeReportEventConsumerPOATie(TradeReportEventConsumerOperations del) {
		_delegate = del;
	}

	public TradeReportEventConsumerPOATie(TradeReportEventConsumerOperations del, POA poa) {
		_delegate = del;
		_poa = poa;
	}

	public TradeReportEventConsumerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(TradeReportEventConsumerOperations del) {
		_delegate = del;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Argument values pass straight through without validation, so the delegate receives the same
	 * references the skeleton read from the request.
	 */
	public void acceptTradeReport(int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, com.norrerex.idl.trade.TradeReportStruct tradeReport, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling) {
		_delegate.acceptTradeReport(groups, sourceGroup, filter, tradeReport, settlementTradeReport, tradeReportBilling);
	}

	public void acceptTradeBustReport(int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, com.norrerex.idl.trade.TradeReportStruct currentTradeReport, com.norrerex.idl.trade.AtomicTradeStruct[] updates, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling) {
		_delegate.acceptTradeBustReport(groups, sourceGroup, filter, currentTradeReport, updates, settlementTradeReport, tradeReportBilling);
	}

	public void acceptResendTradeReport(int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, com.norrerex.idl.trade.TradeReportStruct currentTradeReports, com.norrerex.idl.trade.AtomicTradeStruct[] updates, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling) {
		_delegate.acceptResendTradeReport(groups, sourceGroup, filter, currentTradeReports, updates, settlementTradeReport, tradeReportBilling);
	}

	public void acceptTradeUpdateReport(com.norrerex.idl.util.RoutingParameterStruct routingParams, int sourceGroup, com.norrerex.idl.trade.TradeReportStruct currentTradeReport, com.norrerex.idl.trade.AtomicTradeStruct[] updates, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling) {
		_delegate.acceptTradeUpdateReport(routingParams, sourceGroup, currentTradeReport, updates, settlementTradeReport, tradeReportBilling);
	}

	public org.omg.CORBA.Object get_typed_consumer() {
		return _delegate.get_typed_consumer();
	}

	/**
	 * A Disconnected thrown by the delegate propagates to the skeleton, which turns it into an
	 * exception reply.
	 */
	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
		_delegate.push(data);
	}

	public void disconnect_push_consumer() {
		_delegate.disconnect_push_consumer();
	}

} // TradeReportEventConsumerPOATie
