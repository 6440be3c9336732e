/*
 * Merges the trading session event state consumer and event channel consumer operations, declaring
 * nothing new.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.TradingSessionEventStateConsumerOperations;

public interface TradingSessionEventStateEventConsumerOperations
	extends TradingSessionEventStateConsumerOperations,
		EventChannelConsumerOperations
{
} // TradingSessionEventStateEventConsumerOperations
