/*
 * Combines the NBBO data consumer operations with the event channel consumer operations, and
 * declares no methods of its own.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumerOperations;
import com.norrerex.idl.internalConsumers.UnderlyingNBBODataConsumerOperations;

public interface UnderlyingNBBODataEventConsumerOperations
	extends UnderlyingNBBODataConsumerOperations, EventChannelConsumerOperations
{
}
