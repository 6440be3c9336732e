/*
 * Contract for turning the first lookupArrayLength characters of a char array into a String.
 */
package com.norrerex.idl.util;

public interface ValueFactory 
{

  public String lookup(char[] lookupArray, int lookupArrayLength);

}
