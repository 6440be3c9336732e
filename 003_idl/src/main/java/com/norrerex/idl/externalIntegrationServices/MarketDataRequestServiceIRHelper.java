/*
 * Holds a static table, filled once when the class loads, that maps operation names to text
 * signatures: the return type followed by each parameter's mode, name and IDL type.
 */
package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

public class MarketDataRequestServiceIRHelper
{
    public static Hashtable irInfo = new Hashtable();

    static
    {
        irInfo.put("getMarketDataByReportingClass", "com.norrerex.idl.externalIntegrationServices.MarketDataResponseStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:reportingClass com.norrerex.idl.cmiProduct.ReportingClassKey)");
    }

}
