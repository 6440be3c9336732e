/*
 * Declares no operations of its own; it combines the expected-opening-price consumer operations
 * and the event channel consumer operations.
 */
package com.norrerex.idl.events;

public interface RemoteCASExpectedOpeningPriceEventConsumerOperations
  extends com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumerOperations,
          com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface RemoteCASExpectedOpeningPriceEventConsumerOperations
