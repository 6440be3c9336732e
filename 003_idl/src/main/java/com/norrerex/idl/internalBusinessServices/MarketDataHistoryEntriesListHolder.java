/*
 * Carries a MarketDataHistoryEntriesStruct array for CORBA out and inout parameters, delegating
 * _read, _write and _type to MarketDataHistoryEntriesListHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class MarketDataHistoryEntriesListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so writing a fresh holder sends a zero count instead of failing on
   * null.
   */
  public com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct value[] = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[0];

  public MarketDataHistoryEntriesListHolder ()
  {
  }

  public MarketDataHistoryEntriesListHolder (com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] initialValue)
  {
    // Stores the given array reference as is; a null here makes _write throw.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesListHelper.type ();
  }

}
