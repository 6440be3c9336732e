/*
 * Maps each TradingPropertyService operation name to a text signature, filled once when the class
 * is initialized. Each value gives the return type, then a parenthesised, comma-separated list of
 * direction:name type entries. Getter entries mostly end with an out seq of type
 * PropertySequenceId. Setter entries return Void and take seq as an in parameter. Callers look
 * entries up by operation name.
 */
package com.norrerex.idl.internalBusinessServices;

public class TradingPropertyServiceIRHelper {
    /**
     * Public, static and mutable raw Hashtable keyed by operation name. Hashtable synchronizes
     * each call, and a second put with the same key would replace the earlier signature.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static {

        // Example: EPWStructSequence before the parenthesis is the result, sessionName and
        // classKey are in, and seq is out. This matches getExchangePrescribedWidth in
        // TradingPropertyServiceOperations, which returns an EPWStruct array and fills an
        // IntHolder for the seq.
        irInfo.put("getExchangePrescribedWidth", "com.norrerex.idl.cmiProduct.EPWStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // The only entry with no seq at all: it takes just the session name, and its
        // SpreadClassSequence result is returned in Java as a SpreadClassStruct array.
        irInfo.put("getExchangePrescribedWidthForAllClasses", "com.norrerex.idl.tradingProperty.SpreadClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");

        // Primitive types are named as org.omg.CORBA types, so Int here matches the int return of
        // getMinQuoteCreditDefaultSize. Parameter names need not match the Java ones: Java calls
        // this parameter name, not sessionName.
        irInfo.put("getMinQuoteCreditDefaultSize", "org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // Double corresponds to the Java double return.
        irInfo.put("getRFQResponseRatio", "org.omg.CORBA.Double(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // Getters scoped to a class take three entries (session, class, seq), while session-only
        // getters like the previous one take two.
        irInfo.put("getRFQTimeout", "org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("getContinuousQuotePeriodForCredit", "org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("getPrescribedWidthRatio", "org.omg.CORBA.Double(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("getFastMarketSpreadMultiplier", "org.omg.CORBA.Double(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // Struct results are given by the struct's full class name.
        irInfo.put("getAllocationStrategy", "com.norrerex.idl.tradingProperty.AllocationStrategyStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // The class parameter is recorded here under the name key, while the Java method names it
        // classKey.
        irInfo.put("getDPMParticipationPercentage", "org.omg.CORBA.Double(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("getMinSizeForBlockTrade", "org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("getContingencyTimeToLive", "org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("getOpeningPeriodTimeRange", "com.norrerex.idl.tradingProperty.TimeRangeStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("getOpeningPriceDelay", "org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("getOpeningPriceRate", "org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("getPreClosingTimePeriod", "com.norrerex.idl.tradingProperty.TimeRangeStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // This entry also names the class parameter key.
        irInfo.put("getBookDepthSize", "org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // Setters list the new value between the keys and seq, all as in. For example,
        // sessionName, ratio and seq match the Java parameters (String, double, int) of
        // setPrescribedWidthRatio.
        irInfo.put("setPrescribedWidthRatio", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:ratio org.omg.CORBA.Double,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // Class-scoped setters have four entries in the same order as the Java parameters:
        // session, class, value, seq.
        irInfo.put("setFastMarketSpreadMultiplier", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:multiplier org.omg.CORBA.Double,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // The struct input uses the same type as the getter's result, so a value read can be
        // passed back unchanged.
        irInfo.put("setAllocationStrategy", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:strategy com.norrerex.idl.tradingProperty.AllocationStrategyStruct,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("setDPMParticipationPercentage", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,in:participationPercentage org.omg.CORBA.Double,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("setMinSizeForBlockTrade", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // Here the class parameter is named classKey, while the entry for getContingencyTimeToLive
        // names it key.
        irInfo.put("setContingencyTimeToLive", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:time org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // The sequence input corresponds to the Java EPWStruct[] parameter quoteCreditSpreadTable.
        irInfo.put("setExchangePrescribedWidth", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:quoteCreditSpreadTable com.norrerex.idl.cmiProduct.EPWStructSequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // TimeRangeStruct input, the same type that setPreClosingTimePeriod takes and that both
        // time-period getters return.
        irInfo.put("setOpeningPeriodTimeRange", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:timePeriod com.norrerex.idl.tradingProperty.TimeRangeStruct,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("setOpeningPriceDelay", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:delay org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("setOpeningPriceRate", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:rate org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("setPreClosingTimePeriod", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:timePeriod com.norrerex.idl.tradingProperty.TimeRangeStruct,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // Setter counterpart of the getRFQTimeout entry, with timeout inserted before seq.
        irInfo.put("setRFQTimeout", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:timeout org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("setMinQuoteCreditDefaultSize", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // None of the signatures records exceptions, unlike the throws clauses in
        // TradingPropertyServiceOperations.
        irInfo.put("setRFQResponseRatio", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:ratio org.omg.CORBA.Double,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        irInfo.put("setContinuousQuotePeriodForCredit", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:period org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

        // Last of 33 entries: 17 getters and 16 setters, one for each method of
        // TradingPropertyServiceOperations. Only getExchangePrescribedWidthForAllClasses has no
        // matching setter.
        irInfo.put("setBookDepthSize", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");

    }

}
