/*
 * Declares the single acceptMarketBuffer call that servants and ties implement.
 */
package com.norrerex.idl.consumers;

public interface MarketHistoryBufferConsumerOperations
{
    public void acceptMarketBuffer(int aGroup, int subIdentifier, byte buffer[]);
}
