/*
 * Wraps an ExchangeStruct array as a Streamable, handing all stream and TypeCode work to
 * ExchangeStructSequenceHelper.
 */
package com.norrerex.idl.exchange;

public final class ExchangeStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array, so writing before assignment sends a zero count rather than failing
   * on null.
   */
  public ExchangeStruct[] value = new ExchangeStruct[0];

  public ExchangeStructSequenceHolder ()
  {
  }

  public ExchangeStructSequenceHolder (ExchangeStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with the newly decoded array.
    value = ExchangeStructSequenceHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExchangeStructSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ExchangeStructSequenceHelper.type();
  }

}
