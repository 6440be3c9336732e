/*
 * Connects the trade maintenance CORBA skeleton to a separate implementation object. The class
 * extends the TradeMaintenanceServicePOA skeleton and answers each operation by calling the method
 * of the same name on a held TradeMaintenanceServiceOperations delegate. Arguments, return values
 * and exceptions pass through untouched, so all business behaviour, validation and error reporting
 * belong to the delegate. An optional POA given at construction overrides the POA the servant
 * reports as its default. The delegate can be replaced at run time through the setter, and calls
 * made after the swap reach the new object.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

/**
 * Delegation instead of subclassing means the implementation class only has to implement the
 * Operations interface, so it stays free to extend some other base class.
 */
public class TradeMaintenanceServicePOATie extends com.norrerex.idl.internalBusinessServices.TradeMaintenanceServicePOA
{
  /**
   * Every operation dereferences this directly, so it must be non-null before the servant receives
   * a request; otherwise the forwarding call throws NullPointerException.
   */
  private TradeMaintenanceServiceOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;
  /**
   * Leaves _poa unset, so the servant reports whatever POA the superclass's _default_POA picks.
   */
  public TradeMaintenanceServicePOATie(TradeMaintenanceServiceOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Pins the servant to the given POA; passing null here behaves exactly like the one-argument
   * constructor.
   */
  public TradeMaintenanceServicePOATie(TradeMaintenanceServiceOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Hands back the field's current reference, so state changed through it is seen by every later
   * forwarded call.
   */
  public TradeMaintenanceServiceOperations _delegate() {
    return _delegate;
  }

  /**
   * Swaps the target for all operations invoked afterwards; the POA chosen at construction is not
   * affected.
   */
  public void _delegate(TradeMaintenanceServiceOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Reports the POA this servant belongs to, which the CORBA runtime consults when the servant is
   * activated implicitly.
   */
  public POA _default_POA()
  {
    // A POA passed to the two-argument constructor always wins; without one, the decision is left
    // to the superclass.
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
   * Every operation below has the same shape: it passes its arguments in the same order to the
   * delegate method of the same name, returns that method's result as is, and lets any declared
   * exception from the delegate propagate unchanged.
   */
  public com.norrerex.idl.trade.TradeReportStruct acceptTrade(com.norrerex.idl.trade.TradeReportStruct externalTrade)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
return  _delegate.acceptTrade(externalTrade);
  }

  /**
   * The par-trade flag, traded side and CMTA allocation array go to the delegate untouched; a null
   * or empty array is passed on as given, not replaced.
   */
  public com.norrerex.idl.trade.TradeReportStruct acceptTradeWithClearingType(com.norrerex.idl.trade.TradeReportStruct externalTrade, boolean isParTrade, char tradedSide, com.norrerex.idl.trade.AtomicCmtaAllocationStruct[] atomicCmtaAllocations)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
return  _delegate.acceptTradeWithClearingType(externalTrade, isParTrade, tradedSide, atomicCmtaAllocations);
  }

  /**
   * Returns an array of TradeReportStruct rather than a single one, exactly as the delegate builds
   * it; sweepTrade is only relayed.
   */
  public com.norrerex.idl.trade.TradeReportStruct[] acceptManualTrade(com.norrerex.idl.trade.ManualTradeReportStruct externalTrade, boolean sweepTrade)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
return  _delegate.acceptManualTrade(externalTrade, sweepTrade);
  }

  /**
   * Uses the cmiTrade entry and report structs instead of the internal trade structs that
   * acceptTrade takes and returns.
   */
  public com.norrerex.idl.cmiTrade.ExternalTradeReportStruct acceptExternalTrade(com.norrerex.idl.cmiTrade.ExternalTradeEntryStruct externalTrade)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
return  _delegate.acceptExternalTrade(externalTrade);
  }

  /**
   * Returns nothing, so the outcome is visible to callers only through the six declared
   * exceptions.
   */
  public void acceptExternalTradeBust(java.lang.String tradingSessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, com.norrerex.idl.cmiTrade.ExternalBustTradeStruct[] bustedTrades, java.lang.String reason)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
    _delegate.acceptExternalTradeBust(tradingSessionName, productKey, tradeId, bustedTrades, reason);
  }

  /**
   * Lookups declare NotFoundException instead of NotAcceptedException and
   * TransactionFailedException, so callers must handle it; whether an absent trade is signalled
   * that way or as null is up to the delegate.
   */
  public com.norrerex.idl.trade.TradeReportStruct getTradeReportByTradeId(com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, boolean activeOnly)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
return  _delegate.getTradeReportByTradeId(tradeId, activeOnly);
  }

  /**
   * Time-window query; the four variants that follow add a filter array of product keys, class
   * keys, primary exchanges or users, each forwarded without inspection.
   */
  public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTime(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, java.lang.String session, boolean activeOnly)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
return  _delegate.getTradeReportsByTime(beginTime, endTime, session, activeOnly);
  }

  public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndProduct(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, java.lang.String session, int[] productKeys, boolean activeOnly)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
return  _delegate.getTradeReportsByTimeAndProduct(beginTime, endTime, session, productKeys, activeOnly);
  }

  public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndClass(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, java.lang.String session, int[] classKeys, boolean activeOnly)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
return  _delegate.getTradeReportsByTimeAndClass(beginTime, endTime, session, classKeys, activeOnly);
  }

  public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndExchange(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, java.lang.String session, java.lang.String[] primaryExchanges, boolean activeOnly)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
return  _delegate.getTradeReportsByTimeAndExchange(beginTime, endTime, session, primaryExchanges, activeOnly);
  }

  public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndUser(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, com.norrerex.idl.cmiUtil.DateTimeStruct endTime, java.lang.String session, java.lang.String[] users, boolean activeOnly)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
return  _delegate.getTradeReportsByTimeAndUser(beginTime, endTime, session, users, activeOnly);
  }

  /**
   * Takes summary structs, such as those returned by the time-window queries, and returns
   * TradeReportStructV3 entries produced by the delegate.
   */
  public com.norrerex.idl.trade.TradeReportStructV3[] getTradeReportsBySummary(com.norrerex.idl.trade.TradeReportSummaryStruct[] tradeReportSummary, boolean activeOnly)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
return  _delegate.getTradeReportsBySummary(tradeReportSummary, activeOnly);
  }

  /**
   * Same argument list as acceptExternalTradeBust, except that the busted trades use the internal
   * BustTradeStruct type.
   */
  public void acceptTradeBust(java.lang.String tradingSessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, com.norrerex.idl.trade.BustTradeStruct[] bustedTrades, java.lang.String reason)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
    _delegate.acceptTradeBust(tradingSessionName, productKey, tradeId, bustedTrades, reason);
  }

  /**
   * Batch form of a bust: instead of returning nothing it returns a TradeBustResponseStruct array,
   * and it also carries the requesting user, transaction id, timestamp and audit properties, all
   * relayed unchanged.
   */
  public com.norrerex.idl.trade.TradeBustResponseStruct[] acceptMultipleTradeBust(com.norrerex.idl.trade.MultipleTradeBustStruct[] trades, java.lang.String requestingUserId, java.lang.String transactionId, com.norrerex.idl.cmiUtil.DateTimeStruct timeStamp, com.norrerex.idl.cmiUtil.KeyValueStruct[] auditLogProperties)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
return  _delegate.acceptMultipleTradeBust(trades, requestingUserId, transactionId, timeStamp, auditLogProperties);
  }

  /**
   * The final modifiers here only block reassignment inside this method and change nothing for
   * callers; this and the other find range queries declare no DataValidationException.
   */
  public com.norrerex.idl.trade.TradeReportStruct[] findTradeReportsBetween(final com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, final com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, final boolean activeOnly)
    throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException
  {
return  _delegate.findTradeReportsBetween(beginDateTime, endDateTime, activeOnly);
  }

  public com.norrerex.idl.trade.TradeReportStruct[] findUnsentTradeReportsBetween(final com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, final com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, final boolean activeOnly)
    throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException
  {
return  _delegate.findUnsentTradeReportsBetween(beginDateTime, endDateTime, activeOnly);
  }

  /**
   * Filters by broker, firm, product key, session, time window and buy/sell indicator; the
   * primitive filters are copied by value and passed on exactly as received.
   */
  public com.norrerex.idl.trade.TradeReportStruct[] getTradeReports(final com.norrerex.idl.cmiUser.ExchangeAcronymStruct broker, final com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, final int productKey, final java.lang.String sessionName, final com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, final com.norrerex.idl.cmiUtil.DateTimeStruct endTime, final char buySellInd, final boolean activeOnly)
    throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException
  {
return  _delegate.getTradeReports(broker, firm, productKey, sessionName, beginTime, endTime, buySellInd, activeOnly);
  }

  /**
   * The V2 operations mirror the earlier ones with TradeReportStructV2 in place of
   * TradeReportStruct, and both families reach the same delegate.
   */
  public com.norrerex.idl.trade.TradeReportStructV2 acceptTradeV2(com.norrerex.idl.trade.TradeReportStructV2 tradeReport)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
return  _delegate.acceptTradeV2(tradeReport);
  }

  public com.norrerex.idl.trade.TradeReportStructV2 getTradeReportV2ByTradeId(com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, boolean activeOnly)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
return  _delegate.getTradeReportV2ByTradeId(tradeId, activeOnly);
  }

  /**
   * Returns a single related-trade summary, unlike the time-window queries, which return arrays of
   * them.
   */
  public com.norrerex.idl.trade.RelatedTradeReportSummaryStruct getTradeReportSummaryByTradeId(com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, boolean activeOnly)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
return  _delegate.getTradeReportSummaryByTradeId(tradeId, activeOnly);
  }

  public com.norrerex.idl.trade.TradeReportStructV2[] findTradeReportsV2Between(final com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, final com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, final boolean activeOnly)
    throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException
  {
return  _delegate.findTradeReportsV2Between(beginDateTime, endDateTime, activeOnly);
  }

  public com.norrerex.idl.trade.TradeReportStructV2[] findUnsentTradeReportsV2Between(final com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime, final com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime, final boolean activeOnly)
    throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException
  {
return  _delegate.findUnsentTradeReportsV2Between(beginDateTime, endDateTime, activeOnly);
  }

  /**
   * V2 counterpart of getTradeReports with the same eight filters and the same declared
   * exceptions.
   */
  public com.norrerex.idl.trade.TradeReportStructV2[] getTradeReportsV2(final com.norrerex.idl.cmiUser.ExchangeAcronymStruct broker, final com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, final int productKey, final java.lang.String sessionName, final com.norrerex.idl.cmiUtil.DateTimeStruct beginTime, final com.norrerex.idl.cmiUtil.DateTimeStruct endTime, final char buySellInd, final boolean activeOnly)
    throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException
  {
return  _delegate.getTradeReportsV2(broker, firm, productKey, sessionName, beginTime, endTime, buySellInd, activeOnly);
  }

  /**
   * daysAhead is a short and is relayed with no widening or range check in this class, so any
   * limit on it is applied by the delegate.
   */
  public com.norrerex.idl.cmiUtil.DateStruct getSettlementDate(java.lang.String sessionName, int productKey, char tradeType, boolean asOfFlag, short daysAhead)
    throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException
  {
return  _delegate.getSettlementDate(sessionName, productKey, tradeType, asOfFlag, daysAhead);
  }

  /**
   * Returns nothing; success is inferred from the absence of the six declared exceptions.
   */
  public void acceptTradeUpdate(final java.lang.String tradingSessionName, int productKey, final com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, final com.norrerex.idl.trade.AtomicTradeStruct[] atomicTrades) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
     _delegate.acceptTradeUpdate(tradingSessionName, productKey, tradeId, atomicTrades);
  }

  /**
   * Cross-product leg trades carry the originating session name and billing records alongside the
   * V2 report.
   */
  public com.norrerex.idl.trade.TradeReportStructV2 acceptCrossProductLegTrade(java.lang.String originatingSessionName, com.norrerex.idl.trade.TradeReportStructV2 crossProductLegTrade, com.norrerex.idl.trade.AtomicTradeBillingStruct[] billings)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
return  _delegate.acceptCrossProductLegTrade(originatingSessionName, crossProductLegTrade, billings);
  }

  /**
   * Adds buyer and seller order arrays to the acceptCrossProductLegTrade arguments; all five go
   * straight to the delegate.
   */
  public com.norrerex.idl.trade.TradeReportStructV2 acceptCrossProductLegTradeV2(java.lang.String originatingSessionName, com.norrerex.idl.trade.TradeReportStructV2 crossProductLegTrade, com.norrerex.idl.trade.AtomicTradeBillingStruct[] billings, com.norrerex.idl.cmiOrder.OrderStruct[] buyers, com.norrerex.idl.cmiOrder.OrderStruct[] sellers)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
return  _delegate.acceptCrossProductLegTradeV2(originatingSessionName, crossProductLegTrade, billings, buyers, sellers);
  }

  /**
   * Returns only a CboeIdStruct rather than a report struct.
   */
  public com.norrerex.idl.cmiUtil.CboeIdStruct acceptFloorTrade(com.norrerex.idl.cmiTrade.FloorTradeEntryStruct floorTrade, java.lang.String userId, char tradeType)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
return  _delegate.acceptFloorTrade(floorTrade, userId, tradeType);
  }

  /**
   * The one operation in this class whose throws clause combines the six accept-style exceptions
   * with NotFoundException, so callers must handle both families.
   */
  public void deleteFloorTrade(java.lang.String tradingSessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, com.norrerex.idl.cmiUser.ExchangeAcronymStruct user, com.norrerex.idl.cmiUser.ExchangeFirmStruct userFirm, java.lang.String reason)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotFoundException
  {
    _delegate.deleteFloorTrade(tradingSessionName, productKey, tradeId, user, userFirm, reason);
  }
}
