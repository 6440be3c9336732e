/*
 * Wraps a single OrderLocationSummaryServerResponseStruct so CORBA can return it through an out or
 * inout argument; _read, _write and _type delegate to
 * OrderLocationSummaryServerResponseStructHelper.
 */
package com.norrerex.idl.order;

public final class OrderLocationSummaryServerResponseStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read; it must be set before _write, which passes it to a
   * helper that reads its fields directly.
   */
  public com.norrerex.idl.order.OrderLocationSummaryServerResponseStruct value = null;

  public OrderLocationSummaryServerResponseStructHolder ()
  {
  }

  public OrderLocationSummaryServerResponseStructHolder (com.norrerex.idl.order.OrderLocationSummaryServerResponseStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.OrderLocationSummaryServerResponseStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.OrderLocationSummaryServerResponseStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.OrderLocationSummaryServerResponseStructHelper.type ();
  }

}
