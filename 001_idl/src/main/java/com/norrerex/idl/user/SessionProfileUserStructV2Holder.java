/*
 * Carries one SessionProfileUserStructV2 as an out or inout argument, and delegates streaming and
 * the TypeCode to its helper.
 */
package com.norrerex.idl.user;

public final class SessionProfileUserStructV2Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; it must be set before _write, because the helper reads value.userKey.
   */
  public com.norrerex.idl.user.SessionProfileUserStructV2 value = null;

  public SessionProfileUserStructV2Holder ()
  {
  }

  public SessionProfileUserStructV2Holder (com.norrerex.idl.user.SessionProfileUserStructV2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.user.SessionProfileUserStructV2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.user.SessionProfileUserStructV2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.user.SessionProfileUserStructV2Helper.type ();
  }

}
