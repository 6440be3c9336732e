/*
 * Mutable container for one QuoteDeleteReportConsumer reference; _read, _write and _type all go
 * through QuoteDeleteReportConsumerHelper, so the holder and Any conversion share one stream
 * format.
 */
package com.norrerex.idl.consumers;

public final class QuoteDeleteReportConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public QuoteDeleteReportConsumer value = null;

  public QuoteDeleteReportConsumerHolder ()
  {
  }

  /**
   * The value may be null; _write then passes null on to the helper's write.
   */
  public QuoteDeleteReportConsumerHolder (QuoteDeleteReportConsumer initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuoteDeleteReportConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuoteDeleteReportConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuoteDeleteReportConsumerHelper.type ();
  }

}
