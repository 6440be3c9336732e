package com.norrerex.idl.product;

/**
 * This factory is a plug-in used to intern or convert a CORBA "char[]" to a Java "String".
 * String fields can be individually assigned to a heap allocated String or to an
 * interned String retrieved from a String table, for example.
 */
public interface SessionCodeFactory
{
    /**
     * This method looks up a string in the site-specific factory.
     * @param lookupArray
     * @param lookupArrayLength
     * @return String the intern'd or heap allocated String.
     */
    public String lookup(char[] lookupArray, int lookupArrayLength);

}
