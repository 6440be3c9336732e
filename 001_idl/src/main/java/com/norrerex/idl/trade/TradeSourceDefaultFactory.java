/*
 * Default TradeSourceFactory, which copies the first lookupArrayLength characters into a new
 * String and returns "" for length zero.
 */
package com.norrerex.idl.trade;

public class TradeSourceDefaultFactory implements TradeSourceFactory  
{
    
    public String lookup(char[] lookupArray, int lookupArrayLength) {
        
        if (lookupArrayLength == 0)
           return "";
        return new String(lookupArray, 0, lookupArrayLength);
    }
}
