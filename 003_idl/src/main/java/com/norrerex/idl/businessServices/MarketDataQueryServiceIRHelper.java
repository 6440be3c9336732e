/*
 * Publishes a text description of the signature of each MarketDataQueryService operation, filled
 * once when the class loads.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

/**
 * Helper class : MarketDataQueryService interface definition : businessServices.MarketDataQueryService
 * 
*/
public class MarketDataQueryServiceIRHelper
{
    /**
     * Public and mutable, keyed by operation name; each value names the return type, then each
     * parameter as direction:name followed by its declared type.
     */
    public static Hashtable irInfo = new Hashtable();
    static
    {
		// For example, getProductByTime maps to a MarketDataHistoryStruct result with five in
		// parameters, from querySessionId to direction, in call order.
		irInfo.put("getProductByTime", "com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct(in:querySessionId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:startTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:direction com.norrerex.idl.cmiUtil.QueryDirection)");
		irInfo.put("getDetailProductHistoryByTime", "com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct(in:querySessionId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:startTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:direction com.norrerex.idl.cmiUtil.QueryDirection)");
		irInfo.put("getPriorityProductHistoryByTime", "com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct(in:querySessionId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:startTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:direction com.norrerex.idl.cmiUtil.QueryDirection)");
    }
 
} // class MarketDataQueryServiceIRHelper
