/*
 * Default ValueFactory: copies the first lookupArrayLength characters of the array into a String.
 */
package com.norrerex.idl.util;

public class ValueDefaultFactory implements ValueFactory
{

    public String lookup(char[] lookupArray, int lookupArrayLength)
    {
        // A zero length returns the empty literal without allocating a new String.
        if (lookupArrayLength == 0)
        {
            return "";
        }

        return new String(lookupArray, 0, lookupArrayLength);
    }

}
