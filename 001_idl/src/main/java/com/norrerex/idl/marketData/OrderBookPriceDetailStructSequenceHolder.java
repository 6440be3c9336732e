/*
 * Holds an OrderBookPriceDetailStruct array in a mutable box for out or inout use, delegating
 * reading, writing and TypeCode to OrderBookPriceDetailStructSequenceHelper.
 */
package com.norrerex.idl.marketData;

public final class OrderBookPriceDetailStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array rather than null, so writing an untouched holder emits a count of
   * zero.
   */
  public OrderBookPriceDetailStruct[] value = new OrderBookPriceDetailStruct[0];

  public OrderBookPriceDetailStructSequenceHolder ()
  {
  }

  public OrderBookPriceDetailStructSequenceHolder (OrderBookPriceDetailStruct[] initialValue)
  {
    // Stores the caller's array itself, so changes made to it afterwards are what _write sends.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OrderBookPriceDetailStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OrderBookPriceDetailStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderBookPriceDetailStructSequenceHelper.type ();
  }

}
