package com.norrerex.idl.events;

/**
 *  Generated from IDL interface "EventChannelConsumer".
 *
 */

public interface EventChannelConsumer
    extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.events.EventChannelConsumerOperations, org.omg.CosTypedEventComm.TypedPushConsumer
{
} // EventChannelConsumer
