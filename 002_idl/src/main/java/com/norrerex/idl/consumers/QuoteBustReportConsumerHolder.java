/*
 * Mutable container for one QuoteBustReportConsumer reference; its stream reads and writes and its
 * TypeCode all go through QuoteBustReportConsumerHelper, so it matches the format used by insert
 * and extract.
 */
package com.norrerex.idl.consumers;

public final class QuoteBustReportConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public QuoteBustReportConsumer value = null;

  public QuoteBustReportConsumerHolder ()
  {
  }

  public QuoteBustReportConsumerHolder (QuoteBustReportConsumer initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuoteBustReportConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuoteBustReportConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuoteBustReportConsumerHelper.type ();
  }

}
