package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumer;
import com.norrerex.idl.internalConsumers.AlertConsumer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "AlertEventConsumer".
 */

public interface AlertEventConsumer
    extends IDLEntity, AlertEventConsumerOperations, AlertConsumer, 
            EventChannelConsumer
{
} // interface AlertEventConsumer
