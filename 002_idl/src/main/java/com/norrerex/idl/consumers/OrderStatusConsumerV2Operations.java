/*
 * Merges the status and blocked-status operation sets, adding no operations of its own.
 */
package com.norrerex.idl.consumers;

public interface OrderStatusConsumerV2Operations extends OrderStatusConsumerOperations, BlockedOrderStatusConsumerOperations {
} // interface OrderStatusConsumerV2Operations
