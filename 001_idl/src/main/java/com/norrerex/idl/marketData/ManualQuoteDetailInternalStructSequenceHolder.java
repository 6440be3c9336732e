/*
 * Holds a ManualQuoteDetailInternalStruct array in a mutable box for out or inout use, delegating
 * reading, writing and TypeCode to ManualQuoteDetailInternalStructSequenceHelper.
 */
package com.norrerex.idl.marketData;

public final class ManualQuoteDetailInternalStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array rather than null, so a _write before any assignment emits a count of
   * zero.
   */
  public ManualQuoteDetailInternalStruct[] value = new ManualQuoteDetailInternalStruct[0];

  public ManualQuoteDetailInternalStructSequenceHolder ()
  {
  }

  public ManualQuoteDetailInternalStructSequenceHolder (ManualQuoteDetailInternalStruct[] initialValue)
  {
    // The caller's array is stored by reference, so later changes to that array are what _write
    // sends.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ManualQuoteDetailInternalStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ManualQuoteDetailInternalStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ManualQuoteDetailInternalStructSequenceHelper.type ();
  }

}
