/*
 * Holds a UserEnablementStruct array for out or inout arguments, using
 * UserEnablementStructSequenceHelper for reading, writing and the type code.
 */
package com.norrerex.idl.user;

public final class UserEnablementStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array, so a fresh holder writes a count of 0 rather than failing.
   */
  public UserEnablementStruct value[] = new UserEnablementStruct [0];

  public UserEnablementStructSequenceHolder ()
  {
  }

  public UserEnablementStructSequenceHolder (UserEnablementStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserEnablementStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserEnablementStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserEnablementStructSequenceHelper.type ();
  }

}
