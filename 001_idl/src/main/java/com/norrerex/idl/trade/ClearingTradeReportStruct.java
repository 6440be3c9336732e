/*
 * Plain data carrier for a clearing trade report, whose public fields
 * ClearingTradeReportStructHelper reads and writes one by one in the order they are declared here;
 * nothing checks or copies the values.
 */
package com.norrerex.idl.trade;

/**
 * Generated from IDL struct "ClearingTradeReportStruct".
 */

public final class ClearingTradeReportStruct
        implements org.omg.CORBA.portable.IDLEntity
{

    public TradeReportStruct tradeReport;
    public AtomicCmtaAllocationStruct[] atomicCmtaAllocations;
    public boolean isParTrade;
    public char tradedSide;
    public char[] manualReportTypes = new char[0];

    public ClearingTradeReportStruct ()
    {
        // tradeReport stays null and isParTrade false, while both arrays start empty rather than
        // null.
        atomicCmtaAllocations = new AtomicCmtaAllocationStruct[0];
    }

    /**
     * Stores the given references as they are, null arrays included, without copying.
     */
    public ClearingTradeReportStruct (
			TradeReportStruct tradeReport,
	        AtomicCmtaAllocationStruct[] atomicCmtaAllocations,
	        boolean isParTrade,
	        char tradedSide,
	        char[] manualReportTypes
    )
    {
        this.tradeReport = tradeReport;
		this.atomicCmtaAllocations = atomicCmtaAllocations;
        this.isParTrade = isParTrade;
        this.tradedSide = tradedSide;
		this.manualReportTypes = manualReportTypes;
    }
}
