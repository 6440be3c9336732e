/*
 * Boxes a ManualCancelReportStruct for use as a CORBA out or inout parameter, handing its encoding
 * and TypeCode to ManualCancelReportStructHelper.
 */
package com.norrerex.idl.order;

/**
 * holder class : ManualCancelReportStructHolder.java
 *
 */
public final class ManualCancelReportStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; _write with a null value fails when the helper
   * reads its fields.
   */
  public ManualCancelReportStruct value = null;

  public ManualCancelReportStructHolder ()
  {
  }

  public ManualCancelReportStructHolder (ManualCancelReportStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ManualCancelReportStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ManualCancelReportStructHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ManualCancelReportStructHelper.type ();
  }
}
