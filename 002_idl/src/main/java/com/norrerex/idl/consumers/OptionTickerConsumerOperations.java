/*
 * Declares the single operation that option ticker consumer servants and object references must
 * implement.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.marketData.InternalTickerStruct;

public interface OptionTickerConsumerOperations 
{
    void acceptTicker(int[] groups, InternalTickerStruct ticker);
}
