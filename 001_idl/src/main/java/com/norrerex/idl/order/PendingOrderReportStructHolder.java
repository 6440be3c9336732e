/*
 * Wraps a single PendingOrderReportStruct in a mutable box that CORBA uses for out and inout
 * parameters. Reading and writing delegate to PendingOrderReportStructHelper.
 */
package com.norrerex.idl.order;

public final class PendingOrderReportStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, so _write before assignment would hand null to the helper's write.
   */
  public com.norrerex.idl.order.PendingOrderReportStruct value = null;

  public PendingOrderReportStructHolder ()
  {
  }

  public PendingOrderReportStructHolder (com.norrerex.idl.order.PendingOrderReportStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.PendingOrderReportStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.PendingOrderReportStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.PendingOrderReportStructHelper.type ();
  }

}
