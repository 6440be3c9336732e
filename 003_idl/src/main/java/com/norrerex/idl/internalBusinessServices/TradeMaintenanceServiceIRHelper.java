/*
 * Keeps a static table, keyed by name, that describes as text the signature of each of the 29
 * operations declared in TradeMaintenanceServiceOperations. The table is filled once when the
 * class initializes, so any code that reads irInfo finds every entry already present. Each key is
 * an operation name spelled exactly as in the Java interface. Each value gives the result type and
 * the parameter types by their IDL names, in the same order as the Java parameters. The class has
 * no logic beyond the table, and callers read it with plain Hashtable lookups.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

/**
 * Has only static content, so callers read the table through the class and never need an instance.
 */
public class TradeMaintenanceServiceIRHelper
{
  // Operation hashtable
  public static Hashtable irInfo = new Hashtable();
  /**
   * Runs once during class initialization, which the JVM completes before any other thread can
   * read irInfo through this class. Every put uses a distinct key, so no entry overwrites another;
   * a repeated key would silently replace the earlier signature. Every parameter in the table is
   * marked in, matching the interface, where each value is passed directly with no holder types.
   */
  static
  {
    // Format is the result type, then in parentheses a comma-separated list of "direction:name
    // type", e.g. "in:externalTrade com.norrerex.idl.trade.TradeReportStruct". Parameter names match
    // the Java ones. Types use IDL names rather than Java ones.
    irInfo.put("acceptTrade", "com.norrerex.idl.trade.TradeReportStruct(in:externalTrade com.norrerex.idl.trade.TradeReportStruct)");
    // Shows how types map to Java: org.omg.CORBA.Boolean becomes boolean isParTrade, Char becomes
    // char tradedSide, and AtomicCmtaAllocationStructSequence becomes an
    // AtomicCmtaAllocationStruct[] array.
    irInfo.put("acceptTradeWithClearingType", "com.norrerex.idl.trade.TradeReportStruct(in:externalTrade com.norrerex.idl.trade.TradeReportStruct,in:isParTrade org.omg.CORBA.Boolean,in:tradedSide org.omg.CORBA.Char,in:atomicCmtaAllocations com.norrerex.idl.trade.AtomicCmtaAllocationStructSequence)");
    irInfo.put("acceptManualTrade", "com.norrerex.idl.trade.TradeReportStructSequence(in:externalTrade com.norrerex.idl.trade.ManualTradeReportStruct,in:sweepTrade org.omg.CORBA.Boolean)");
    irInfo.put("acceptExternalTrade", "com.norrerex.idl.cmiTrade.ExternalTradeReportStruct(in:externalTrade com.norrerex.idl.cmiTrade.ExternalTradeEntryStruct)");
    // A Void result corresponds to a void Java method. Alias types are resolved only in the
    // interface, where TradingSessionName appears as String and ProductKey as int.
    irInfo.put("acceptExternalTradeBust", "org.omg.CORBA.Void(in:tradingSessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:tradeId com.norrerex.idl.cmiUtil.CboeIdStruct,in:bustedTrades com.norrerex.idl.cmiTrade.ExternalBustTradeStructSequence,in:reason org.omg.CORBA.String)");
    irInfo.put("getTradeReportByTradeId", "com.norrerex.idl.trade.TradeReportStruct(in:tradeId com.norrerex.idl.cmiUtil.CboeIdStruct,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("getTradeReportsByTime", "com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequence(in:beginTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:endTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:session org.omg.CORBA.String,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("getTradeReportsByTimeAndProduct", "com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequence(in:beginTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:endTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:session org.omg.CORBA.String,in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("getTradeReportsByTimeAndClass", "com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequence(in:beginTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:endTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:session org.omg.CORBA.String,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence,in:activeOnly org.omg.CORBA.Boolean)");
    // ExchangeSequence, like UserSequence in the next entry, is a String[] in Java, so a Sequence
    // suffix does not always mean an array of a struct.
    irInfo.put("getTradeReportsByTimeAndExchange", "com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequence(in:beginTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:endTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:session org.omg.CORBA.String,in:primaryExchanges com.norrerex.idl.trade.ExchangeSequence,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("getTradeReportsByTimeAndUser", "com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequence(in:beginTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:endTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:session org.omg.CORBA.String,in:users com.norrerex.idl.trade.UserSequence,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("getTradeReportsBySummary", "com.norrerex.idl.trade.TradeReportStructV3Sequence(in:tradeReportSummary com.norrerex.idl.trade.TradeReportSummaryStructSequence,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("acceptTradeBust", "org.omg.CORBA.Void(in:tradingSessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:tradeId com.norrerex.idl.cmiUtil.CboeIdStruct,in:bustedTrades com.norrerex.idl.trade.BustTradeStructSequence,in:reason org.omg.CORBA.String)");
    // The five parameters are listed in the same order as in the Java method, so matching them by
    // position and matching them by name give the same pairing.
    irInfo.put("acceptMultipleTradeBust", "com.norrerex.idl.trade.TradeBustResponseStructSequence(in:trades com.norrerex.idl.trade.MultipleTradeBustStructSequence,in:requestingUserId org.omg.CORBA.String,in:transactionId org.omg.CORBA.String,in:timeStamp com.norrerex.idl.cmiUtil.DateTimeStruct,in:auditLogProperties com.norrerex.idl.cmiUtil.KeyValueStructSequence)");
    irInfo.put("findTradeReportsBetween", "com.norrerex.idl.trade.TradeReportStructSequence(in:beginDateTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:endDateTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("findUnsentTradeReportsBetween", "com.norrerex.idl.trade.TradeReportStructSequence(in:beginDateTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:endDateTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("getTradeReports", "com.norrerex.idl.trade.TradeReportStructSequence(in:broker com.norrerex.idl.cmiUser.ExchangeAcronymStruct,in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:beginTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:endTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:buySellInd com.norrerex.idl.cmiUtil.Side,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("acceptTradeV2", "com.norrerex.idl.trade.TradeReportStructV2(in:tradeReport com.norrerex.idl.trade.TradeReportStructV2)");
    irInfo.put("getTradeReportV2ByTradeId", "com.norrerex.idl.trade.TradeReportStructV2(in:tradeId com.norrerex.idl.cmiUtil.CboeIdStruct,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("getTradeReportSummaryByTradeId", "com.norrerex.idl.trade.RelatedTradeReportSummaryStruct(in:tradeId com.norrerex.idl.cmiUtil.CboeIdStruct,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("findTradeReportsV2Between", "com.norrerex.idl.trade.TradeReportStructV2Sequence(in:beginDateTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:endDateTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("findUnsentTradeReportsV2Between", "com.norrerex.idl.trade.TradeReportStructV2Sequence(in:beginDateTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:endDateTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:activeOnly org.omg.CORBA.Boolean)");
    irInfo.put("getTradeReportsV2", "com.norrerex.idl.trade.TradeReportStructV2Sequence(in:broker com.norrerex.idl.cmiUser.ExchangeAcronymStruct,in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:beginTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:endTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:buySellInd com.norrerex.idl.cmiUtil.Side,in:activeOnly org.omg.CORBA.Boolean)");
    // Here TradeType maps to char tradeType and DaysAheadType to short daysAhead. The string names
    // only the IDL alias, so the Java width of a value can only be read from the interface.
    irInfo.put("getSettlementDate", "com.norrerex.idl.cmiUtil.DateStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:tradeType com.norrerex.idl.trade.TradeType,in:asOfFlag org.omg.CORBA.Boolean,in:daysAhead com.norrerex.idl.trade.DaysAheadType)");
    irInfo.put("acceptTradeUpdate", "org.omg.CORBA.Void(in:tradingSessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:tradeId com.norrerex.idl.cmiUtil.CboeIdStruct,in:atomicTrades com.norrerex.idl.trade.AtomicTradeStructSequence)");
    irInfo.put("acceptCrossProductLegTrade", "com.norrerex.idl.trade.TradeReportStructV2(in:originatingSessionName com.norrerex.idl.cmiSession.TradingSessionName,in:crossProductLegTrade com.norrerex.idl.trade.TradeReportStructV2,in:billings com.norrerex.idl.trade.AtomicTradeBillingStructSequence)");
    irInfo.put("acceptCrossProductLegTradeV2", "com.norrerex.idl.trade.TradeReportStructV2(in:originatingSessionName com.norrerex.idl.cmiSession.TradingSessionName,in:crossProductLegTrade com.norrerex.idl.trade.TradeReportStructV2,in:billings com.norrerex.idl.trade.AtomicTradeBillingStructSequence,in:buyers com.norrerex.idl.cmiOrder.OrderStructSequence,in:sellers com.norrerex.idl.cmiOrder.OrderStructSequence)");
    irInfo.put("acceptFloorTrade", "com.norrerex.idl.cmiUtil.CboeIdStruct(in:floorTrade com.norrerex.idl.cmiTrade.FloorTradeEntryStruct,in:userId org.omg.CORBA.String,in:tradeType org.omg.CORBA.Char)");
    // No string records exceptions: deleteFloorTrade declares seven exception types in the
    // interface, yet its entry lists only the void result and six parameters.
    irInfo.put("deleteFloorTrade", "org.omg.CORBA.Void(in:tradingSessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:tradeId com.norrerex.idl.cmiUtil.CboeIdStruct,in:user com.norrerex.idl.cmiUser.ExchangeAcronymStruct,in:userFirm com.norrerex.idl.cmiUser.ExchangeFirmStruct,in:reason org.omg.CORBA.String)");
  } // static
} // TradeMaintenanceServiceIRHelper
