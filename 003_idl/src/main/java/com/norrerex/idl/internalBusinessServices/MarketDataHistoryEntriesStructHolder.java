/*
 * Carries one MarketDataHistoryEntriesStruct for CORBA out and inout parameters, delegating _read,
 * _write and _type to MarketDataHistoryEntriesStructHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class MarketDataHistoryEntriesStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Unlike the list holder, the default here is null, so calling _write on an unset holder throws
   * NullPointerException inside the helper's write.
   */
  public com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct value = null;

  public MarketDataHistoryEntriesStructHolder ()
  {
  }

  public MarketDataHistoryEntriesStructHolder (com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built struct instead of filling the existing one.
    value = com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStructHelper.type ();
  }

}
