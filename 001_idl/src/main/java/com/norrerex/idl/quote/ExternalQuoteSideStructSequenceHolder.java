/*
 * Wraps an ExternalQuoteSideStruct array in a mutable holder for CORBA out and inout parameters,
 * delegating reading, writing and the TypeCode to ExternalQuoteSideStructSequenceHelper.
 */
package com.norrerex.idl.quote;

/**
 *	Generated from IDL definition of sequence <code>ExternalQuoteSideStructSequence</code>
 */
public final class ExternalQuoteSideStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as an empty array rather than null, so a default holder writes a zero-length
	 * sequence.
	 */
	public com.norrerex.idl.quote.ExternalQuoteSideStruct value[] = new com.norrerex.idl.quote.ExternalQuoteSideStruct[0];
	public ExternalQuoteSideStructSequenceHolder()
	{
	}
	public ExternalQuoteSideStructSequenceHolder (com.norrerex.idl.quote.ExternalQuoteSideStruct[] s)
	{
		value = s;
	}
	public void _read(org.omg.CORBA.portable.InputStream s)
	{
		value = com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper.read(s);
	}
	public void _write(org.omg.CORBA.portable.OutputStream s)
	{
		com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper.write(s,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper.type();
	}
}
