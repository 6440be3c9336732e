package com.norrerex.idl.consumers;

import com.norrerex.idl.order.BlockedOrderStatus;

//
// IDL:consumers/BlockedOrderStatusConsumer:1.0
//
public interface BlockedOrderStatusConsumerOperations
{
    //
    // Accept Blocked Order Status sequence
    //
    void acceptOrderStatus(BlockedOrderStatus[] statusMsgs);

} // interface BlockedOrderStatusConsumerOperations
