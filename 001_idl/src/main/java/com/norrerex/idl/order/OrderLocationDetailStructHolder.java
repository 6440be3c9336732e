/*
 * Wraps a single OrderLocationDetailStruct so CORBA can return it through an out or inout
 * argument; _read, _write and _type delegate to OrderLocationDetailStructHelper.
 */
package com.norrerex.idl.order;

public final class OrderLocationDetailStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, since the helper's write reads locationType and the other fields
   * from it directly.
   */
  public com.norrerex.idl.order.OrderLocationDetailStruct value = null;

  public OrderLocationDetailStructHolder ()
  {
  }

  public OrderLocationDetailStructHolder (com.norrerex.idl.order.OrderLocationDetailStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.OrderLocationDetailStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.OrderLocationDetailStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.OrderLocationDetailStructHelper.type ();
  }

}
