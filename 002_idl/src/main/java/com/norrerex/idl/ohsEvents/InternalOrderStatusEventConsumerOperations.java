package com.norrerex.idl.ohsEvents;

import com.norrerex.idl.events.EventChannelConsumerOperations;
import com.norrerex.idl.ohsConsumers.InternalOrderStatusConsumerOperations;

/**
* InternalOrderStatusEventConsumer distributes InternalOrder Updates asynchronously through EventChannel.
* 
*/
public interface InternalOrderStatusEventConsumerOperations extends InternalOrderStatusConsumerOperations, EventChannelConsumerOperations
{
} // InternalOrderStatusEventConsumerOperations
