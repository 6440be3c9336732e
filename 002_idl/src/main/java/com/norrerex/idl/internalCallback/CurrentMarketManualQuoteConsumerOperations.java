/*
 * Declares the manual-quote delivery operation on top of the inherited current-market operations;
 * it takes three market arrays, the detail array, a message sequence number, a queue depth and a
 * queue action code.
 */
package com.norrerex.idl.internalCallback;

public interface CurrentMarketManualQuoteConsumerOperations
    extends com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerOperations
{
    void acceptCurrentMarketForManualQuote (com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestPublicMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] manualQuoteMarkets, com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct[] manualQuoteDetails, int messageSequence, int queueDepth, short queueAction);
} // interface CurrentMarketManualQuoteConsumerOperations
