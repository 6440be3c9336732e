/*
 * Tie servant that forwards every TradeReportConsumer operation to a separate
 * TradeReportConsumerOperations object, so the implementation need not extend the POA class. The
 * inherited _invoke reads the arguments and calls these methods, which pass them on unchanged. An
 * optional POA given at construction replaces the inherited default POA.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.trade.AtomicTradeStruct;
import com.norrerex.idl.trade.TradeReportBillingStruct;
import com.norrerex.idl.trade.TradeReportSettlementStruct;
import com.norrerex.idl.trade.TradeReportStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class TradeReportConsumerPOATie
    extends TradeReportConsumerPOA
{
  /**
   * Receives every forwarded call. If it is null, each operation throws NullPointerException.
   */
  private TradeReportConsumerOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited one.
   */
  private POA _poa;
  public TradeReportConsumerPOATie(TradeReportConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public TradeReportConsumerPOATie(TradeReportConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public TradeReportConsumerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target for calls dispatched after this point; nothing here synchronises the swap
   * with calls already in progress.
   */
  public void _delegate(TradeReportConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction when there is one, otherwise the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Forwards the arguments as they are; any exception from the delegate propagates up through
   * _invoke.
   */
  public void acceptTradeReport(int[] groups, int sourceGroup, ProductKeysStruct filter, TradeReportStruct tradeReport, TradeReportSettlementStruct settlementTradeReport, TradeReportBillingStruct tradeReportBilling)
  {
    _delegate.acceptTradeReport(groups, sourceGroup, filter, tradeReport, settlementTradeReport, tradeReportBilling);
  }

  public void acceptTradeBustReport(int[] groups, int sourceGroup, ProductKeysStruct filter, TradeReportStruct currentTradeReport, AtomicTradeStruct[] updates, TradeReportSettlementStruct settlementTradeReport, TradeReportBillingStruct tradeReportBilling)
  {
    _delegate.acceptTradeBustReport(groups, sourceGroup, filter, currentTradeReport, updates, settlementTradeReport, tradeReportBilling);
  }

  public void acceptResendTradeReport(int[] groups, int sourceGroup, ProductKeysStruct filter, TradeReportStruct currentTradeReports, AtomicTradeStruct[] updates, TradeReportSettlementStruct settlementTradeReport, TradeReportBillingStruct tradeReportBilling)
  {
    _delegate.acceptResendTradeReport(groups, sourceGroup, filter, currentTradeReports, updates, settlementTradeReport, tradeReportBilling);
  }

  public void acceptTradeUpdateReport(RoutingParameterStruct routingParams, int sourceGroup, TradeReportStruct currentTradeReport, AtomicTradeStruct[] updates, TradeReportSettlementStruct settlementTradeReport, TradeReportBillingStruct tradeReportBilling)
  {
    _delegate.acceptTradeUpdateReport(routingParams, sourceGroup, currentTradeReport, updates, settlementTradeReport, tradeReportBilling);
  }
}
