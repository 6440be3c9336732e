package com.norrerex.idl.ohsEvents;

import com.norrerex.idl.events.EventChannelConsumer;
import com.norrerex.idl.ohsConsumers.InternalOrderStatusConsumer;

import org.omg.CORBA.portable.IDLEntity;

/**
* InternalOrderStatusEventConsumer distributes InternalOrder Updates asynchronously through EventChannel.
* 
*/
public interface InternalOrderStatusEventConsumer extends IDLEntity, InternalOrderStatusEventConsumerOperations, InternalOrderStatusConsumer, EventChannelConsumer
{
} // InternalOrderStatusEventConsumer
