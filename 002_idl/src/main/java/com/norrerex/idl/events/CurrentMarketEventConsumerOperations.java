package com.norrerex.idl.events;

/**
 *  Generated from IDL interface "CurrentMarketEventConsumer".
 *
 */

public interface CurrentMarketEventConsumerOperations  extends com.norrerex.idl.consumers.CurrentMarketConsumerOperations, com.norrerex.idl.events.EventChannelConsumerOperations
{
} // CurrentMarketEventConsumerOperations
