/*
 * Holds a UserDefinitionStruct array for out or inout arguments, reading, writing and typing it
 * through UserDefinitionStructSequenceHelper.
 */
package com.norrerex.idl.user;

public final class UserDefinitionStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so _write on a fresh holder writes just a count of 0.
   */
  public UserDefinitionStruct value[] = new UserDefinitionStruct [0];

  public UserDefinitionStructSequenceHolder ()
  {
  }

  public UserDefinitionStructSequenceHolder (UserDefinitionStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserDefinitionStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserDefinitionStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserDefinitionStructSequenceHelper.type ();
  }

}
