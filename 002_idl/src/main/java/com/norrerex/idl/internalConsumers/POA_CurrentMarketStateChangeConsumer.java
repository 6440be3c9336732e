/*
 * Abstract alias of the CurrentMarketStateChangeConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_CurrentMarketStateChangeConsumer extends CurrentMarketStateChangeConsumerPOA
{
}
