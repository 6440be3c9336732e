package com.norrerex.idl.internalEvents;

/** 
This interface is a union of EventChannelConsumer and TypedPushConsumer,
and is expected to be implemented by client classes.
*/
public interface QuoteStatusAdminEventConsumer
	extends QuoteStatusAdminEventConsumerOperations,
		com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer,
		com.norrerex.idl.events.EventChannelConsumer,
		org.omg.CORBA.portable.IDLEntity
{
}
