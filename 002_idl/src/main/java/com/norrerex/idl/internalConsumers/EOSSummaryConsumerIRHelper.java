/*
 * Maps each operation name to a text signature giving its return type and each parameter's
 * direction, name and IDL type, in a public, static, mutable table.
 */
package com.norrerex.idl.internalConsumers;

public class EOSSummaryConsumerIRHelper {
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
        irInfo.put("acceptSaleSummaryForClass","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:recapSummary com.norrerex.idl.cmiMarketData.RecapStructSequence)");
    }
}
