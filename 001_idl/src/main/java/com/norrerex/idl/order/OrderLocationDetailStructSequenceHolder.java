/*
 * Wraps an OrderLocationDetailStruct array so CORBA can return it through an out or inout
 * argument; _read, _write and _type delegate to OrderLocationDetailStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class OrderLocationDetailStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts empty rather than null, so _write before any assignment sends a zero length prefix and
   * no elements.
   */
  public OrderLocationDetailStruct value[] = new OrderLocationDetailStruct[0];

  public OrderLocationDetailStructSequenceHolder ()
  {
  }

  public OrderLocationDetailStructSequenceHolder (OrderLocationDetailStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.OrderLocationDetailStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.OrderLocationDetailStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.OrderLocationDetailStructSequenceHelper.type ();
  }

}
