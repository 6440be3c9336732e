/*
 * Abstract alias of the OrderStatusAdminConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_OrderStatusAdminConsumer extends OrderStatusAdminConsumerPOA
{
}
