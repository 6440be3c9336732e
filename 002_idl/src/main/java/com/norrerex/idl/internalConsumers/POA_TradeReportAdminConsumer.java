/*
 * Abstract alias of the TradeReportAdminConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_TradeReportAdminConsumer extends TradeReportAdminConsumerPOA
{
}
