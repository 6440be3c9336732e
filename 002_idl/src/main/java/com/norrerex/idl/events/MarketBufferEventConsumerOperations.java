/*
 * Combines the market buffer consumer operations and the event channel consumer operations into
 * one interface, which the skeleton and the tie delegate implement.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.MarketBufferConsumerOperations;

public interface MarketBufferEventConsumerOperations extends MarketBufferConsumerOperations, EventChannelConsumerOperations {
}
