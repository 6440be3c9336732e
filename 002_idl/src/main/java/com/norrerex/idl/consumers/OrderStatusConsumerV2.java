/*
 * Remote interface joining the order status and blocked order status consumer types.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface OrderStatusConsumerV2
        extends OrderStatusConsumerV2Operations, IDLEntity, OrderStatusConsumer, BlockedOrderStatusConsumer {
} // interface OrderStatusConsumerV2
