/*
 * Default sequence factory that allocates an array of exactly the requested length, with every
 * slot left null.
 */
package com.norrerex.idl.util;

public class NameValueStructSequenceDefaultFactory implements NameValueStructSequenceFactory
{
	public NameValueStruct[] create(int len)
	{
		return new NameValueStruct[len];
	}
}
