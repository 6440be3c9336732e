/*
 * Declares the single operation, acceptCacheReset, which the servant base and the tie both
 * implement.
 */
package com.norrerex.idl.internalConsumers;

public interface ProductConfigurationStatusConsumerOperations
{

    //
    // IDL:internalConsumers/ProductConfigurationStatusConsumer/acceptCacheReset:1.0
    //
    public void acceptCacheReset();
}
