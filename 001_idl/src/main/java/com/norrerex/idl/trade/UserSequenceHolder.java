/*
 * Carries a String array for out and inout parameters or Any streaming, reading and writing it
 * through UserSequenceHelper and reporting that helper's alias TypeCode.
 */
package com.norrerex.idl.trade;

public final class UserSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = {};

  public UserSequenceHolder() {}

  public UserSequenceHolder(String[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = UserSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    UserSequenceHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return UserSequenceHelper.type();
  }
}
