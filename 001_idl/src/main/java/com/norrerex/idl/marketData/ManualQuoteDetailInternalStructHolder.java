/*
 * Holds one ManualQuoteDetailInternalStruct in a mutable box for out or inout use, delegating
 * reading, writing and TypeCode to ManualQuoteDetailInternalStructHelper.
 */
package com.norrerex.idl.marketData;

public final class ManualQuoteDetailInternalStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write hands it unchanged to the helper.
   */
  public ManualQuoteDetailInternalStruct value = null;

  public ManualQuoteDetailInternalStructHolder ()
  {
  }

  public ManualQuoteDetailInternalStructHolder (ManualQuoteDetailInternalStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ManualQuoteDetailInternalStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ManualQuoteDetailInternalStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ManualQuoteDetailInternalStructHelper.type ();
  }

}
