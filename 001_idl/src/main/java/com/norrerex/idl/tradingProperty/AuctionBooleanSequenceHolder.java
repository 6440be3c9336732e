/*
 * Carries a mutable AuctionBooleanStruct array for out and inout parameters, forwarding reading,
 * writing and the TypeCode to AuctionBooleanSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of alias "AuctionBooleanSequence"
 */

public final class AuctionBooleanSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Defaults to an empty array, so a fresh holder writes a zero count.
	 */
	public AuctionBooleanStruct[] value = new AuctionBooleanStruct[0];

	public AuctionBooleanSequenceHolder()
	{
	}
		public AuctionBooleanSequenceHolder (final AuctionBooleanStruct[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AuctionBooleanSequenceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AuctionBooleanSequenceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AuctionBooleanSequenceHelper.type();
	}
}
