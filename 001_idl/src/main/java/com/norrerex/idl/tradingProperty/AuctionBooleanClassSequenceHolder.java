/*
 * Holds a mutable AuctionBooleanClassStruct array for out and inout parameters, delegating
 * reading, writing and the TypeCode to AuctionBooleanClassSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of alias "AuctionBooleanClassSequence"
 */

public final class AuctionBooleanClassSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AuctionBooleanClassStruct[] value = new AuctionBooleanClassStruct[0];

	public AuctionBooleanClassSequenceHolder()
	{
	}
	public AuctionBooleanClassSequenceHolder (final AuctionBooleanClassStruct[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the reference rather than filling the existing array, so anyone still holding
		// the old array keeps its old contents.
		value = AuctionBooleanClassSequenceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AuctionBooleanClassSequenceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AuctionBooleanClassSequenceHelper.type();
	}

}
