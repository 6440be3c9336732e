/*
 * Boxes one AuctionOrderSizeTicksClassStruct for out and inout parameters. Decoding, encoding and
 * the type code all come from AuctionOrderSizeTicksClassStructHelper, so the three agree.
 */
package com.norrerex.idl.tradingProperty;

public final class AuctionOrderSizeTicksClassStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until a constructor, direct assignment or _read sets it. _read replaces the
   * reference rather than filling the old object.
   */
  public com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct value = null;

  public AuctionOrderSizeTicksClassStructHolder ()
  {
  }

  public AuctionOrderSizeTicksClassStructHolder (com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStructHelper.type ();
  }

}
