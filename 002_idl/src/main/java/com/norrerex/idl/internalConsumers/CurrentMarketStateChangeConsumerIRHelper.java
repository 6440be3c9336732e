/*
 * Static table keyed by operation name, filled once when the class loads. For each of the four
 * state-change operations it holds a text signature giving the void return type and each
 * parameter's direction, name and IDL type.
 */
package com.norrerex.idl.internalConsumers;

import java.util.Hashtable;

public class CurrentMarketStateChangeConsumerIRHelper
{
    public static Hashtable irInfo;
    static
    {
        /* initialize hash table */
        irInfo = new Hashtable();
        // Parameters appear in the same order as in the Java operation; oldState is listed as
        // ProductState here but arrives as a short in the Java method.
        irInfo.put("acceptCurrentMarketStateChange", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:nonContingentMarket com.norrerex.idl.cmiMarketData.CurrentMarketStruct,in:oldState com.norrerex.idl.cmiSession.ProductState,in:newState com.norrerex.idl.cmiSession.ProductStateStruct)");
        // The V2 entry matches the first one except for the nonQmarket V2 sequence placed between
        // nonContingentMarket and oldState.
        irInfo.put("acceptCurrentMarketStateChangeV2", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:nonContingentMarket com.norrerex.idl.cmiMarketData.CurrentMarketStruct,in:nonQmarket com.norrerex.idl.cmiMarketData.CurrentMarketStructV2Sequence,in:oldState com.norrerex.idl.cmiSession.ProductState,in:newState com.norrerex.idl.cmiSession.ProductStateStruct)");
        // The per-class form takes routing parameters and a sequence of state changes in place of
        // groups and single markets.
        irInfo.put("acceptCurrentMarketStateChangeForClass", "org.omg.CORBA.Void(in:routingParameter com.norrerex.idl.util.RoutingParameterStruct,in:stateChange com.norrerex.idl.marketData.CurrentMarketStateChangeStructSequence)");
        // Nine in-parameters; their order must stay in step with
        // acceptCurrentMarketsForManualQuote in the operations interface.
        irInfo.put("acceptCurrentMarketsForManualQuote", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:bestMarkets com.norrerex.idl.cmiMarketData.CurrentMarketStructSequence,in:bestLimitMarkets com.norrerex.idl.cmiMarketData.CurrentMarketStructSequence,in:nbbos com.norrerex.idl.cmiMarketData.NBBOStructSequence,in:markets com.norrerex.idl.cmiMarketData.CurrentMarketStructV2Sequence,in:bestPublicMarkets com.norrerex.idl.cmiMarketData.CurrentMarketStructSequence,in:bestPublicMarketsAtTop com.norrerex.idl.cmiMarketData.CurrentMarketStructSequence,in:manualQuoteMarkets com.norrerex.idl.cmiMarketData.CurrentMarketStructSequence,in:manualQuoteDetails com.norrerex.idl.marketData.ManualQuoteDetailInternalStructSequence)");
    }
}
