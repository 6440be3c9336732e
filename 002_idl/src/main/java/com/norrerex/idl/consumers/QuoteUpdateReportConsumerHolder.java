/*
 * Mutable container for a QuoteUpdateReportConsumer reference, so it can be passed as an out or
 * inout argument or stored in an Any; reading and writing go through the helper's stream methods.
 */
package com.norrerex.idl.consumers;

public final class QuoteUpdateReportConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public com.norrerex.idl.consumers.QuoteUpdateReportConsumer value = null;

  public QuoteUpdateReportConsumerHolder ()
  {
  }

  public QuoteUpdateReportConsumerHolder (com.norrerex.idl.consumers.QuoteUpdateReportConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.consumers.QuoteUpdateReportConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.consumers.QuoteUpdateReportConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.consumers.QuoteUpdateReportConsumerHelper.type ();
  }

}
