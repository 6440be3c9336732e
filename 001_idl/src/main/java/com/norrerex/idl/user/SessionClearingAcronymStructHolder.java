/*
 * Holds one SessionClearingAcronymStruct for CORBA out and inout parameters and streams it through
 * SessionClearingAcronymStructHelper.
 */
package com.norrerex.idl.user;

public final class SessionClearingAcronymStructHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default, unlike in the sequence holders, so calling _write before a value is set
	 * throws NullPointerException in the helper.
	 */
	public SessionClearingAcronymStruct value;
	
	public SessionClearingAcronymStructHolder()
	{
	}
	
	public SessionClearingAcronymStructHolder(SessionClearingAcronymStruct initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.user.SessionClearingAcronymStructHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.user.SessionClearingAcronymStructHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.user.SessionClearingAcronymStructHelper.type();
	}
}
