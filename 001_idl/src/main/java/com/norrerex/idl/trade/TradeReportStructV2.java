/*
 * IDL struct pairing a TradeReportStruct with a TradeReportSettlementStruct; both fields are
 * public and the no-argument constructor leaves them null until they are set directly or read from
 * a stream.
 */
package com.norrerex.idl.trade;

public final class TradeReportStructV2 implements org.omg.CORBA.portable.IDLEntity
{
    public TradeReportStruct tradeReport;
    public TradeReportSettlementStruct settlementTradeReport;

    public TradeReportStructV2()
    {
    }

    public TradeReportStructV2(
            TradeReportStruct initTradeReport,
            TradeReportSettlementStruct initSettlementTradeReport)
    {
        tradeReport = initTradeReport;
        settlementTradeReport = initSettlementTradeReport;
    }
}
