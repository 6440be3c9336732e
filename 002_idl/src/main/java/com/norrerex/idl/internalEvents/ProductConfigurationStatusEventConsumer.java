package com.norrerex.idl.internalEvents;

/** 
This interface is a union of EventChannelConsumer and TypedPushConsumer,
and is expected to be implemented by client classes.
*/
public interface ProductConfigurationStatusEventConsumer
	extends ProductConfigurationStatusEventConsumerOperations,
		com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer,
		com.norrerex.idl.events.EventChannelConsumer,
		org.omg.CORBA.portable.IDLEntity
{
}
