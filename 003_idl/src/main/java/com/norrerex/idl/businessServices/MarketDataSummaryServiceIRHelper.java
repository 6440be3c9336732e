/*
 * Maps operation names to text signatures giving the result type and each parameter's direction
 * and type.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class MarketDataSummaryServiceIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    static
    {
        irInfo.put("getSummaryForClasses", "com.norrerex.idl.marketDataSummary.ClassSummaryStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
    }
}
