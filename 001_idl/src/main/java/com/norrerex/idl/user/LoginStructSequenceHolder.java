/*
 * Wraps a LoginStruct array for CORBA out and inout parameters, passing reads, writes and the
 * TypeCode through LoginStructSequenceHelper.
 */
package com.norrerex.idl.user;

public final class LoginStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so a fresh holder can be written as a zero-length sequence without
   * a null dereference.
   */
  public com.norrerex.idl.user.LoginStruct value[] = new com.norrerex.idl.user.LoginStruct[0];

  public LoginStructSequenceHolder()
  {
  }

  public LoginStructSequenceHolder(com.norrerex.idl.user.LoginStruct[] _value)
  {
    this.value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = com.norrerex.idl.user.LoginStructSequenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.norrerex.idl.user.LoginStructSequenceHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.user.LoginStructSequenceHelper.type();
  }

}
