/*
 * Turns a char array and its used length into a String.
 */
package com.norrerex.idl.marketData;

public interface SalePrefixFactory
{
    public String lookup( char[] lookupArray, int lookupArrayLength );
}
