/*
 * Wraps one UserDefinitionStruct in a mutable value field for use as a CORBA out or inout
 * argument, delegating _read, _write and _type to UserDefinitionStructHelper.
 */
package com.norrerex.idl.user;

public final class UserDefinitionStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so calling _write before setting it fails inside the helper's write.
   */
  public UserDefinitionStruct value = null;

  public UserDefinitionStructHolder ()
  {
  }

  public UserDefinitionStructHolder (UserDefinitionStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserDefinitionStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserDefinitionStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserDefinitionStructHelper.type ();
  }

}
