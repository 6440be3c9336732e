/*
 * Adds the intermarket status callbacks to OrderStatusConsumer as one remote type.
 */
package com.norrerex.idl.consumers;

public interface OrderStatusConsumerExt
    extends
        org.omg.CORBA.portable.IDLEntity,
        OrderStatusConsumerExtOperations,
        IntermarketOrderStatusConsumer,
        OrderStatusConsumer
{
}
