/*
 * Builds a new String from the first lookupArrayLength chars, and returns the empty literal when
 * the length is zero.
 */
package com.norrerex.idl.product;

/*
 * This class is default SymbolFactory class
 */
public class SymbolDefaultFactory implements SymbolFactory
{
    public String lookup(char[] lookupArray, int lookupArrayLength)
    {
        if (lookupArrayLength == 0)
             return "";

         return new String(lookupArray, 0, lookupArrayLength);
    }
}
