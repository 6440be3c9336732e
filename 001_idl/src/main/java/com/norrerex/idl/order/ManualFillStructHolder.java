/*
 * Wraps one ManualFillStruct in a mutable box for CORBA out and inout parameters, delegating
 * encoding, decoding and TypeCode lookup to ManualFillStructHelper. value stays null until a
 * constructor or _read sets it.
 */
package com.norrerex.idl.order;

public final class ManualFillStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.order.ManualFillStruct value = null;

  public ManualFillStructHolder ()
  {
  }

  public ManualFillStructHolder (com.norrerex.idl.order.ManualFillStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.ManualFillStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.ManualFillStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.ManualFillStructHelper.type ();
  }

}
