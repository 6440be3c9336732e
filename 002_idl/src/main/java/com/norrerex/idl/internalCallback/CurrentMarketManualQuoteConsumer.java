/*
 * Joins the consumer operations with the base current-market consumer and adds the asynchronous
 * sendc_ form, which takes a reply handler first and then the same arguments as the synchronous
 * call.
 */
package com.norrerex.idl.internalCallback;

public interface CurrentMarketManualQuoteConsumer
    extends org.omg.CORBA.portable.IDLEntity,
	CurrentMarketManualQuoteConsumerOperations, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer
{
    void sendc_acceptCurrentMarketForManualQuote(AMI_CurrentMarketManualQuoteConsumerHandler handler, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestPublicMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] manualQuoteMarkets, com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct[] manualQuoteDetails, int messageSequence, int queueDepth, short queueAction);
} // interface CurrentMarketManualQuoteConsumer
