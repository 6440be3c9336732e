/*
 * Holds a single array of clearing trade reports as a CORBA struct value. The no-argument
 * constructor sets that array to empty, while the other constructor stores the given array as is.
 */
package com.norrerex.idl.trade;

public final class ManualTradeReportStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public ManualTradeReportStruct ()
    {
        tradeReports = new com.norrerex.idl.trade.ClearingTradeReportStruct[0];
    } // ctor

    public ManualTradeReportStruct (com.norrerex.idl.trade.ClearingTradeReportStruct[] _tradeReports)
    {
        tradeReports = _tradeReports;
    } // ctor

    public com.norrerex.idl.trade.ClearingTradeReportStruct[] tradeReports;

} // class ManualTradeReportStruct
