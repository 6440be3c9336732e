/*
 * Abstract alias of the ProductConfigurationStatusConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_ProductConfigurationStatusConsumer extends ProductConfigurationStatusConsumerPOA
{
}
