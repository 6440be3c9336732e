/*
 * Joins the trading-property consumer operations and the event-channel consumer operations into
 * one interface, adding nothing of its own.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.TradingPropertyConsumerOperations;

public interface TradingPropertyEventConsumerOperations extends TradingPropertyConsumerOperations, EventChannelConsumerOperations {}
