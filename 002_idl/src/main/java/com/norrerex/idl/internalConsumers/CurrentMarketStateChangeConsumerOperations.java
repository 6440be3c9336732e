/*
 * Declares four void operations for delivering current-market data together with product state
 * changes, on top of those inherited from CurrentMarketConsumerOperations.
 */
package com.norrerex.idl.internalConsumers;

public interface CurrentMarketStateChangeConsumerOperations
    extends com.norrerex.idl.consumers.CurrentMarketConsumerOperations
{
    /**
     * oldState is a bare short code, while newState carries a full ProductStateStruct.
     */
    void acceptCurrentMarketStateChange(int[] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket, short oldState, com.norrerex.idl.cmiSession.ProductStateStruct newState);
    /**
     * Same as acceptCurrentMarketStateChange plus an array of V2 market structs placed before
     * oldState.
     */
    void acceptCurrentMarketStateChangeV2(int[] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket, com.norrerex.idl.cmiMarketData.CurrentMarketStructV2[] nonQmarket, short oldState, com.norrerex.idl.cmiSession.ProductStateStruct newState);
    /**
     * Class-level form that carries routing parameters and one array of state changes rather than
     * groups and single markets.
     */
    void acceptCurrentMarketStateChangeForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameter, com.norrerex.idl.marketData.CurrentMarketStateChangeStruct[] stateChange);
    /**
     * Takes nine arrays and structs in a fixed order that callers and implementations must follow
     * positionally.
     */
    void acceptCurrentMarketsForManualQuote(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestLimitMarkets, com.norrerex.idl.cmiMarketData.NBBOStruct[] nbbos, com.norrerex.idl.cmiMarketData.CurrentMarketStructV2[] markets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestPublicMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestPublicMarketsAtTop, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] manualQuoteMarkets, com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct[] manualQuoteDetails);
}
