/*
 * Wraps one ClosingQuoteSummaryStruct as a CORBA out or inout argument, with all stream and type
 * work done by ClosingQuoteSummaryStructHelper.
 */
package com.norrerex.idl.marketData;

public final class ClosingQuoteSummaryStructHolder implements org.omg.CORBA.portable.Streamable
{
  public ClosingQuoteSummaryStruct value;

  /**
   * Leaves value null; calling _write before a value is set makes the helper dereference null.
   */
  public ClosingQuoteSummaryStructHolder()
  {
  }

  public ClosingQuoteSummaryStructHolder(final ClosingQuoteSummaryStruct initialValue)
  {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    value = ClosingQuoteSummaryStructHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    ClosingQuoteSummaryStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ClosingQuoteSummaryStructHelper.type();
  }

}
