/*
 * Holds one AuctionBooleanStruct for out and inout parameters, delegating reading, writing and the
 * TypeCode to AuctionBooleanStructHelper.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of struct "AuctionBooleanStruct"
 */

public final class AuctionBooleanStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set or read, and writing a holder whose value is still null throws
	 * NullPointerException from AuctionBooleanStructHelper.write.
	 */
	public AuctionBooleanStruct value;

	public AuctionBooleanStructHolder()
	{
	}
		public AuctionBooleanStructHolder(final AuctionBooleanStruct initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AuctionBooleanStructHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		AuctionBooleanStructHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AuctionBooleanStructHelper.type();
	}
}
