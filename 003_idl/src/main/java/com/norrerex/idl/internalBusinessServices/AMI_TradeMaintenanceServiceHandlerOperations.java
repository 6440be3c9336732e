/*
 * Declares the callbacks that receive the results of asynchronous calls to the trade maintenance
 * service, with one pair of methods for each service operation. When a call succeeds, the
 * plain-named method is called with the operation's result in ami_return_val. When it fails, the
 * method with the same name plus _excep is called with an
 * AMI_TradeMaintenanceServiceExceptionHolder. Under the CORBA Messaging reply-handler model, one
 * of the two is called for each request. Operations that return nothing get a success callback
 * with no arguments. AMI_TradeMaintenanceServiceHandlerPOATie forwards every one of these calls,
 * unchanged, to an implementation of this interface.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiTrade.ExternalTradeReportStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.trade.RelatedTradeReportSummaryStruct;
import com.norrerex.idl.trade.TradeBustResponseStruct;
import com.norrerex.idl.trade.TradeReportStruct;
import com.norrerex.idl.trade.TradeReportStructV2;
import com.norrerex.idl.trade.TradeReportStructV3;

/**
 * Extends ReplyHandlerOperations, so an implementation is also a generic CORBA reply handler. No
 * method here returns a value, so results flow in only through the parameters.
 */
public interface AMI_TradeMaintenanceServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations {
    /**
     * Failure side of acceptTrade. The holder keeps the error in marshaled form, and it becomes a
     * thrown exception only when the handler asks the holder to raise it.
     */
    public void acceptTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void acceptTrade(TradeReportStruct ami_return_val);

    public void acceptTradeWithClearingType_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void acceptTradeWithClearingType(TradeReportStruct ami_return_val);

    public void acceptManualTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    /**
     * The manual-trade result arrives as one array in a single call, not element by element.
     */
    public void acceptManualTrade(TradeReportStruct[] ami_return_val);

    public void acceptExternalTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void acceptExternalTrade(ExternalTradeReportStruct ami_return_val);

    public void acceptExternalTradeBust_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    /**
     * The service operation returns nothing, so this callback carries no data. Its arrival only
     * signals that the request finished without an exception.
     */
    public void acceptExternalTradeBust();

    public void getTradeReportByTradeId_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void getTradeReportByTradeId(TradeReportStruct ami_return_val);

    public void getTradeReportsByTime_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void getTradeReportsByTime(RelatedTradeReportSummaryStruct[] ami_return_val);

    public void getTradeReportsByTimeAndProduct_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void getTradeReportsByTimeAndProduct(RelatedTradeReportSummaryStruct[] ami_return_val);

    public void getTradeReportsByTimeAndClass_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void getTradeReportsByTimeAndClass(RelatedTradeReportSummaryStruct[] ami_return_val);

    public void getTradeReportsByTimeAndExchange_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void getTradeReportsByTimeAndExchange(RelatedTradeReportSummaryStruct[] ami_return_val);

    public void getTradeReportsByTimeAndUser_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void getTradeReportsByTimeAndUser(RelatedTradeReportSummaryStruct[] ami_return_val);

    public void getTradeReportsBySummary_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    /**
     * getTradeReportsBySummary is the only operation here whose result arrives as
     * TradeReportStructV3 items.
     */
    public void getTradeReportsBySummary(TradeReportStructV3[] ami_return_val);

    public void acceptTradeBust_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void acceptTradeBust();

    public void acceptMultipleTradeBust_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void acceptMultipleTradeBust(TradeBustResponseStruct[] ami_return_val);

    public void findTradeReportsBetween_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void findTradeReportsBetween(TradeReportStruct[] ami_return_val);

    public void findUnsentTradeReportsBetween_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void findUnsentTradeReportsBetween(TradeReportStruct[] ami_return_val);

    public void getTradeReports_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void getTradeReports(TradeReportStruct[] ami_return_val);

    public void acceptTradeV2_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void acceptTradeV2(TradeReportStructV2 ami_return_val);

    public void getTradeReportV2ByTradeId_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void getTradeReportV2ByTradeId(TradeReportStructV2 ami_return_val);

    public void getTradeReportSummaryByTradeId_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void getTradeReportSummaryByTradeId(RelatedTradeReportSummaryStruct ami_return_val);

    public void findTradeReportsV2Between_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void findTradeReportsV2Between(TradeReportStructV2[] ami_return_val);

    public void findUnsentTradeReportsV2Between_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void findUnsentTradeReportsV2Between(TradeReportStructV2[] ami_return_val);

    public void getTradeReportsV2_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void getTradeReportsV2(TradeReportStructV2[] ami_return_val);

    public void getSettlementDate_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void getSettlementDate(DateStruct ami_return_val);

    public void acceptTradeUpdate_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Like acceptExternalTradeBust and acceptTradeBust, this success callback takes no argument,
     * because the operation has no result to deliver.
     */
    public void acceptTradeUpdate();

    public void acceptCrossProductLegTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void acceptCrossProductLegTrade(TradeReportStructV2 ami_return_val);

    public void acceptCrossProductLegTradeV2_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void acceptCrossProductLegTradeV2(TradeReportStructV2 ami_return_val);

    public void acceptFloorTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    public void acceptFloorTrade(CboeIdStruct ami_return_val);

    public void deleteFloorTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder);

    /**
     * deleteFloorTrade also reports success only by being called. Any failure detail comes through
     * deleteFloorTrade_excep instead.
     */
    public void deleteFloorTrade();
}
