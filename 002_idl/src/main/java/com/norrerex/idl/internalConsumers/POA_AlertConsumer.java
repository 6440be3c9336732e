/*
 * Abstract alias of the AlertConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_AlertConsumer extends AlertConsumerPOA
{
}
