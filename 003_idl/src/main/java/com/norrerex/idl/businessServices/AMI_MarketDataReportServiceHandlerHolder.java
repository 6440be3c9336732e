/*
 * Mutable Streamable box for one AMI_MarketDataReportServiceHandler reference, for out and inout
 * parameters or Any insertion; reading, writing and the TypeCode all go through the Helper, and
 * value may stay null.
 */
package com.norrerex.idl.businessServices;

public final class AMI_MarketDataReportServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_MarketDataReportServiceHandler value = null;

  public AMI_MarketDataReportServiceHandlerHolder ()
  {
  }

  public AMI_MarketDataReportServiceHandlerHolder (AMI_MarketDataReportServiceHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_MarketDataReportServiceHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AMI_MarketDataReportServiceHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AMI_MarketDataReportServiceHandlerHelper.type ();
  }

}
