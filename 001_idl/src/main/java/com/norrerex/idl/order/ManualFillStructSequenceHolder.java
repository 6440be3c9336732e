/*
 * Boxes a ManualFillStruct array for CORBA out and inout parameters, handing encoding, decoding
 * and TypeCode lookup to ManualFillStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class ManualFillStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array rather than null, so calling _write before any assignment sends a
   * count of 0.
   */
  public com.norrerex.idl.order.ManualFillStruct value[] = new com.norrerex.idl.order.ManualFillStruct[0];

  public ManualFillStructSequenceHolder ()
  {
  }

  public ManualFillStructSequenceHolder (com.norrerex.idl.order.ManualFillStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.ManualFillStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.ManualFillStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.ManualFillStructSequenceHelper.type ();
  }

}
