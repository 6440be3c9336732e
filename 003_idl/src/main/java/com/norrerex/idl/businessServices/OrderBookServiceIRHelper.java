/*
 * Records a text signature for each OrderBookService operation in a static table, filled once when
 * the class is loaded. Each value starts with the result type, then lists the parameters in
 * parentheses as direction:name type, separated by commas.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class OrderBookServiceIRHelper
{
    /**
     * Keyed by operation name, with ten entries matching the ten sendc_ operations of
     * OrderBookService. It is a raw Hashtable, so keys and values come back as Object.
     */
    public static Hashtable irInfo = new Hashtable();
    static {
        // For example, getBookDepth returns BookDepthStruct and takes sessionName, productKey and
        // topOfBookOnly, all as in parameters.
        irInfo.put ("getBookDepth", "com.norrerex.idl.cmiMarketData.BookDepthStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:topOfBookOnly org.omg.CORBA.Boolean)");
        irInfo.put ("getBookDepthV2", "com.norrerex.idl.cmiMarketData.BookDepthStructV2(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:topOfBookOnly org.omg.CORBA.Boolean)");
        irInfo.put ("getBestBookForClass", "com.norrerex.idl.orderBook.BestBookStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        irInfo.put ("getBookDetails", "com.norrerex.idl.orderBook.TradableStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:priceSequence com.norrerex.idl.cmiUtil.PriceStructSequence)");
        irInfo.put ("getBookDepthByClass", "com.norrerex.idl.cmiMarketData.BookDepthStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:topOfBookOnly org.omg.CORBA.Boolean)");
        irInfo.put ("getBookDepthDetails", "com.norrerex.idl.marketData.BookDepthDetailStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        irInfo.put ("getOpeningRequirementCode", "com.norrerex.idl.orderBook.OpeningRequirement(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        // An operation with no result writes its return type as org.omg.CORBA.Void, followed here
        // by three in parameters.
        irInfo.put ("setOpeningRequirementCode", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:anOpeningRequirementCode com.norrerex.idl.orderBook.OpeningRequirement)");
        irInfo.put ("getDetailedOrderBook", "com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        irInfo.put ("getOrderBookStatus", "com.norrerex.idl.cmiIntermarketMessages.OrderBookStatus(in:session com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    }

}
