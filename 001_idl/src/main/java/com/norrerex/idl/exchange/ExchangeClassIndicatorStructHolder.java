/*
 * Wraps one ExchangeClassIndicatorStruct so it can be passed as a Streamable, handing stream
 * reads, writes and TypeCode lookup to ExchangeClassIndicatorStructHelper.
 */
package com.norrerex.idl.exchange;

public final class ExchangeClassIndicatorStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and each _read replaces it with a newly decoded struct.
   */
  public ExchangeClassIndicatorStruct value = null;

  public ExchangeClassIndicatorStructHolder ()
  {
  }

  public ExchangeClassIndicatorStructHolder (ExchangeClassIndicatorStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExchangeClassIndicatorStructHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExchangeClassIndicatorStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ExchangeClassIndicatorStructHelper.type();
  }

}
