/*
 * Holds a single AuctionBooleanClassStruct for out and inout parameters, delegating stream work
 * and the TypeCode to AuctionBooleanClassStructHelper.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of struct "AuctionBooleanClassStruct"
 */

public final class AuctionBooleanClassStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, so calling _write before a value is set throws NullPointerException inside the
	 * helper.
	 */
	public AuctionBooleanClassStruct value;

	public AuctionBooleanClassStructHolder()
	{
	}
	public AuctionBooleanClassStructHolder(final AuctionBooleanClassStruct initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AuctionBooleanClassStructHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		AuctionBooleanClassStructHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AuctionBooleanClassStructHelper.type();
	}
}
