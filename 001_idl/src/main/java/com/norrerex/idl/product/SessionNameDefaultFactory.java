package com.norrerex.idl.product;

/**
 * This factory allocates strings from the heap.
 */
public class SessionNameDefaultFactory implements SessionNameFactory
{
    /**
     * If zero length, use the empty String; else construct a heap allocated String.
     */
    public String lookup(char[] lookupArray, int lookupArrayLength)
    {
        // Only the first lookupArrayLength chars are copied. For example, length 3 of an 8-char
        // array gives a 3-char String.
        return (lookupArrayLength == 0) ? "" : new String(lookupArray, 0, lookupArrayLength);
    }
}
