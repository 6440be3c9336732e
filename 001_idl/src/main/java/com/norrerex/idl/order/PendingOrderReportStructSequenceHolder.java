/*
 * Mutable box for a PendingOrderReportStruct array, used for CORBA out and inout parameters. Its
 * stream methods and type code delegate to PendingOrderReportStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class PendingOrderReportStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array rather than null, so _write on a fresh holder emits a count of 0
   * instead of failing on value.length.
   */
  public com.norrerex.idl.order.PendingOrderReportStruct value[] = new com.norrerex.idl.order.PendingOrderReportStruct[0];

  public PendingOrderReportStructSequenceHolder ()
  {
  }

  public PendingOrderReportStructSequenceHolder (com.norrerex.idl.order.PendingOrderReportStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.type ();
  }

}
