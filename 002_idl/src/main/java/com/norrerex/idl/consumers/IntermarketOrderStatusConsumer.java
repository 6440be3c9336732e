/*
 * Remote reference type for the intermarket order status consumer, combining its own operations
 * with the seven consumer interfaces it extends.
 */
package com.norrerex.idl.consumers;

public interface IntermarketOrderStatusConsumer
    extends org.omg.CORBA.portable.IDLEntity, 
        IntermarketOrderStatusConsumerOperations, OrderFillRejectConsumer, HeldOrderCancelConsumer, HeldOrderConsumer, NewHeldOrderConsumer, HeldOrderStatusConsumer, HeldOrderCancelReportConsumer, HeldOrderFilledReportConsumer
{
}
