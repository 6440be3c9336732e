/*
 * Holds one ManualCancelRequestStructV2 for CORBA out and inout parameters, handing stream reads,
 * writes and TypeCode requests to ManualCancelRequestStructV2Helper.
 */
package com.norrerex.idl.order;

public final class ManualCancelRequestStructV2Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write requires a value, because the helper dereferences it to reach
   * the three nested structs.
   */
  public com.norrerex.idl.order.ManualCancelRequestStructV2 value = null;

  public ManualCancelRequestStructV2Holder ()
  {
  }

  public ManualCancelRequestStructV2Holder (com.norrerex.idl.order.ManualCancelRequestStructV2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.ManualCancelRequestStructV2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.ManualCancelRequestStructV2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.ManualCancelRequestStructV2Helper.type ();
  }

}
