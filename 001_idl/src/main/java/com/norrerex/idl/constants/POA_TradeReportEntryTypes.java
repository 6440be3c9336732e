/*
 * Abstract servant base that adds nothing to TradeReportEntryTypesPOA and only gives it another
 * name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TradeReportEntryTypes extends TradeReportEntryTypesPOA
{
}
