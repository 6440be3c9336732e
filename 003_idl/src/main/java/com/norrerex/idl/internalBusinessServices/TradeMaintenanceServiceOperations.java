/*
 * Declares the 29 remote operations of the trade maintenance service as a plain Java interface in
 * the IDL-to-Java style, with sequences as arrays and aliases as primitives or String. The accept
 * methods take trade data and either return a struct or return void. The query methods take an id,
 * a time range or filter values, usually with an activeOnly flag. Names and parameter order match
 * one for one the text entries in TradeMaintenanceServiceIRHelper. Every method reports failures
 * as checked exceptions, so callers must handle or redeclare them.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * An implementing class must supply all 29 methods. Every accept method declares
 * NotAcceptedException and TransactionFailedException but not NotFoundException, the lookups
 * declare NotFoundException, and deleteFloorTrade declares both groups.
 */
public interface TradeMaintenanceServiceOperations
{
  /**
   * Returns the same struct type it takes, so a caller gets a whole TradeReportStruct back rather
   * than only an id.
   */
  com.norrerex.idl.trade.TradeReportStruct acceptTrade(com.norrerex.idl.trade.TradeReportStruct externalTrade)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  /**
   * Extends acceptTrade with three values after externalTrade. isParTrade, tradedSide and the
   * allocation array are passed as separate arguments rather than inside the struct.
   */
  com.norrerex.idl.trade.TradeReportStruct acceptTradeWithClearingType(com.norrerex.idl.trade.TradeReportStruct externalTrade,boolean isParTrade,char tradedSide,com.norrerex.idl.trade.AtomicCmtaAllocationStruct[] atomicCmtaAllocations)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  /**
   * Takes one manual report but returns an array, which may hold several TradeReportStruct values
   * or none, so check its length before indexing.
   */
  com.norrerex.idl.trade.TradeReportStruct[] acceptManualTrade(com.norrerex.idl.trade.ManualTradeReportStruct externalTrade,boolean sweepTrade)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  /**
   * Uses the cmiTrade entry and report structs rather than the trade package struct used by
   * acceptTrade, so its input and output are not interchangeable with those of acceptTrade.
   */
  com.norrerex.idl.cmiTrade.ExternalTradeReportStruct acceptExternalTrade(com.norrerex.idl.cmiTrade.ExternalTradeEntryStruct externalTrade)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  /**
   * Has the same parameter layout as acceptTradeBust below and differs only in the array element
   * type, ExternalBustTradeStruct from cmiTrade.
   */
  void acceptExternalTradeBust(String tradingSessionName,int productKey,com.norrerex.idl.cmiUtil.CboeIdStruct tradeId,com.norrerex.idl.cmiTrade.ExternalBustTradeStruct[] bustedTrades,String reason)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  /**
   * One of the lookups that can throw NotFoundException, so a caller must handle that case
   * alongside the validation and authorization failures.
   */
  com.norrerex.idl.trade.TradeReportStruct getTradeReportByTradeId(com.norrerex.idl.cmiUtil.CboeIdStruct tradeId,boolean activeOnly)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException;
  /**
   * First of five time-range queries that share beginTime, endTime, session and a final
   * activeOnly. The four after it each insert one filter array just before activeOnly, and all
   * five return summary structs rather than full reports.
   */
  com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTime(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime,com.norrerex.idl.cmiUtil.DateTimeStruct endTime,String session,boolean activeOnly)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException;
  /**
   * Filters by int product keys. getTradeReportsByTimeAndClass takes int class keys in the same
   * position, so passing one kind of key where the other is expected still compiles.
   */
  com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndProduct(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime,com.norrerex.idl.cmiUtil.DateTimeStruct endTime,String session,int[] productKeys,boolean activeOnly)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException;
  com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndClass(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime,com.norrerex.idl.cmiUtil.DateTimeStruct endTime,String session,int[] classKeys,boolean activeOnly)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException;
  /**
   * Exchanges, like users in the next method, are passed as plain String arrays.
   */
  com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndExchange(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime,com.norrerex.idl.cmiUtil.DateTimeStruct endTime,String session,String[] primaryExchanges,boolean activeOnly)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException;
  com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndUser(com.norrerex.idl.cmiUtil.DateTimeStruct beginTime,com.norrerex.idl.cmiUtil.DateTimeStruct endTime,String session,String[] users,boolean activeOnly)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException;
  /**
   * Takes TradeReportSummaryStruct elements, a different type from the
   * RelatedTradeReportSummaryStruct that the time-range queries return, and returns the V3 report
   * struct.
   */
  com.norrerex.idl.trade.TradeReportStructV3[] getTradeReportsBySummary(com.norrerex.idl.trade.TradeReportSummaryStruct[] tradeReportSummary,boolean activeOnly)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException;
  /**
   * Returns nothing, so a caller learns that a bust was rejected only through the declared
   * exceptions.
   */
  void acceptTradeBust(String tradingSessionName,int productKey,com.norrerex.idl.cmiUtil.CboeIdStruct tradeId,com.norrerex.idl.trade.BustTradeStruct[] bustedTrades,String reason)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  /**
   * Unlike the single bust, returns an array of response structs. The requesting user, transaction
   * id, timestamp and key-value audit properties are passed as separate arguments.
   */
  com.norrerex.idl.trade.TradeBustResponseStruct[] acceptMultipleTradeBust(com.norrerex.idl.trade.MultipleTradeBustStruct[] trades,String requestingUserId,String transactionId,com.norrerex.idl.cmiUtil.DateTimeStruct timeStamp,com.norrerex.idl.cmiUtil.KeyValueStruct[] auditLogProperties)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  /**
   * The four findBetween methods are the only ones here that declare no DataValidationException.
   * Each takes a begin and end DateTimeStruct plus activeOnly.
   */
  com.norrerex.idl.trade.TradeReportStruct[] findTradeReportsBetween(com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime,com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime,boolean activeOnly)
     throws com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException;
  com.norrerex.idl.trade.TradeReportStruct[] findUnsentTradeReportsBetween(com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime,com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime,boolean activeOnly)
     throws com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException;
  /**
   * Filters by broker, firm, product key, session, time range and a char side indicator.
   * getTradeReportsV2 takes the same eight parameters and differs only in returning
   * TradeReportStructV2.
   */
  com.norrerex.idl.trade.TradeReportStruct[] getTradeReports(com.norrerex.idl.cmiUser.ExchangeAcronymStruct broker,com.norrerex.idl.cmiUser.ExchangeFirmStruct firm,int productKey,String sessionName,com.norrerex.idl.cmiUtil.DateTimeStruct beginTime,com.norrerex.idl.cmiUtil.DateTimeStruct endTime,char buySellInd,boolean activeOnly)
     throws com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException;
  /**
   * V2 counterpart of acceptTrade, taking and returning TradeReportStructV2.
   */
  com.norrerex.idl.trade.TradeReportStructV2 acceptTradeV2(com.norrerex.idl.trade.TradeReportStructV2 tradeReport)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  com.norrerex.idl.trade.TradeReportStructV2 getTradeReportV2ByTradeId(com.norrerex.idl.cmiUtil.CboeIdStruct tradeId,boolean activeOnly)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException;
  /**
   * Returns one RelatedTradeReportSummaryStruct for an id, the same element type the time-range
   * queries return in arrays.
   */
  com.norrerex.idl.trade.RelatedTradeReportSummaryStruct getTradeReportSummaryByTradeId(com.norrerex.idl.cmiUtil.CboeIdStruct tradeId,boolean activeOnly)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException;
  com.norrerex.idl.trade.TradeReportStructV2[] findTradeReportsV2Between(com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime,com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime,boolean activeOnly)
     throws com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException;
  com.norrerex.idl.trade.TradeReportStructV2[] findUnsentTradeReportsV2Between(com.norrerex.idl.cmiUtil.DateTimeStruct beginDateTime,com.norrerex.idl.cmiUtil.DateTimeStruct endDateTime,boolean activeOnly)
     throws com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException;
  com.norrerex.idl.trade.TradeReportStructV2[] getTradeReportsV2(com.norrerex.idl.cmiUser.ExchangeAcronymStruct broker,com.norrerex.idl.cmiUser.ExchangeFirmStruct firm,int productKey,String sessionName,com.norrerex.idl.cmiUtil.DateTimeStruct beginTime,com.norrerex.idl.cmiUtil.DateTimeStruct endTime,char buySellInd,boolean activeOnly)
     throws com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException;
  /**
   * Unlike the report queries, has no activeOnly. It takes asOfFlag instead, with tradeType as a
   * char and daysAhead as a short.
   */
  com.norrerex.idl.cmiUtil.DateStruct getSettlementDate(String sessionName,int productKey,char tradeType,boolean asOfFlag,short daysAhead)
     throws com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException;
  /**
   * Returns void. It takes session, product key and trade id first, the same leading three as the
   * bust methods, followed by the atomic trade array.
   */
  void acceptTradeUpdate(String tradingSessionName,int productKey,com.norrerex.idl.cmiUtil.CboeIdStruct tradeId,com.norrerex.idl.trade.AtomicTradeStruct[] atomicTrades)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  /**
   * Takes the leg trade together with an originating session name and a billing array, and returns
   * a TradeReportStructV2.
   */
  com.norrerex.idl.trade.TradeReportStructV2 acceptCrossProductLegTrade(String originatingSessionName,com.norrerex.idl.trade.TradeReportStructV2 crossProductLegTrade,com.norrerex.idl.trade.AtomicTradeBillingStruct[] billings)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  /**
   * Takes the same three values as acceptCrossProductLegTrade, followed by buyer and seller
   * OrderStruct arrays.
   */
  com.norrerex.idl.trade.TradeReportStructV2 acceptCrossProductLegTradeV2(String originatingSessionName,com.norrerex.idl.trade.TradeReportStructV2 crossProductLegTrade,com.norrerex.idl.trade.AtomicTradeBillingStruct[] billings,com.norrerex.idl.cmiOrder.OrderStruct[] buyers,com.norrerex.idl.cmiOrder.OrderStruct[] sellers)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  /**
   * Returns the trade id struct instead of a report, and takes the user id and trade type as
   * separate String and char arguments.
   */
  com.norrerex.idl.cmiUtil.CboeIdStruct acceptFloorTrade(com.norrerex.idl.cmiTrade.FloorTradeEntryStruct floorTrade,String userId,char tradeType)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
  /**
   * The only method that declares all seven exception types, both the accept group and
   * NotFoundException. Its leading session, product key and trade id match the bust methods,
   * followed by user, firm and reason.
   */
  void deleteFloorTrade(String tradingSessionName,int productKey,com.norrerex.idl.cmiUtil.CboeIdStruct tradeId,com.norrerex.idl.cmiUser.ExchangeAcronymStruct user,com.norrerex.idl.cmiUser.ExchangeFirmStruct userFirm,String reason)
     throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotFoundException;
} // TradeMaintenanceServiceOperations
