/*
 * Declares the one operation that both a held-order consumer servant and its object reference must
 * provide.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;

public interface NewHeldOrderConsumerOperations 
{
    void acceptNewHeldOrder(int[] groups, HeldOrderStruct heldOrder);
}
