/*
 * Boxes an array of ManualCancelReplaceStruct for use as a CORBA out or inout parameter, passing
 * its encoding and TypeCode to ManualCancelReplaceStructSequenceHelper.
 */
package com.norrerex.idl.order;

/**
 * holder class : ManualCancelReplaceStructSequenceHolder.java
 *
 */
public final class ManualCancelReplaceStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array rather than null, so a _write before any assignment sends a
   * zero-length sequence.
   */
  public ManualCancelReplaceStruct value[] = new ManualCancelReplaceStruct[0];

  public ManualCancelReplaceStructSequenceHolder ()
  {
  }

  public ManualCancelReplaceStructSequenceHolder (ManualCancelReplaceStruct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ManualCancelReplaceStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ManualCancelReplaceStructSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ManualCancelReplaceStructSequenceHelper.type ();
  }
}
