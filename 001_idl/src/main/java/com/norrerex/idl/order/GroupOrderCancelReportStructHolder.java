/*
 * Holds one GroupOrderCancelReportStruct as a Streamable value for CORBA out and inout parameters.
 * Reading, writing and the TypeCode all come from GroupOrderCancelReportStructHelper.
 */
package com.norrerex.idl.order;

// Cancel report for an order, together with the groups it applies to
public final class GroupOrderCancelReportStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public GroupOrderCancelReportStruct value = null;

  public GroupOrderCancelReportStructHolder ()
  {
  }

  public GroupOrderCancelReportStructHolder (GroupOrderCancelReportStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GroupOrderCancelReportStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupOrderCancelReportStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupOrderCancelReportStructHelper.type ();
  }

}
