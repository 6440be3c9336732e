/*
 * Holds a SessionClearingAcronymStruct array for CORBA out and inout parameters; _read, _write and
 * _type all delegate to SessionClearingAcronymStructSequenceHelper.
 */
package com.norrerex.idl.user;

public final class SessionClearingAcronymStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Defaults to an empty array, so an unset holder writes a zero-length sequence.
	 */
	public com.norrerex.idl.user.SessionClearingAcronymStruct value[] = new com.norrerex.idl.user.SessionClearingAcronymStruct[0];
	
	public SessionClearingAcronymStructSequenceHolder()
	{
	}
	
	/**
	 * Keeps the given array reference without copying it.
	 */
	public SessionClearingAcronymStructSequenceHolder(com.norrerex.idl.user.SessionClearingAcronymStruct[] initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.user.SessionClearingAcronymStructSequenceHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.user.SessionClearingAcronymStructSequenceHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.user.SessionClearingAcronymStructSequenceHelper.type();
	}
}
