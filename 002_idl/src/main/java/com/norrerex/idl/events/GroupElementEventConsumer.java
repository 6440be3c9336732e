package com.norrerex.idl.events;

/**
 *  Generated from IDL interface "GroupElementEventConsumer".
 *
 */

public interface GroupElementEventConsumer
    extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.events.GroupElementEventConsumerOperations, com.norrerex.idl.consumers.GroupElementConsumer, com.norrerex.idl.events.EventChannelConsumer
{
} // GroupElementEventConsumer
