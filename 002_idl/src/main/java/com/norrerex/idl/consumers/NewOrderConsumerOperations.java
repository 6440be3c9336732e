/*
 * Declares the one operation that both the new-order servant and its object reference must carry.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.OrderStruct;

public interface NewOrderConsumerOperations 
{
    void acceptNewOrder(int[] groups, short statusChange, OrderStruct newOrder);
}
