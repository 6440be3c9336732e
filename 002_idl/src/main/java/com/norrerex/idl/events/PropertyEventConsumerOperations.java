/*
 * Merges property consumer operations with event-channel consumer operations for servants.
 */
package com.norrerex.idl.events;

public interface PropertyEventConsumerOperations
	extends com.norrerex.idl.consumers.PropertyConsumerOperations,
		com.norrerex.idl.events.EventChannelConsumerOperations
{
}
