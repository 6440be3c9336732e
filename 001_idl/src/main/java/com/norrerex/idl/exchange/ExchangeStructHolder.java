/*
 * Wraps one ExchangeStruct as a Streamable, handing reads, writes and TypeCode lookup to
 * ExchangeStructHelper.
 */
package com.norrerex.idl.exchange;

public final class ExchangeStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; each _read assigns a freshly decoded ExchangeStruct.
   */
  public ExchangeStruct value = null;

  public ExchangeStructHolder ()
  {
  }

  public ExchangeStructHolder (ExchangeStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExchangeStructHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value is currently held, with no check of its own.
    ExchangeStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ExchangeStructHelper.type();
  }

}
