/*
 * Wraps an ExchangeClassIndicatorStruct array as a Streamable, handing stream reads, writes and
 * TypeCode lookup to ExchangeClassIndicatorStructSequenceHelper.
 */
package com.norrerex.idl.exchange;

public final class ExchangeClassIndicatorStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array rather than null, so _write before any assignment sends a count of
   * zero and no elements.
   */
  public ExchangeClassIndicatorStruct[] value = new ExchangeClassIndicatorStruct[0];

  public ExchangeClassIndicatorStructSequenceHolder ()
  {
  }

  public ExchangeClassIndicatorStructSequenceHolder (ExchangeClassIndicatorStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array with a newly decoded one instead of filling the existing array.
    value = ExchangeClassIndicatorStructSequenceHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExchangeClassIndicatorStructSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ExchangeClassIndicatorStructSequenceHelper.type();
  }

}
