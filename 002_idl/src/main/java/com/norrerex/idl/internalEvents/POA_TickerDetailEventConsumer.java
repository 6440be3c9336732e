/*
 * Abstract subclass of TickerDetailEventConsumerPOA that adds no members.
 */
package com.norrerex.idl.internalEvents;

public abstract class POA_TickerDetailEventConsumer
	extends TickerDetailEventConsumerPOA
{
}
