package com.norrerex.idl.events;

/**
 *  Generated from IDL interface "EventChannelConsumer".
 *
 */

public interface EventChannelConsumerOperations  extends org.omg.CosTypedEventComm.TypedPushConsumerOperations
{
} // EventChannelConsumerOperations
