/*
 * Mutable box for an NBBO event consumer reference. Its stream and type methods all go through the
 * Helper, so marshalling matches the Helper exactly.
 */
package com.norrerex.idl.events;

public final class RemoteCASNBBOEventConsumerHolder
    implements  org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.events.RemoteCASNBBOEventConsumer value;

  public RemoteCASNBBOEventConsumerHolder()
  {
  }

  public RemoteCASNBBOEventConsumerHolder(com.norrerex.idl.events.RemoteCASNBBOEventConsumer  value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteCASNBBOEventConsumerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    RemoteCASNBBOEventConsumerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RemoteCASNBBOEventConsumerHelper.type();
  }
}
