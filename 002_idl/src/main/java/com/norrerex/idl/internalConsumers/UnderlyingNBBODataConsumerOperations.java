/*
 * Declares the single buffer-accepting call that skeleton subclasses and tie delegates implement.
 */
package com.norrerex.idl.internalConsumers;

public interface UnderlyingNBBODataConsumerOperations
{

    void acceptUnderlyingNBBODataBuffer(int groupKey, int subIdentifier, byte buffer[]);
}
