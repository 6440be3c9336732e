/*
 * Abstract alias of the BestOfTheRestConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_BestOfTheRestConsumer extends BestOfTheRestConsumerPOA
{
}
