/*
 * Boxes one AuctionRangeClassStruct for out and inout parameters, delegating encoding, decoding
 * and the type code to AuctionRangeClassStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class AuctionRangeClassStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, since the helper dereferences it to write classKey.
   */
  public com.norrerex.idl.tradingProperty.AuctionRangeClassStruct value = null;

  public AuctionRangeClassStructHolder ()
  {
  }

  public AuctionRangeClassStructHolder (com.norrerex.idl.tradingProperty.AuctionRangeClassStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.tradingProperty.AuctionRangeClassStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.tradingProperty.AuctionRangeClassStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.tradingProperty.AuctionRangeClassStructHelper.type ();
  }

}
