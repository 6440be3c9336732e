/*
 * Maps each of the four trade report consumer operation names to a text signature of its void
 * result and its in parameters' names and types, in order.
 */
package com.norrerex.idl.internalConsumers;

public class TradeReportConsumerIRHelper {
    /**
     * Public and mutable; filled once by the static block when the class loads.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static {
        // The plain report carries no updates sequence, unlike the bust, resend and update
        // entries.
        irInfo.put("acceptTradeReport", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:sourceGroup org.omg.CORBA.Int,in:filter com.norrerex.idl.cmiProduct.ProductKeysStruct,in:tradeReport com.norrerex.idl.trade.TradeReportStruct,in:settlementTradeReport com.norrerex.idl.trade.TradeReportSettlementStruct,in:tradeReportBilling com.norrerex.idl.trade.TradeReportBillingStruct)");
        // Bust and resend entries list the same parameter types in the same order; only the report
        // parameter's name differs.
        irInfo.put("acceptTradeBustReport", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:sourceGroup org.omg.CORBA.Int,in:filter com.norrerex.idl.cmiProduct.ProductKeysStruct,in:currentTradeReport com.norrerex.idl.trade.TradeReportStruct,in:updates com.norrerex.idl.trade.AtomicTradeStructSequence,in:settlementTradeReport com.norrerex.idl.trade.TradeReportSettlementStruct,in:tradeReportBilling com.norrerex.idl.trade.TradeReportBillingStruct)");
        irInfo.put("acceptResendTradeReport", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:sourceGroup org.omg.CORBA.Int,in:filter com.norrerex.idl.cmiProduct.ProductKeysStruct,in:currentTradeReports com.norrerex.idl.trade.TradeReportStruct,in:updates com.norrerex.idl.trade.AtomicTradeStructSequence,in:settlementTradeReport com.norrerex.idl.trade.TradeReportSettlementStruct,in:tradeReportBilling com.norrerex.idl.trade.TradeReportBillingStruct)");
        // The update entry takes routing parameters in place of groups and drops the product keys
        // filter; sourceGroup stays second.
        irInfo.put("acceptTradeUpdateReport", "org.omg.CORBA.Void(in:routingParams com.norrerex.idl.util.RoutingParameterStruct,in:sourceGroup org.omg.CORBA.Int,in:currentTradeReport com.norrerex.idl.trade.TradeReportStruct,in:updates com.norrerex.idl.trade.AtomicTradeStructSequence,in:settlementTradeReport com.norrerex.idl.trade.TradeReportSettlementStruct,in:tradeReportBilling com.norrerex.idl.trade.TradeReportBillingStruct)");
    }
}
