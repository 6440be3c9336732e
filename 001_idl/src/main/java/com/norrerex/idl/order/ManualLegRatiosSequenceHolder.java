/*
 * Holds an int array as a Streamable and passes all encoding and the TypeCode to
 * ManualLegRatiosSequenceHelper.
 */
package com.norrerex.idl.order;

public final class ManualLegRatiosSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public ManualLegRatiosSequenceHolder ()
  {
     // Empty rather than null, so _write works before a value is assigned.
     value = new int[0];
  }

  public ManualLegRatiosSequenceHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The previous array reference is replaced, not refilled.
    value = com.norrerex.idl.order.ManualLegRatiosSequenceHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.ManualLegRatiosSequenceHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.ManualLegRatiosSequenceHelper.type();
  }

}
