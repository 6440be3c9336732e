/*
 * Abstract servant base that extends UnderlyingNBBODataConsumerPOA and adds no members.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_UnderlyingNBBODataConsumer
    extends UnderlyingNBBODataConsumerPOA
{

}
