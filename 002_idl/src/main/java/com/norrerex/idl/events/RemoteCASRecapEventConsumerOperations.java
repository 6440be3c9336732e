package com.norrerex.idl.events;

import com.norrerex.idl.consumers.RemoteCASRecapConsumerOperations;

/**
 * Generated from IDL interface "RemoteCASRecapEventConsumer"
 */

public interface RemoteCASRecapEventConsumerOperations
	extends RemoteCASRecapConsumerOperations, EventChannelConsumerOperations
{
}
