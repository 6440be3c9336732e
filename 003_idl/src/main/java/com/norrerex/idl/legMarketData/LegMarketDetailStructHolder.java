/*
 * Mutable box around one LegMarketDetailStruct that passes reading, writing and its TypeCode
 * through to LegMarketDetailStructHelper, so the struct can be used wherever a Streamable is
 * expected.
 */
package com.norrerex.idl.legMarketData;

public final class LegMarketDetailStructHolder implements org.omg.CORBA.portable.Streamable
{
  public LegMarketDetailStruct value = null;

  public LegMarketDetailStructHolder ()
  {
  }
  public LegMarketDetailStructHolder (LegMarketDetailStruct initial)
  {
    value = initial;
  }
  /**
   * Replaces the held value with a newly read struct rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LegMarketDetailStructHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LegMarketDetailStructHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return LegMarketDetailStructHelper.type ();
  }
}
