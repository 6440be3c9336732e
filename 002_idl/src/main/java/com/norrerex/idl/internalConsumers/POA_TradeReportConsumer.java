/*
 * Abstract alias of the TradeReportConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_TradeReportConsumer extends TradeReportConsumerPOA
{
}
