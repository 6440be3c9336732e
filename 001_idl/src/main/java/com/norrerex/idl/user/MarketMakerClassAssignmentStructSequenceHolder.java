/*
 * Holds a MarketMakerClassAssignmentStruct array for CORBA out and inout parameters, passing
 * streaming and type code lookup to MarketMakerClassAssignmentStructSequenceHelper.
 */
package com.norrerex.idl.user;

public final class MarketMakerClassAssignmentStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as an empty array, so _write works on a holder built with no argument.
	 */
	public com.norrerex.idl.user.MarketMakerClassAssignmentStruct value[] = new com.norrerex.idl.user.MarketMakerClassAssignmentStruct[0];
	
	public MarketMakerClassAssignmentStructSequenceHolder()
	{
	}
	
	/**
	 * Keeps the caller's array reference; no copy is made.
	 */
	public MarketMakerClassAssignmentStructSequenceHolder(com.norrerex.idl.user.MarketMakerClassAssignmentStruct[] initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.user.MarketMakerClassAssignmentStructSequenceHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.user.MarketMakerClassAssignmentStructSequenceHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.user.MarketMakerClassAssignmentStructSequenceHelper.type();
	}
}
