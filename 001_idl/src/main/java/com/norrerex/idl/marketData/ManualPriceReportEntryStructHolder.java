/*
 * Holds one ManualPriceReportEntryStruct in a mutable box so it can be passed as an out or inout
 * value, with reading, writing and TypeCode all delegated to ManualPriceReportEntryStructHelper.
 */
package com.norrerex.idl.marketData;

public final class ManualPriceReportEntryStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it; _write passes whatever is here straight to the
   * helper.
   */
  public ManualPriceReportEntryStruct value = null;

  public ManualPriceReportEntryStructHolder ()
  {
  }

  public ManualPriceReportEntryStructHolder (ManualPriceReportEntryStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ManualPriceReportEntryStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ManualPriceReportEntryStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ManualPriceReportEntryStructHelper.type ();
  }

}
