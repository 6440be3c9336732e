/*
 * Holds one GroupOrderSequenceStruct as a Streamable for CORBA out and inout parameters. Stream
 * reads, stream writes and the TypeCode all go through GroupOrderSequenceStructHelper.
 */
package com.norrerex.idl.order;

public final class GroupOrderSequenceStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public GroupOrderSequenceStruct value = null;

  public GroupOrderSequenceStructHolder ()
  {
  }

  public GroupOrderSequenceStructHolder (GroupOrderSequenceStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GroupOrderSequenceStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupOrderSequenceStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupOrderSequenceStructHelper.type ();
  }

}
