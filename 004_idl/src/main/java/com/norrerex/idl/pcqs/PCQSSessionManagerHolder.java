/*
 * Holds one PCQSSessionManager reference in a public mutable field so that it can be streamed as a
 * unit or put into an Any. Reading, writing and the TypeCode are all delegated to
 * PCQSSessionManagerHelper.
 */
package com.norrerex.idl.pcqs;

public final class PCQSSessionManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.pcqs.PCQSSessionManager value;

  public PCQSSessionManagerHolder ()
  {
  }

  public PCQSSessionManagerHolder (com.norrerex.idl.pcqs.PCQSSessionManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the reference from the stream, which can be null because the read goes
    // through unchecked_narrow.
    value = com.norrerex.idl.pcqs.PCQSSessionManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.pcqs.PCQSSessionManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.pcqs.PCQSSessionManagerHelper.type ();
  }

}
