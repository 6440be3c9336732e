/*
 * Holds an array of SessionProfileUserStructV2 as an out or inout argument, and streams it through
 * the sequence helper.
 */
package com.norrerex.idl.user;

public final class SessionProfileUserStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Begins as an empty array, so an unset holder marshals as a zero-length sequence rather than
   * failing.
   */
  public com.norrerex.idl.user.SessionProfileUserStructV2 value[] = new com.norrerex.idl.user.SessionProfileUserStructV2[0];

  public SessionProfileUserStructV2SequenceHolder ()
  {
  }

  public SessionProfileUserStructV2SequenceHolder (com.norrerex.idl.user.SessionProfileUserStructV2[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.user.SessionProfileUserStructV2SequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.user.SessionProfileUserStructV2SequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.user.SessionProfileUserStructV2SequenceHelper.type ();
  }

}
