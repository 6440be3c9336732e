/*
 * Holds an array of SessionProfileUserDefinitionStruct as an out or inout argument, and streams it
 * through the sequence helper's count-then-elements format.
 */
package com.norrerex.idl.user;

public final class SessionProfileUserDefinitionStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array rather than null, so _write on a new holder writes a zero count; a
   * null passed to the second constructor would fail in write.
   */
  public com.norrerex.idl.user.SessionProfileUserDefinitionStruct value[] = new com.norrerex.idl.user.SessionProfileUserDefinitionStruct[0];

  public SessionProfileUserDefinitionStructSequenceHolder ()
  {
  }

  public SessionProfileUserDefinitionStructSequenceHolder (com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.type ();
  }

}
