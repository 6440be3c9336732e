/*
 * Typed reference interface that combines its own operations, the market state change consumer,
 * the event-channel consumer and the IDLEntity marker.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumer;
import com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface CurrentMarketStateChangeEventConsumer extends CurrentMarketStateChangeEventConsumerOperations, CurrentMarketStateChangeConsumer, EventChannelConsumer, IDLEntity
{
}
