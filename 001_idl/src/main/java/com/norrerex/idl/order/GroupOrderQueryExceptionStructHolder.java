/*
 * Holds one GroupOrderQueryExceptionStruct as a Streamable so that it can be passed as a CORBA out
 * or inout parameter. _read stores a newly decoded struct, _write sends the current one, and _type
 * reports the helper's TypeCode.
 */
package com.norrerex.idl.order;

//**********************************************************
// Exception details (map number and description) for a user
// and the groups where the exception occurred
//**********************************************************
public final class GroupOrderQueryExceptionStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is given by the constructor or filled by _read; _write passes whatever it holds
   * to the helper.
   */
  public GroupOrderQueryExceptionStruct value = null;

  public GroupOrderQueryExceptionStructHolder ()
  {
  }

  public GroupOrderQueryExceptionStructHolder (GroupOrderQueryExceptionStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GroupOrderQueryExceptionStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupOrderQueryExceptionStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupOrderQueryExceptionStructHelper.type ();
  }

}
