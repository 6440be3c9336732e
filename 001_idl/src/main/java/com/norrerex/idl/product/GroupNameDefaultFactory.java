/*
 * Returns a String of the first lookupArrayLength characters, for example ab from {a,b,c} with
 * length 2. A length of 0 gives an empty string.
 */
package com.norrerex.idl.product;

public class GroupNameDefaultFactory implements GroupNameFactory
{
    public String lookup(char[] lookupArray, int lookupArrayLength)
    {
        if (lookupArrayLength == 0)
        {
            return "";
        }
        else
        {
            return new String(lookupArray, 0, lookupArrayLength);
        }
    }
}
