/*
 * Streamable container for a QuoteStatusConsumerExt reference, used for out and inout parameters
 * and by the helper's insert; its read, write and TypeCode calls all go through
 * QuoteStatusConsumerExtHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "QuoteStatusConsumerExt"
 *
 */

public final class QuoteStatusConsumerExtHolder
	implements Streamable
{
	public QuoteStatusConsumerExt value;
	public QuoteStatusConsumerExtHolder() {}
	public QuoteStatusConsumerExtHolder(QuoteStatusConsumerExt initial)
	{
		value = initial;
	}
	public void _read(InputStream i)
	{
		value = QuoteStatusConsumerExtHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		QuoteStatusConsumerExtHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return QuoteStatusConsumerExtHelper.type();
	}
}
