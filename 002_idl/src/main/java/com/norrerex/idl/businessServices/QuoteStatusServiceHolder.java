/*
 * Streamable wrapper for one QuoteStatusService reference, used for out and inout parameters and
 * for putting the reference into an Any; all encoding goes through QuoteStatusServiceHelper.
 */
package com.norrerex.idl.businessServices;

public final class QuoteStatusServiceHolder
    implements org.omg.CORBA.portable.Streamable
{
  public QuoteStatusService value;

  public QuoteStatusServiceHolder()
  {
  }

  public QuoteStatusServiceHolder(QuoteStatusService initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = QuoteStatusServiceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    QuoteStatusServiceHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QuoteStatusServiceHelper.type();
  }

}
