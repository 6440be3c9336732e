/*
 * Streamable wrapper that lets a cancel report consumer reference be passed as an out or inout
 * value or inserted into an Any; reading and writing delegate to the helper.
 */
package com.norrerex.idl.consumers;

public final class HeldOrderCancelReportConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public HeldOrderCancelReportConsumer value = null;

  public HeldOrderCancelReportConsumerHolder ()
  {
  }

  public HeldOrderCancelReportConsumerHolder (HeldOrderCancelReportConsumer initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HeldOrderCancelReportConsumerHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HeldOrderCancelReportConsumerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HeldOrderCancelReportConsumerHelper.type();
  }

}
