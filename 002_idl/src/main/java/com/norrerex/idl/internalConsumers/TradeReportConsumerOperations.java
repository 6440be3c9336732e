/*
 * Declares the calls a trade report consumer serves for new, busted, resent and updated trade
 * reports, each passing settlement and billing data alongside the report.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.trade.AtomicTradeStruct;
import com.norrerex.idl.trade.TradeReportBillingStruct;
import com.norrerex.idl.trade.TradeReportSettlementStruct;
import com.norrerex.idl.trade.TradeReportStruct;

/**
 * Generated from IDL interface "TradeReportConsumer"
 */
public interface TradeReportConsumerOperations {
    /**
     * groups is the int array form of the LongSequence named in the IR signature table.
     */
    void acceptTradeReport(int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, TradeReportStruct tradeReport, TradeReportSettlementStruct settlementTradeReport, TradeReportBillingStruct tradeReportBilling);

    /**
     * Takes the same parameter types in the same order as acceptResendTradeReport.
     */
    void acceptTradeBustReport(int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, TradeReportStruct currentTradeReport, AtomicTradeStruct[] updates, TradeReportSettlementStruct settlementTradeReport, TradeReportBillingStruct tradeReportBilling);

    void acceptResendTradeReport(int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, TradeReportStruct currentTradeReports, AtomicTradeStruct[] updates, TradeReportSettlementStruct settlementTradeReport, TradeReportBillingStruct tradeReportBilling);

    /**
     * Routed by routingParams rather than a groups array, and takes no product keys filter.
     */
    void acceptTradeUpdateReport(com.norrerex.idl.util.RoutingParameterStruct routingParams, int sourceGroup, TradeReportStruct currentTradeReport, AtomicTradeStruct[] updates, TradeReportSettlementStruct settlementTradeReport, TradeReportBillingStruct tradeReportBilling);
}
