/*
 * Wraps a single OrderLocationSummaryStruct so CORBA can return it through an out or inout
 * argument; _read, _write and _type delegate to OrderLocationSummaryStructHelper.
 */
package com.norrerex.idl.order;

public final class OrderLocationSummaryStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, since the helper's write reads locationStruct and the other fields
   * from it directly.
   */
  public com.norrerex.idl.order.OrderLocationSummaryStruct value = null;

  public OrderLocationSummaryStructHolder ()
  {
  }

  public OrderLocationSummaryStructHolder (com.norrerex.idl.order.OrderLocationSummaryStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.OrderLocationSummaryStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.OrderLocationSummaryStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.OrderLocationSummaryStructHelper.type ();
  }

}
