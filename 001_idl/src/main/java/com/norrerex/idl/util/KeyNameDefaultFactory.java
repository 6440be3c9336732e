package com.norrerex.idl.util;

/**
 * Used when the KeyNameFactory property is empty or its class cannot be built.
 */
public class KeyNameDefaultFactory implements KeyNameFactory {
	/**
	 * Builds a string from the first lookupArrayLength characters
	 * of lookupArray; an empty length yields the empty string.
	 */
	public String lookup(char lookupArray[], int lookupArrayLength) {
		if (lookupArrayLength == 0)
			return "";
		return new String(lookupArray, 0, lookupArrayLength);
	}

}
