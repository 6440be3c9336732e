/*
 * Holds one GroupOrderBustStruct as a mutable Streamable value for CORBA out and inout parameters.
 * _read replaces value with a freshly decoded struct, and _write and _type delegate to
 * GroupOrderBustStructHelper.
 */
package com.norrerex.idl.order;

public final class GroupOrderBustStructHolder implements org.omg.CORBA.portable.Streamable
{
  public GroupOrderBustStruct value = null;

  public GroupOrderBustStructHolder ()
  {
  }

  public GroupOrderBustStructHolder (GroupOrderBustStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GroupOrderBustStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupOrderBustStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupOrderBustStructHelper.type ();
  }

}
