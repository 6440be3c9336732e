/*
 * Declares an abstract servant base under this name, adding no members.
 */
package com.norrerex.idl.internalEvents;

public abstract class POA_UnderlyingNBBODataEventConsumer extends UnderlyingNBBODataEventConsumerPOA
{
}
