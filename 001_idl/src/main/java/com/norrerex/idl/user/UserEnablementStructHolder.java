/*
 * Wraps a UserEnablementStruct for out or inout arguments, delegating stream and type handling to
 * UserEnablementStructHelper.
 */
package com.norrerex.idl.user;

public final class UserEnablementStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read, so _write needs a value assigned first.
   */
  public UserEnablementStruct value = null;

  public UserEnablementStructHolder ()
  {
  }

  public UserEnablementStructHolder (UserEnablementStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserEnablementStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserEnablementStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserEnablementStructHelper.type ();
  }

}
