/*
 * Holds a ManualCancelRequestStruct array for CORBA out and inout parameters, passing stream
 * reads, writes and TypeCode requests to ManualCancelRequestStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class ManualCancelRequestStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so _write on a freshly constructed holder emits a length of 0 and
   * no elements.
   */
  public com.norrerex.idl.order.ManualCancelRequestStruct value[] = new com.norrerex.idl.order.ManualCancelRequestStruct[0];

  public ManualCancelRequestStructSequenceHolder ()
  {
  }

  public ManualCancelRequestStructSequenceHolder (com.norrerex.idl.order.ManualCancelRequestStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.ManualCancelRequestStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.ManualCancelRequestStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.ManualCancelRequestStructSequenceHelper.type ();
  }

}
