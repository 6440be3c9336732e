/*
 * Typed reference for an event-channel consumer that also accepts property updates and removals.
 */
package com.norrerex.idl.events;

public interface PropertyEventConsumer extends org.omg.CORBA.portable.IDLEntity,
		com.norrerex.idl.events.PropertyEventConsumerOperations,
		com.norrerex.idl.consumers.PropertyConsumer,
		com.norrerex.idl.events.EventChannelConsumer
{
}
