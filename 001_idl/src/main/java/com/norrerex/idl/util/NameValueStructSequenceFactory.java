/*
 * Lets a class named at startup take over allocation of the NameValueStruct arrays used during
 * decoding.
 */
package com.norrerex.idl.util;

public interface NameValueStructSequenceFactory
{
	public NameValueStruct[] create(int len);
}
