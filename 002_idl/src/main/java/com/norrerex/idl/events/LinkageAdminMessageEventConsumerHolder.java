/*
 * Carries a LinkageAdminMessageEventConsumer reference in the public value field so it can be
 * streamed or placed in an Any. The Helper does the marshalling and supplies the TypeCode.
 */
package com.norrerex.idl.events;

public final class LinkageAdminMessageEventConsumerHolder
  implements org.omg.CORBA.portable.Streamable
{
  public LinkageAdminMessageEventConsumer value;

  public LinkageAdminMessageEventConsumerHolder()
  {
  }
  public LinkageAdminMessageEventConsumerHolder(LinkageAdminMessageEventConsumer initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LinkageAdminMessageEventConsumerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LinkageAdminMessageEventConsumerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LinkageAdminMessageEventConsumerHelper.type();
  }

}
