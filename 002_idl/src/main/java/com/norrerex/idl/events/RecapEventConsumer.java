/*
 * Client-side type of a recap event consumer reference, combining the recap consumer and event
 * channel consumer interfaces without adding anything.
 */
package com.norrerex.idl.events;

public interface RecapEventConsumer
	extends	org.omg.CORBA.portable.IDLEntity,
		RecapEventConsumerOperations,
		com.norrerex.idl.consumers.RecapConsumer,
		EventChannelConsumer
{
} // interface RecapEventConsumer
