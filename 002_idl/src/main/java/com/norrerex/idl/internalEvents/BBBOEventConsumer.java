package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumer;
import com.norrerex.idl.internalConsumers.BBBOConsumer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "BBBOEventConsumer".
 */

public interface BBBOEventConsumer
    extends IDLEntity, BBBOEventConsumerOperations, BBBOConsumer, EventChannelConsumer
{
} // interface BBBOEventConsumer
