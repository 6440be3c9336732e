/*
 * Lets a TradableTypes reference be passed as an out or inout argument or stored in an Any. Each
 * Streamable method forwards to TradableTypesHelper, and value starts null.
 */
package com.norrerex.idl.constants;

public final class TradableTypesHolder implements org.omg.CORBA.portable.Streamable
{
  public TradableTypes value = null;

  public TradableTypesHolder ()
  {
  }

  public TradableTypesHolder (TradableTypes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TradableTypesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TradableTypesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TradableTypesHelper.type ();
  }

}
