/*
 * Boxes an AuctionOrderSizeTicksStruct array for out and inout parameters, delegating encoding,
 * decoding and the type code to AuctionOrderSizeTicksSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class AuctionOrderSizeTicksSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so a fresh holder writes a zero count. Passing null to the
   * constructor makes _write throw NullPointerException on the length.
   */
  public com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct value[] = new com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[0];

  public AuctionOrderSizeTicksSequenceHolder ()
  {
  }

  public AuctionOrderSizeTicksSequenceHolder (com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.type ();
  }

}
