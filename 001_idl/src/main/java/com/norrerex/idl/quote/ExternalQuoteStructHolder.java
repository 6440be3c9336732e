/*
 * Lets an ExternalQuoteStruct be passed as a CORBA out or inout parameter, delegating marshalling
 * and its TypeCode to ExternalQuoteStructHelper.
 */
package com.norrerex.idl.quote;

/**
 *	Generated from IDL definition of struct <code>ExternalQuoteStruct</code>
 */
public final class ExternalQuoteStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-arg constructor, so it must be assigned before _write dereferences its
	 * fields.
	 */
	public com.norrerex.idl.quote.ExternalQuoteStruct value;
	public ExternalQuoteStructHolder()
	{
	}
	public ExternalQuoteStructHolder (com.norrerex.idl.quote.ExternalQuoteStruct s)
	{
		value = s;
	}
	public void _read(org.omg.CORBA.portable.InputStream s)
	{
		value = com.norrerex.idl.quote.ExternalQuoteStructHelper.read(s);
	}
	public void _write(org.omg.CORBA.portable.OutputStream s)
	{
		com.norrerex.idl.quote.ExternalQuoteStructHelper.write(s,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.quote.ExternalQuoteStructHelper.type();
	}
}
