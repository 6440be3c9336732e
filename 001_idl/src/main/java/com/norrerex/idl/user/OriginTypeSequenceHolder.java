/*
 * Holds a char array for CORBA out and inout parameters and streams it through
 * OriginTypeSequenceHelper.
 */
package com.norrerex.idl.user;

public final class OriginTypeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Empty by default, so writing an unset holder sends a zero-length sequence.
	 */
	public char value[] = new char[0];
	
	public OriginTypeSequenceHolder()
	{
	}
	
	public OriginTypeSequenceHolder(char[] initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.user.OriginTypeSequenceHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.user.OriginTypeSequenceHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.user.OriginTypeSequenceHelper.type();
	}
}
