/*
 * Wraps a single OrderLocationServerResponseStruct so CORBA can return it through an out or inout
 * argument; _read, _write and _type delegate to OrderLocationServerResponseStructHelper.
 */
package com.norrerex.idl.order;

public final class OrderLocationServerResponseStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, because the helper's write reads transactionId, orders and the
   * counters from it directly.
   */
  public com.norrerex.idl.order.OrderLocationServerResponseStruct value = null;

  public OrderLocationServerResponseStructHolder ()
  {
  }

  public OrderLocationServerResponseStructHolder (com.norrerex.idl.order.OrderLocationServerResponseStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.OrderLocationServerResponseStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.OrderLocationServerResponseStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.OrderLocationServerResponseStructHelper.type ();
  }

}
