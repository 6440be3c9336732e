package com.norrerex.idl.events;

import com.norrerex.idl.consumers.NewOrderConsumerOperations;

/**
 * Joins new-order consumer operations with event channel consumer operations into the set that the
 * servant and tie must implement.
 */
public interface NewOrderEventConsumerOperations extends NewOrderConsumerOperations, EventChannelConsumerOperations
{
} // interface NewOrderEventConsumerOperations
