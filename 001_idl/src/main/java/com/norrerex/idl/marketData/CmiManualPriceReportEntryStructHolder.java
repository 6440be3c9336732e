/*
 * Wraps one CmiManualPriceReportEntryStruct for CORBA out or inout parameters, passing every read,
 * write and type request to CmiManualPriceReportEntryStructHelper.
 */
package com.norrerex.idl.marketData;

public final class CmiManualPriceReportEntryStructHolder implements org.omg.CORBA.portable.Streamable
{
  public CmiManualPriceReportEntryStruct value;

  /**
   * value starts null, so it must be set before _write is called.
   */
  public CmiManualPriceReportEntryStructHolder()
  {
  }

  public CmiManualPriceReportEntryStructHolder(final CmiManualPriceReportEntryStruct initialValue)
  {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    value = CmiManualPriceReportEntryStructHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    CmiManualPriceReportEntryStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CmiManualPriceReportEntryStructHelper.type();
  }

}
