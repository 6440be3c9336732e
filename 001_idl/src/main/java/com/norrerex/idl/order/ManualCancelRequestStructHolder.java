/*
 * Holds one ManualCancelRequestStruct for CORBA out and inout parameters, delegating stream reads,
 * writes and the TypeCode to ManualCancelRequestStructHelper.
 */
package com.norrerex.idl.order;

public final class ManualCancelRequestStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write needs it set, because the helper reads the struct's fields directly.
   */
  public com.norrerex.idl.order.ManualCancelRequestStruct value = null;

  public ManualCancelRequestStructHolder ()
  {
  }

  public ManualCancelRequestStructHolder (com.norrerex.idl.order.ManualCancelRequestStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct.
    value = com.norrerex.idl.order.ManualCancelRequestStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.ManualCancelRequestStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.ManualCancelRequestStructHelper.type ();
  }

}
