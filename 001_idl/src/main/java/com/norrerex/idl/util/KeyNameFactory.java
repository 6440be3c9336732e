/*
 * Turns the first characters of a char buffer into a key-name string.
 */
package com.norrerex.idl.util;

public interface KeyNameFactory {
	String lookup(char lookupArray[], int lookupArrayLength);
}
