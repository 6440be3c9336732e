/*
 * Mutable holder for an AuctionHistoryStruct array used as a CORBA out or inout parameter, with
 * every stream and TypeCode operation delegated to AuctionHistorySequenceHelper.
 */
package com.norrerex.idl.order;

public final class AuctionHistorySequenceHolder
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts empty rather than null, so a fresh holder writes a zero count.
	 */
	public com.norrerex.idl.order.AuctionHistoryStruct[] value = new com.norrerex.idl.order.AuctionHistoryStruct[0];
	
	public AuctionHistorySequenceHolder()
	{
	}
	
	public AuctionHistorySequenceHolder(com.norrerex.idl.order.AuctionHistoryStruct[] initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the array reference with the one just read.
		value = AuctionHistorySequenceHelper.read(i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		AuctionHistorySequenceHelper.write(o,value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return AuctionHistorySequenceHelper.type();
	}
}
