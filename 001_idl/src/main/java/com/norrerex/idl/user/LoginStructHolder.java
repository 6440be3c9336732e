package com.norrerex.idl.user;

public final class LoginStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; set it before _write, because the helper reads its fields directly.
   */
  public com.norrerex.idl.user.LoginStruct value;

  public LoginStructHolder()
  {
  }

  public LoginStructHolder(com.norrerex.idl.user.LoginStruct _value)
  {
    this.value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = com.norrerex.idl.user.LoginStructHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.norrerex.idl.user.LoginStructHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.user.LoginStructHelper.type();
  }

}
