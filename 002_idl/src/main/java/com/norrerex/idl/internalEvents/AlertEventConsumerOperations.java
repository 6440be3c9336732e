package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumerOperations;
import com.norrerex.idl.internalConsumers.AlertConsumerOperations;

/**
 * Generated from IDL interface "AlertEventConsumer".
 */

public interface AlertEventConsumerOperations
    extends AlertConsumerOperations, EventChannelConsumerOperations
{
} // interface AlertEventConsumerOperations
