/*
 * Boxes one AuctionOrderSizeTicksStruct for out and inout parameters, delegating all encoding,
 * decoding and typing to AuctionOrderSizeTicksStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class AuctionOrderSizeTicksStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _read replaces it with a new instance. Calling _write before a value is set
   * throws NullPointerException, because the helper reads value.auctionType first.
   */
  public com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct value = null;

  public AuctionOrderSizeTicksStructHolder ()
  {
  }

  public AuctionOrderSizeTicksStructHolder (com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStructHelper.type ();
  }

}
