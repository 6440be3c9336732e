/*
 * IDL struct combining a trade report with its settlement and billing details as three public
 * fields; the no-argument constructor leaves all three null, and the three-argument constructor
 * stores the given references without copying.
 */
package com.norrerex.idl.trade;

public final class TradeReportStructV3 implements org.omg.CORBA.portable.IDLEntity
{
    /** Trade Report info **/
    public TradeReportStruct tradeReport;
    /** Trade settlement info **/
    public TradeReportSettlementStruct settlementTradeReport;
    /** Trade Billing Info **/
    public TradeReportBillingStruct billingInfo;

    public TradeReportStructV3()
    {
    }

    public TradeReportStructV3(
            TradeReportStruct initTradeReport,
            TradeReportSettlementStruct initSettlementTradeReport,
            TradeReportBillingStruct initBillingInfo)
    {
        tradeReport = initTradeReport;
        settlementTradeReport = initSettlementTradeReport;
        billingInfo = initBillingInfo;
    }
}
