/*
 * Client-side type of an RFQ event consumer reference, combining the RFQ consumer and event
 * channel consumer interfaces without adding anything.
 */
package com.norrerex.idl.events;

public interface RFQEventConsumer
	extends	org.omg.CORBA.portable.IDLEntity,
		RFQEventConsumerOperations,
		com.norrerex.idl.consumers.RFQConsumer,
		EventChannelConsumer
{
} // interface RFQEventConsumer
