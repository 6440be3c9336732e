/*
 * Mutable box for a CancelStruct[][] used in CORBA out and inout parameters. It delegates to
 * SequenceOfCancelStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class SequenceOfCancelStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty outer array, so writing a fresh holder sends just a count of 0.
   */
  public com.norrerex.idl.order.CancelStruct value[][] = new com.norrerex.idl.order.CancelStruct[0][];

  public SequenceOfCancelStructSequenceHolder ()
  {
  }

  public SequenceOfCancelStructSequenceHolder (com.norrerex.idl.order.CancelStruct[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.type ();
  }

}
