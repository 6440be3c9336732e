/*
 * Abstract alias of AlertEventConsumerPOA that adds no members.
 */
package com.norrerex.idl.internalEvents;

public abstract class POA_AlertEventConsumer
	extends  com.norrerex.idl.internalEvents.AlertEventConsumerPOA
{
} // class POA_AlertEventConsumer
