/*
 * Strategy for turning the first given number of characters of a buffer into a trade source
 * string.
 */
package com.norrerex.idl.trade;

public interface TradeSourceFactory 
{    
    String lookup(char[] lookupArray, int lookupArrayLength);
}
