/*
 * Maps each of the five MarketDataReportService operation names to a text signature. Each
 * signature gives the return type, followed by the parameters written as direction, name and type.
 * The table is public and static, and it is filled once when the class loads.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class MarketDataReportServiceIRHelper {

    /**
     * A raw Hashtable keyed by operation name with string values; for example,
     * "getVolumesByCategory" maps to a sequence return type with one in parameter, sessionName.
     */
    public static Hashtable irInfo = new Hashtable();
    
    static {
        irInfo.put("getRecapForProduct","com.norrerex.idl.cmiMarketData.ClassRecapStructV5(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        irInfo.put("getProductClassVolume","com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put("getClosingRecapForClassesV5","com.norrerex.idl.cmiMarketData.ClassRecapStructV5Sequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classSettlementStructs com.norrerex.idl.product.ClassSettlementStructSequence)");
        irInfo.put("getVolumesByCategory","com.norrerex.idl.businessServices.VolumeByCategoryStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
        irInfo.put("getLatestRecapStruct","com.norrerex.idl.cmiMarketData.RecapStructV5(in:currentCancel com.norrerex.idl.cmiMarketData.TickerStruct)");
    }
}
