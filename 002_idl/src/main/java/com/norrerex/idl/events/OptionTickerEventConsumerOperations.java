package com.norrerex.idl.events;

import com.norrerex.idl.consumers.OptionTickerConsumerOperations;

/**
 * The <code>OptionTickerEventConsumerOperations</code> consumer will receive
 * option ticker updates from an event channel.
 */
public interface OptionTickerEventConsumerOperations
	extends 
		OptionTickerConsumerOperations,
		EventChannelConsumerOperations
{
}
