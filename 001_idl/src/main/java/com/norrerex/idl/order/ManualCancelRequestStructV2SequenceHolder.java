/*
 * Holds a ManualCancelRequestStructV2 array for CORBA out and inout parameters, passing stream
 * reads, writes and TypeCode requests to ManualCancelRequestStructV2SequenceHelper.
 */
package com.norrerex.idl.order;

public final class ManualCancelRequestStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so writing a freshly constructed holder emits a count of 0 and no
   * elements.
   */
  public com.norrerex.idl.order.ManualCancelRequestStructV2 value[] = new com.norrerex.idl.order.ManualCancelRequestStructV2[0];

  public ManualCancelRequestStructV2SequenceHolder ()
  {
  }

  public ManualCancelRequestStructV2SequenceHolder (com.norrerex.idl.order.ManualCancelRequestStructV2[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.ManualCancelRequestStructV2SequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.ManualCancelRequestStructV2SequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.ManualCancelRequestStructV2SequenceHelper.type ();
  }

}
