/*
 * Carries one ManualReportingService reference, possibly null, through CORBA streams, as insert
 * does when wrapping a reference in an Any. _read, _write and _type all delegate to
 * ManualReportingServiceHelper, so the wire format stays identical to direct Helper calls.
 */
package com.norrerex.idl.floorApplication;

public final class ManualReportingServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.floorApplication.ManualReportingService value = null;

  public ManualReportingServiceHolder ()
  {
  }

  public ManualReportingServiceHolder (com.norrerex.idl.floorApplication.ManualReportingService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ManualReportingServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ManualReportingServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ManualReportingServiceHelper.type ();
  }

}
