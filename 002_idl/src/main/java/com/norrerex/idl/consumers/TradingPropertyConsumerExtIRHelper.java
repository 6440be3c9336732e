/*
 * Builds, once at class load, a table from operation name to a text signature for 36 update
 * callbacks, one entry per method of TradingPropertyConsumerExtOperations. Each value starts with
 * the return type and then lists the parameters in brackets as "in:<name> <type>", separated by
 * commas, in the same order as the Java method's arguments. The static initializer alone fills the
 * table, and the class has no methods, so callers only read irInfo. Every entry shares the same
 * first three parameters, seq, sessionName and classKey, and differs only in the fourth.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 * The class's only member is static, so creating an instance gives access to nothing extra.
 */
public class TradingPropertyConsumerExtIRHelper
{
    /**
     * Raw Hashtable of String keys to String values, keyed by the exact Java method name, so a
     * lookup must match case as in "acceptLotSizeUpdate". The field is public and not final, so
     * any code can replace it or change entries. A put with an existing key overwrites the old
     * signature rather than adding a second one, and Hashtable throws NullPointerException for a
     * null key or value.
     */
    public static Hashtable irInfo;

    static {
        // The table is created before any put. Java finishes static initialization before other
        // classes can use irInfo, so once the class is loaded, readers see all 36 entries.
        // Hashtable also synchronizes each get and put.
        irInfo = new Hashtable();

        // The fourth parameter here is a plain CORBA primitive: org.omg.CORBA.Int maps to Java
        // int, so this string matches acceptIPPMinSizeUpdate(int seq, String sessionName, int
        // classKey, int size). PropertySequenceId and ClassKey also appear as int in the
        // interface, and TradingSessionName appears as String.
        irInfo.put("acceptIPPMinSizeUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        // org.omg.CORBA.Boolean corresponds to the boolean flag argument; the same pattern recurs
        // for the other flag updates below.
        irInfo.put("acceptIPPTradeThroughFlagUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:flag org.omg.CORBA.Boolean)");

        irInfo.put("acceptQuoteLockTimerUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptQuoteNotificationTimerUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        // A type ending in Sequence stands for a Java array: DpmRightsScaleStructSequence appears
        // in the interface as DpmRightsScaleStruct[] scales.
        irInfo.put("acceptDpmRightsScalesUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:scales com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequence)");

        // org.omg.CORBA.Double corresponds to the double splitRate argument.
        irInfo.put("acceptDpmRightsSplitRateUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:splitRate org.omg.CORBA.Double)");

        irInfo.put("acceptUMASplitRateUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:splitRate org.omg.CORBA.Double)");

        irInfo.put("acceptPreferredDPMRightsRateUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:pdpmRightsRate org.omg.CORBA.Double)");

        // Parameter names vary even when the type is the same: this Int is called weightForDPM,
        // and the name in the string matches the Java parameter name exactly.
        irInfo.put("acceptUMAEqualDistributionWeightForDPMUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:weightForDPM org.omg.CORBA.Int)");

        irInfo.put("acceptQuoteLockMinimumTradeQuantityUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptQuoteTriggerTimerUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptSatisfactionAlertFlagUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:flag org.omg.CORBA.Boolean)");

        irInfo.put("acceptLinkageEnabledFlagUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:flag org.omg.CORBA.Boolean)");

        // acceptFPQSUpdate and acceptFCQSUpdate carry identical signature text, so only the key
        // tells them apart. A misspelt key would quietly add an extra, unmatched entry rather than
        // raise an error.
        irInfo.put("acceptFPQSUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptFCQSUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptSOrderTimeToLiveUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptPOrderTimeToLiveUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptPAOrderTimeToLiveUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptSOrderTimeToCreateUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptSOrderTimeToCreateBeforeCloseUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptSOrderTimeToRejectFillUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptLotSizeUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        irInfo.put("acceptETFFlagUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:flag org.omg.CORBA.Boolean)");

        irInfo.put("acceptIPPToleranceAmountUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:amount org.omg.CORBA.Double)");

        irInfo.put("acceptNeedsDpmQuoteToOpenUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:flag org.omg.CORBA.Boolean)");

        irInfo.put("acceptTradeTypeUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");

        // productOpenProcedureType is another Int, so it maps to a Java int like the size entries
        // above.
        irInfo.put("acceptProductOpenProcedureTypeUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:productOpenProcedureType org.omg.CORBA.Int)");

        // AuctionRangeSequence maps to AuctionRangeStruct[] timeRange in the interface.
        irInfo.put("acceptAuctionTimeToLiveUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:timeRange com.norrerex.idl.tradingProperty.AuctionRangeSequence)");

        // AuctionLongSequence is shared by four entries, named increment, quoters, types and size,
        // and each appears in Java as AuctionLongStruct[].
        irInfo.put("acceptAuctionMinPriceIncrementUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:increment com.norrerex.idl.tradingProperty.AuctionLongSequence)");

        irInfo.put("acceptAuctionMinQuotersUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:quoters com.norrerex.idl.tradingProperty.AuctionLongSequence)");

        irInfo.put("acceptAuctionReceiverTypesUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:types com.norrerex.idl.tradingProperty.AuctionLongSequence)");

        irInfo.put("acceptInternalizationGuaranteedPercentageUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:percentage com.norrerex.idl.tradingProperty.InternalizationPercentageSequence)");

        irInfo.put("acceptAuctionOrderTicksAwayFromNBBOUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size com.norrerex.idl.tradingProperty.AuctionLongSequence)");

        // This sequence type comes from cmiUtil rather than tradingProperty. It is the only one
        // that maps to a primitive array, int[] types, rather than to a struct array.
        irInfo.put("acceptAutoExEligibleStrategyTypesUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:types com.norrerex.idl.cmiUtil.LongSequence)");

        irInfo.put("acceptAuctionEnabledUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:enabled com.norrerex.idl.tradingProperty.AuctionBooleanSequence)");

        // This is the last of the 36 entries; AuctionOrderSizeTicksSequence maps to
        // AuctionOrderSizeTicksStruct[] sizeTicks. The table stays one-to-one with the interface
        // only if each new operation gets a matching put here with the same name, parameter order
        // and types.
        irInfo.put("acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate", "org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:sizeTicks com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequence)");


    }
}
