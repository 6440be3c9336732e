package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumer;
import com.norrerex.idl.internalConsumers.BestOfTheRestConsumer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "BestOfTheRestEventConsumer".
 */

public interface BestOfTheRestEventConsumer
    extends IDLEntity, BestOfTheRestEventConsumerOperations, 
            BestOfTheRestConsumer, EventChannelConsumer
{
} // interface BestOfTheRestEventConsumer
