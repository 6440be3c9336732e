/*
 * Typed client reference for the trade-maintenance service, made of the synchronous operations of
 * TradeMaintenanceServiceOperations plus the standard CORBA object behaviour. On top of those it
 * declares asynchronous method invocation (AMI) variants named sendc_ followed by the operation
 * name. Each AMI method takes an AMI_TradeMaintenanceServiceHandler first and then the request
 * arguments, and returns void; under the CORBA AMI callback model the result or exception is later
 * delivered to that handler and not to the caller. Callers therefore must keep the handler alive
 * until the reply arrives.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiTrade.ExternalBustTradeStruct;
import com.norrerex.idl.cmiTrade.ExternalTradeEntryStruct;
import com.norrerex.idl.cmiTrade.FloorTradeEntryStruct;
import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.trade.AtomicCmtaAllocationStruct;
import com.norrerex.idl.trade.AtomicTradeBillingStruct;
import com.norrerex.idl.trade.AtomicTradeStruct;
import com.norrerex.idl.trade.BustTradeStruct;
import com.norrerex.idl.trade.ManualTradeReportStruct;
import com.norrerex.idl.trade.MultipleTradeBustStruct;
import com.norrerex.idl.trade.TradeReportStruct;
import com.norrerex.idl.trade.TradeReportStructV2;
import com.norrerex.idl.trade.TradeReportSummaryStruct;

import org.omg.CORBA.portable.IDLEntity;

public interface TradeMaintenanceService
	extends IDLEntity, TradeMaintenanceServiceOperations, org.omg.CORBA.Object
{
	//
	// AMI operations
	//
	void sendc_acceptTrade(AMI_TradeMaintenanceServiceHandler handler,TradeReportStruct tradeIn);

	/**
	 * Carries more than sendc_acceptTrade: a boolean flag, a single-character clearing type and an
	 * array of CMTA allocation structs, all sent together with the trade report.
	 */
	void sendc_acceptTradeWithClearingType(AMI_TradeMaintenanceServiceHandler handler,TradeReportStruct tradeIn, boolean travDeleteAllocation, char newClearingType, AtomicCmtaAllocationStruct[] allocations);

	/**
	 * The reportOnly flag travels with the manual trade report in the same request.
	 */
	void sendc_acceptManualTrade(AMI_TradeMaintenanceServiceHandler handler,ManualTradeReportStruct tradeIn, boolean reportOnly);

	void sendc_acceptExternalTrade(AMI_TradeMaintenanceServiceHandler handler,ExternalTradeEntryStruct externalTrade);

	/**
	 * Identifies the trade by session name, user sequence number and trade id, and sends all bust
	 * entries with one reason string in a single call.
	 */
	void sendc_acceptExternalTradeBust(AMI_TradeMaintenanceServiceHandler handler,String userSessionName, int userSeqNum, CboeIdStruct tradeId, ExternalBustTradeStruct[] busts, String reason);

	void sendc_getTradeReportByTradeId(AMI_TradeMaintenanceServiceHandler handler,CboeIdStruct tradeId, boolean isIncludeCmtaInfo);

	/**
	 * First of a family of time-window queries that share start time, end time, user session name
	 * and isIncludeCmtaInfo. The next four variants each add one filter array: product types,
	 * class keys, exchanges or connection ids.
	 */
	void sendc_getTradeReportsByTime(AMI_TradeMaintenanceServiceHandler handler,DateTimeStruct startTime, DateTimeStruct endTime, String userSessionName, boolean isIncludeCmtaInfo);

	void sendc_getTradeReportsByTimeAndProduct(AMI_TradeMaintenanceServiceHandler handler,DateTimeStruct startTime, DateTimeStruct endTime, String userSessionName, int[] productTypes, boolean isIncludeCmtaInfo);

	void sendc_getTradeReportsByTimeAndClass(AMI_TradeMaintenanceServiceHandler handler,DateTimeStruct startTime, DateTimeStruct endTime, String userSessionName, int[] classKeys, boolean isIncludeCmtaInfo);

	void sendc_getTradeReportsByTimeAndExchange(AMI_TradeMaintenanceServiceHandler handler,DateTimeStruct startTime, DateTimeStruct endTime, String userSessionName, String[] exchanges, boolean isIncludeCmtaInfo);

	void sendc_getTradeReportsByTimeAndUser(AMI_TradeMaintenanceServiceHandler handler,DateTimeStruct startTime, DateTimeStruct endTime, String userSessionName, String[] connectionIds, boolean isIncludeCmtaInfo);

	/**
	 * Looks trade reports up by an array of summary structs instead of a time window.
	 */
	void sendc_getTradeReportsBySummary(AMI_TradeMaintenanceServiceHandler handler,TradeReportSummaryStruct[] tradeSummary, boolean isIncludeCmtaInfo);

	void sendc_acceptTradeBust(AMI_TradeMaintenanceServiceHandler handler,String sessionName, int userSeqNum, CboeIdStruct tradeId, BustTradeStruct[] busts, String reason);

	/**
	 * Unlike sendc_acceptTradeBust, this takes bust entries that each carry their own trade, plus
	 * a user id, a bust time and key/value info that apply to the whole batch.
	 */
	void sendc_acceptMultipleTradeBust(AMI_TradeMaintenanceServiceHandler handler,MultipleTradeBustStruct[] busts, String reason, String userId, DateTimeStruct bustTime, KeyValueStruct[] info);

	void sendc_findTradeReportsBetween(AMI_TradeMaintenanceServiceHandler handler,DateTimeStruct startTime, DateTimeStruct endTime, boolean isIncludeCmtaInfo);

	/**
	 * Takes the same window and CMTA flag as sendc_findTradeReportsBetween, but names the unsent
	 * subset.
	 */
	void sendc_findUnsentTradeReportsBetween(AMI_TradeMaintenanceServiceHandler handler,DateTimeStruct startTime, DateTimeStruct endTime, boolean isIncludeCmtaInfo);

	/**
	 * Filters at once by exchange acronym, firm, an int decrementSpecified, a trade id string, a
	 * time window and a clearing type character.
	 */
	void sendc_getTradeReports(AMI_TradeMaintenanceServiceHandler handler,ExchangeAcronymStruct functionalExchange, ExchangeFirmStruct capacity, int decrementSpecified, String tradeId, DateTimeStruct startTime, DateTimeStruct endTime, char clearingType, boolean isIncludeCmtaInfo);

	/**
	 * Start of the V2 variants, which mirror the earlier accept, get and find calls but use
	 * TradeReportStructV2.
	 */
	void sendc_acceptTradeV2(AMI_TradeMaintenanceServiceHandler handler,TradeReportStructV2 tradeIn);

	void sendc_getTradeReportV2ByTradeId(AMI_TradeMaintenanceServiceHandler handler,CboeIdStruct tradeId, boolean isIncludeCmtaInfo);

	void sendc_getTradeReportSummaryByTradeId(AMI_TradeMaintenanceServiceHandler handler,CboeIdStruct tradeId, boolean isIncludeCmtaInfo);

	void sendc_findTradeReportsV2Between(AMI_TradeMaintenanceServiceHandler handler,DateTimeStruct startTime, DateTimeStruct endTime, boolean isIncludeCmtaInfo);

	void sendc_findUnsentTradeReportsV2Between(AMI_TradeMaintenanceServiceHandler handler,DateTimeStruct startTime, DateTimeStruct endTime, boolean isIncludeCmtaInfo);

	void sendc_getTradeReportsV2(AMI_TradeMaintenanceServiceHandler handler,ExchangeAcronymStruct functionalExchange, ExchangeFirmStruct capacity, int decrementSpecified, String tradeId, DateTimeStruct startTime, DateTimeStruct endTime, char clearingType, boolean isIncludeCmtaInfo);

	/**
	 * Takes a product name, an int delta, a business-type character, a boolean and a short limit;
	 * the handler receives the resulting date.
	 */
	void sendc_getSettlementDate(AMI_TradeMaintenanceServiceHandler handler,String productName, int delta, char businessType, boolean clearingLimit, short limit);

	void sendc_acceptTradeUpdate(AMI_TradeMaintenanceServiceHandler handler,String tradeSessionName, int tradeSequence, CboeIdStruct tradeId, AtomicTradeStruct[] tradeAllocations);

	/**
	 * Sends a cross-product leg trade report with its billing structs under a session name.
	 */
	void sendc_acceptCrossProductLegTrade(AMI_TradeMaintenanceServiceHandler handler,String sessionName, TradeReportStructV2 tradeReport, AtomicTradeBillingStruct[] billings);

	/**
	 * Same as sendc_acceptCrossProductLegTrade, plus separate buy-side and sell-side arrays of
	 * rounding orders.
	 */
	void sendc_acceptCrossProductLegTradeV2(AMI_TradeMaintenanceServiceHandler handler,String sessionName, TradeReportStructV2 tradeReport, AtomicTradeBillingStruct[] billings, OrderStruct[] buyRoundingOrders, OrderStruct[] sellRoundingOrders);

	void sendc_acceptFloorTrade(AMI_TradeMaintenanceServiceHandler handler,FloorTradeEntryStruct tradeIn, String productName, char clearingLimit);

	/**
	 * Identifies the floor trade to delete by session, user sequence number and trade id, together
	 * with the clearing acronym, clearing firm and user id.
	 */
	void sendc_deleteFloorTrade(AMI_TradeMaintenanceServiceHandler handler,String userSessionName, int userSequenceNumber, CboeIdStruct tradeId, ExchangeAcronymStruct clearingAcronym, ExchangeFirmStruct clearingFirm, String userId);

}
