/*
 * Static table mapping each operation name of IntermarketDataQueryService to a signature string:
 * the return type, followed by the in parameters with their names and IDL types.
 */
package com.norrerex.idl.businessServices;

public class IntermarketDataQueryServiceIRHelper
{
    public static java.util.Hashtable irInfo
        = new java.util.Hashtable();

    static {
        irInfo.put("getIntermarketForProduct", "com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct(in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:session com.norrerex.idl.cmiSession.TradingSessionName)");
        irInfo.put("getIntermarketForClass", "com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructSequence(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:session com.norrerex.idl.cmiSession.TradingSessionName)");
    }

}
