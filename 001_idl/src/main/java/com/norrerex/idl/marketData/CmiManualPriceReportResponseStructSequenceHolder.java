/*
 * Holds an array of CmiManualPriceReportEntryStruct as a CORBA out or inout argument, with all
 * marshalling and the type code supplied by CmiManualPriceReportResponseStructSequenceHelper.
 */
package com.norrerex.idl.marketData;

public final class CmiManualPriceReportResponseStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public CmiManualPriceReportEntryStruct[] value;

  public CmiManualPriceReportResponseStructSequenceHolder()
  {
    // An empty array default means an unset holder writes a count of zero rather than failing on a
    // null array.
    value = new CmiManualPriceReportEntryStruct[0];
  }

  public CmiManualPriceReportResponseStructSequenceHolder(final CmiManualPriceReportEntryStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    value = CmiManualPriceReportResponseStructSequenceHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    CmiManualPriceReportResponseStructSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CmiManualPriceReportResponseStructSequenceHelper.type();
  }

}
