/*
 * Plain data record pairing a class key and a sequence number with a list of per-auction-type
 * boolean settings, whose wire form AuctionBooleanClassStructHelper handles.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of struct "AuctionBooleanClassStruct"
 */

public final class AuctionBooleanClassStruct 
	implements org.omg.CORBA.portable.IDLEntity
{
	public int classKey;
	public AuctionBooleanStruct[] booleanValue;
	public int seqNum;

	public AuctionBooleanClassStruct() 
	{
		// A non-null empty list lets a default instance be written without a NullPointerException.
		booleanValue = new AuctionBooleanStruct[0];
	}

	public AuctionBooleanClassStruct(
		int classKey,
		AuctionBooleanStruct[] booleanValue,
		int seqNum)
	{
		this.classKey = classKey;
		this.booleanValue = booleanValue;
		this.seqNum = seqNum;
	}
}
