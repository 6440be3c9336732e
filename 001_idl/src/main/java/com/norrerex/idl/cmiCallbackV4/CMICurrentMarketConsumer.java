package com.norrerex.idl.cmiCallbackV4;

/**
 * Client callback that receives current market updates.
 */
public interface CMICurrentMarketConsumer extends org.omg.CORBA.portable.IDLEntity, CMICurrentMarketConsumerOperations, org.omg.CORBA.Object
{
    /**
     * Asynchronous form of acceptCurrentMarket. The outcome is delivered to handler.
     */
    void sendc_acceptCurrentMarket(AMI_CMICurrentMarketConsumerHandler handler, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestPublicMarkets, int messageSequence, int queueDepth, short queueAction);
}
