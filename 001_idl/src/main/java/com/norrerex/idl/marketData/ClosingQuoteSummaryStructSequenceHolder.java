/*
 * Holds a ClosingQuoteSummaryStruct array as a CORBA out or inout argument; reading, writing and
 * the type code all come from ClosingQuoteSummaryStructSequenceHelper.
 */
package com.norrerex.idl.marketData;

public final class ClosingQuoteSummaryStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public ClosingQuoteSummaryStruct[] value;

  public ClosingQuoteSummaryStructSequenceHolder()
  {
    // Defaults to an empty array, so an unset holder still writes a zero count.
    value = new ClosingQuoteSummaryStruct[0];
  }

  public ClosingQuoteSummaryStructSequenceHolder(final ClosingQuoteSummaryStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    value = ClosingQuoteSummaryStructSequenceHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    ClosingQuoteSummaryStructSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ClosingQuoteSummaryStructSequenceHelper.type();
  }

}
