/*
 * Abstract alias of the EOSSummaryConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_EOSSummaryConsumer extends EOSSummaryConsumerPOA
{
}
