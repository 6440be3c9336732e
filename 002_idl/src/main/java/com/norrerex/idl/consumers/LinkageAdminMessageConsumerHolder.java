/*
 * Holds one LinkageAdminMessageConsumer reference so it can be passed as a CORBA out or inout
 * argument or placed in an Any. Reading, writing and the type code all go through
 * LinkageAdminMessageConsumerHelper.
 */
package com.norrerex.idl.consumers;

public final class LinkageAdminMessageConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public LinkageAdminMessageConsumer value = null;

  public LinkageAdminMessageConsumerHolder ()
  {
  }

  public LinkageAdminMessageConsumerHolder (LinkageAdminMessageConsumer initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LinkageAdminMessageConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LinkageAdminMessageConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LinkageAdminMessageConsumerHelper.type ();
  }

}
