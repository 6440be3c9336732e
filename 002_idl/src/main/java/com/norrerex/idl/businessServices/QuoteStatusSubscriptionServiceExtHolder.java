/*
 * Streamable holder for one QuoteStatusSubscriptionServiceExt reference, used for out and inout
 * parameters and Any insertion. Reading, writing and the TypeCode are all delegated to
 * QuoteStatusSubscriptionServiceExtHelper.
 */
package com.norrerex.idl.businessServices;

public final class QuoteStatusSubscriptionServiceExtHolder
    implements org.omg.CORBA.portable.Streamable
{
  public QuoteStatusSubscriptionServiceExt value;

  public QuoteStatusSubscriptionServiceExtHolder()
  {
  }

  public QuoteStatusSubscriptionServiceExtHolder(QuoteStatusSubscriptionServiceExt initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the reference read from the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = QuoteStatusSubscriptionServiceExtHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    QuoteStatusSubscriptionServiceExtHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QuoteStatusSubscriptionServiceExtHelper.type();
  }

}
