package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumerOperations;
import com.norrerex.idl.internalConsumers.BBBOConsumerOperations;

/**
 * Generated from IDL interface "BBBOEventConsumer".
 */

public interface BBBOEventConsumerOperations
    extends BBBOConsumerOperations, EventChannelConsumerOperations
{
} // interface BBBOEventConsumerOperations
