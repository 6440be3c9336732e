/*
 * Joins two operation sets without adding any operation of its own.
 */
package com.norrerex.idl.consumers;

public interface OrderStatusConsumerExtOperations
    extends
    IntermarketOrderStatusConsumerOperations,
    OrderStatusConsumerOperations
{
}
