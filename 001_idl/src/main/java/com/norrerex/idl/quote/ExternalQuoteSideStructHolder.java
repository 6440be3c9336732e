/*
 * Lets an ExternalQuoteSideStruct travel as a CORBA out or inout parameter, delegating marshalling
 * and its TypeCode to ExternalQuoteSideStructHelper.
 */
package com.norrerex.idl.quote;

/**
 *	Generated from IDL definition of struct <code>ExternalQuoteSideStruct</code>
 */
public final class ExternalQuoteSideStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-arg constructor, so it must be set before _write, which reads every field
	 * of the struct.
	 */
	public com.norrerex.idl.quote.ExternalQuoteSideStruct value;
	public ExternalQuoteSideStructHolder()
	{
	}
	public ExternalQuoteSideStructHolder (com.norrerex.idl.quote.ExternalQuoteSideStruct s)
	{
		value = s;
	}
	public void _read(org.omg.CORBA.portable.InputStream s)
	{
		value = com.norrerex.idl.quote.ExternalQuoteSideStructHelper.read(s);
	}
	public void _write(org.omg.CORBA.portable.OutputStream s)
	{
		com.norrerex.idl.quote.ExternalQuoteSideStructHelper.write(s,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.quote.ExternalQuoteSideStructHelper.type();
	}
}
