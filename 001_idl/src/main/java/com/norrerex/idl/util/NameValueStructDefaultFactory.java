/*
 * Default factory that builds each NameValueStruct directly from the two given strings.
 */
package com.norrerex.idl.util;

public class NameValueStructDefaultFactory implements NameValueStructFactory
{
	public NameValueStruct create(String keyName, String value)
	{
		return new NameValueStruct(keyName, value);
	}
}
