package com.norrerex.idl.internalEvents;

/** 
This interface is a union of EventChannelConsumer and TypedPushConsumer,
and is expected to be implemented by client classes.
*/
public interface ProductConfigurationStatusEventConsumerOperations
	extends com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumerOperations,
		com.norrerex.idl.events.EventChannelConsumerOperations
{
}
