/*
 * Carries one QuoteStatusConsumer reference as a Streamable so it can travel in an Any or as an
 * out parameter, reading and writing it through QuoteStatusConsumerHelper.
 */
package com.norrerex.idl.consumers;

public final class QuoteStatusConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public QuoteStatusConsumer value;

  public QuoteStatusConsumerHolder()
  {
  }

  public QuoteStatusConsumerHolder(QuoteStatusConsumer s)
  {
    value = s;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = QuoteStatusConsumerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    QuoteStatusConsumerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QuoteStatusConsumerHelper.type();
  }

}
