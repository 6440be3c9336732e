/*
 * Tie servant whose two constructors pass a TradeReportEntryTypesOperations delegate, and
 * optionally a chosen POA, unchanged to TradeReportEntryTypesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TradeReportEntryTypes_tie extends TradeReportEntryTypesPOATie
{  
    public POA_TradeReportEntryTypes_tie (TradeReportEntryTypesOperations delegate) {super (delegate);}
    public POA_TradeReportEntryTypes_tie (TradeReportEntryTypesOperations delegate, POA poa) {super (delegate, poa);}
}
