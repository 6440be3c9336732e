/*
 * Boxes an array of ManualCancelReportStruct for use as a CORBA out or inout parameter, passing
 * its encoding and TypeCode to ManualCancelReportStructSequenceHelper.
 */
package com.norrerex.idl.order;

/**
 * holder class : ManualCancelReportStructSequenceHolder.java
 *
 */
public final class ManualCancelReportStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array rather than null, so a _write before any assignment sends a
   * zero-length sequence.
   */
  public ManualCancelReportStruct value[] = new ManualCancelReportStruct[0];

  public ManualCancelReportStructSequenceHolder ()
  {
  }

  public ManualCancelReportStructSequenceHolder (ManualCancelReportStruct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ManualCancelReportStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ManualCancelReportStructSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ManualCancelReportStructSequenceHelper.type ();
  }
}
