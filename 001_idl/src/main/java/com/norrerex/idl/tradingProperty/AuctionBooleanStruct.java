/*
 * Simple value pairing an auction type code with a boolean flag; AuctionBooleanStructHelper writes
 * the short first and the boolean second.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of struct "AuctionBooleanStruct"
 */

public final class AuctionBooleanStruct 
	implements org.omg.CORBA.portable.IDLEntity
{
	public short auctionType;
	public boolean value;

	public AuctionBooleanStruct() {}

	public AuctionBooleanStruct(
		short auctionType, 
		boolean value)
	{
		this.auctionType = auctionType;
		this.value = value;
	}
}
