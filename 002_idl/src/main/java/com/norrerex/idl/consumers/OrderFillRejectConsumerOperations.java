package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct;

/**
 *  Generated from IDL definition of interface "OrderFillRejectConsumer"
 */
public interface OrderFillRejectConsumerOperations
{
    /**
     * groups is an IDL LongSequence, carried as int[] because IDL long is 32 bits.
     */
    public void acceptFillRejectReport(int[] groups, 
        FillRejectStruct[] fillRejects);
}
