/*
 * Contract for turning a character array and its used length into a String.
 */
package com.norrerex.idl.product;

public interface GroupNameFactory
{
    public String lookup(char[] lookupArray, int lookupArrayLength);
}
