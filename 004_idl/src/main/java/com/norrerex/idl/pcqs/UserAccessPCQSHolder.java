/*
 * Holds one UserAccessPCQS reference in a public mutable field so that it can be streamed or put
 * into an Any. All work is delegated to UserAccessPCQSHelper.
 */
package com.norrerex.idl.pcqs;

public final class UserAccessPCQSHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.pcqs.UserAccessPCQS value;

  public UserAccessPCQSHolder ()
  {
  }

  public UserAccessPCQSHolder (com.norrerex.idl.pcqs.UserAccessPCQS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value may become null, because the read goes through unchecked_narrow.
    value = com.norrerex.idl.pcqs.UserAccessPCQSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.pcqs.UserAccessPCQSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.pcqs.UserAccessPCQSHelper.type ();
  }

}
