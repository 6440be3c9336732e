/*
 * Abstract alias of BestOfTheRestEventConsumerPOA that adds no members.
 */
package com.norrerex.idl.internalEvents;

public abstract class POA_BestOfTheRestEventConsumer
	extends  com.norrerex.idl.internalEvents.BestOfTheRestEventConsumerPOA
{
} // class POA_BestOfTheRestEventConsumer
