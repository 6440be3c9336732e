package com.norrerex.idl.consumers;

/**
 * The buffer travels as an OctetSequence and may hold any number of bytes, including none.
 */
public interface MarketBufferConsumerOperations 
{

  /**
   * Accepts an arbitrary pre-built buffer for the given group. <P>
   */
  void acceptMarketBuffer (int groupKey, int subIdentifier, byte[] buffer);
} // interface MarketBufferConsumerOperations
