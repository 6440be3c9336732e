/*
 * Wraps a GroupOrderFillReportStruct as a Streamable for CORBA out and inout parameters. _read
 * swaps in a freshly decoded struct, and _write and _type delegate to the helper.
 */
package com.norrerex.idl.order;

// Fill report for an order, together with the groups it applies to
public final class GroupOrderFillReportStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by the constructor or by _read.
   */
  public GroupOrderFillReportStruct value = null;

  public GroupOrderFillReportStructHolder ()
  {
  }

  public GroupOrderFillReportStructHolder (GroupOrderFillReportStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GroupOrderFillReportStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupOrderFillReportStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupOrderFillReportStructHelper.type ();
  }

}
