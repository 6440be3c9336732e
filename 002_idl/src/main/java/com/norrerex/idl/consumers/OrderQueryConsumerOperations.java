/*
 * Declares the one operation that servants implement; it returns nothing and takes four inputs.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

public interface OrderQueryConsumerOperations
{
    void acceptOrders (int[] groups,
                       String userId,
                       ExchangeFirmStruct firmKey,
                       OrderStruct[] orders);
}
