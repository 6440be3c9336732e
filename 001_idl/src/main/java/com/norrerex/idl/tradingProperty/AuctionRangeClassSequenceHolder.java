/*
 * Boxes an AuctionRangeClassStruct array for out and inout parameters, taking encoding, decoding
 * and the type code from AuctionRangeClassSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class AuctionRangeClassSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Empty by default, so _write sends a zero count. A decoded empty sequence comes back as the
   * helper's shared zero-length array.
   */
  public com.norrerex.idl.tradingProperty.AuctionRangeClassStruct value[] = new com.norrerex.idl.tradingProperty.AuctionRangeClassStruct[0];

  public AuctionRangeClassSequenceHolder ()
  {
  }

  public AuctionRangeClassSequenceHolder (com.norrerex.idl.tradingProperty.AuctionRangeClassStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.tradingProperty.AuctionRangeClassSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.tradingProperty.AuctionRangeClassSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.tradingProperty.AuctionRangeClassSequenceHelper.type ();
  }

}
