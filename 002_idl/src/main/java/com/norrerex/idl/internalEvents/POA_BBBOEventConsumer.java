/*
 * Abstract alias of BBBOEventConsumerPOA that adds no members.
 */
package com.norrerex.idl.internalEvents;

public abstract class POA_BBBOEventConsumer
	extends  com.norrerex.idl.internalEvents.BBBOEventConsumerPOA
{
} // class POA_BBBOEventConsumer
