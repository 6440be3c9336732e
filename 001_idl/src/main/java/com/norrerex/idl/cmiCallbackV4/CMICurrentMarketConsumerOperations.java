/*
 * Declares acceptCurrentMarket, the synchronous operation that the cmiCallbackV4
 * CMICurrentMarketConsumer interface inherits.
 */
package com.norrerex.idl.cmiCallbackV4;

public interface CMICurrentMarketConsumerOperations
{
	public abstract void acceptCurrentMarket(com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestPublicMarkets, int messageSequence, int queueDepth, short queueAction);
}
