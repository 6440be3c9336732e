package com.norrerex.idl.product;

/*
 * This is Symbol Factory interface.   Currently it has one method that will handle 
 * String conversions from lookup to instantiate.
 */
public interface SymbolFactory
{
    /**
     * Implementations build a String from the first lookupArrayLength chars of lookupArray.
     */
    public String lookup(char[] lookupArray, int lookupArrayLength);
}
