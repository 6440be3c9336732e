/*
 * Holds one MarketDataService reference as a Streamable, for use inside an Any or as an out or
 * inout argument, and delegates its stream I/O and TypeCode to MarketDataServiceHelper.
 */
package com.norrerex.idl.businessServices;

public final class MarketDataServiceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This starts as null, and _write hands whatever value is held, null included, to the helper.
   */
  public com.norrerex.idl.businessServices.MarketDataService value = null;

  public MarketDataServiceHolder ()
  {
  }

  public MarketDataServiceHolder (com.norrerex.idl.businessServices.MarketDataService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.businessServices.MarketDataServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.businessServices.MarketDataServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.businessServices.MarketDataServiceHelper.type ();
  }

}
