/*
 * Boxes a ManualCancelReplaceStruct so it can be passed as a CORBA out or inout parameter, handing
 * its encoding and TypeCode to ManualCancelReplaceStructHelper.
 */
package com.norrerex.idl.order;

/**
 * holder class : ManualCancelReplaceStructHolder.java
 *
 */
public final class ManualCancelReplaceStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; _write with a null value fails when the helper
   * reads its fields.
   */
  public ManualCancelReplaceStruct value = null;

  public ManualCancelReplaceStructHolder ()
  {
  }

  public ManualCancelReplaceStructHolder (ManualCancelReplaceStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ManualCancelReplaceStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ManualCancelReplaceStructHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ManualCancelReplaceStructHelper.type ();
  }
}
