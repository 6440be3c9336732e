/*
 * Holds one OrderBookPriceDetailStruct in a mutable box for out or inout use, delegating reading,
 * writing and TypeCode to OrderBookPriceDetailStructHelper.
 */
package com.norrerex.idl.marketData;

public final class OrderBookPriceDetailStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it; _write hands it as is to the helper.
   */
  public OrderBookPriceDetailStruct value = null;

  public OrderBookPriceDetailStructHolder ()
  {
  }

  public OrderBookPriceDetailStructHolder (OrderBookPriceDetailStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OrderBookPriceDetailStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OrderBookPriceDetailStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderBookPriceDetailStructHelper.type ();
  }

}
