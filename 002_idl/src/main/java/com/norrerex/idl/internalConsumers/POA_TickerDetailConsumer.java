/*
 * Abstract alias of the TickerDetailConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_TickerDetailConsumer extends TickerDetailConsumerPOA
{
}
