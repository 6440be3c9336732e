/*
 * Wraps one SessionProfileUserDefinitionStruct in a mutable field so it can be passed as an out or
 * inout argument. _read, _write and _type all delegate to the struct helper.
 */
package com.norrerex.idl.user;

public final class SessionProfileUserDefinitionStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; calling _write before a value is set fails in the helper when the first field
   * is read.
   */
  public com.norrerex.idl.user.SessionProfileUserDefinitionStruct value = null;

  public SessionProfileUserDefinitionStructHolder ()
  {
  }

  public SessionProfileUserDefinitionStructHolder (com.norrerex.idl.user.SessionProfileUserDefinitionStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.type ();
  }

}
