/*
 * Boxes one market-condition history entry for CORBA out and inout parameters; each method defers
 * to MarketDataHistoryMarketConditionEntryStructHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class MarketDataHistoryMarketConditionEntryStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor, so a value must be set before _write, which hands it
   * to the helper unchecked.
   */
  public com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct value = null;

  public MarketDataHistoryMarketConditionEntryStructHolder ()
  {
  }

  public MarketDataHistoryMarketConditionEntryStructHolder (com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructHelper.type ();
  }

}
