/*
 * Lets a class named at startup take over creation of the NameValueStruct objects produced during
 * decoding.
 */
package com.norrerex.idl.util;

public interface NameValueStructFactory
{
	public NameValueStruct create(String keyName, String value);
}
