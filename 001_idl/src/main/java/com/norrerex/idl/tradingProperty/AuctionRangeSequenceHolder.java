/*
 * Boxes an AuctionRangeStruct array for out and inout parameters, delegating encoding, decoding
 * and the type code to AuctionRangeSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class AuctionRangeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so a new holder writes a zero count. _read swaps in a new array
   * rather than filling this one.
   */
  public com.norrerex.idl.tradingProperty.AuctionRangeStruct value[] = new com.norrerex.idl.tradingProperty.AuctionRangeStruct[0];

  public AuctionRangeSequenceHolder ()
  {
  }

  public AuctionRangeSequenceHolder (com.norrerex.idl.tradingProperty.AuctionRangeStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.type ();
  }

}
