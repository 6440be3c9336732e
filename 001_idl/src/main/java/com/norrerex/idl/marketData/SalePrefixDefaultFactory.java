/*
 * Builds a String from the first lookupArrayLength chars of the array, and returns the empty
 * string when that length is zero.
 */
package com.norrerex.idl.marketData;

public class SalePrefixDefaultFactory implements SalePrefixFactory
{
    public String lookup( char[] lookupArray, int lookupArrayLength )
    {
        if ( lookupArrayLength == 0 )
        {
            return "";
        }
        return new String( lookupArray, 0, lookupArrayLength );
    }
}
