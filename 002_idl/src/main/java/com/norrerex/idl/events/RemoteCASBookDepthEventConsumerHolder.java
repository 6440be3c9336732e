/*
 * Mutable box for one RemoteCASBookDepthEventConsumer reference, used where a streamable value is
 * needed, such as when inserting into an Any. _read, _write and _type all pass through to the
 * helper.
 */
package com.norrerex.idl.events;

public final class RemoteCASBookDepthEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.events.RemoteCASBookDepthEventConsumer value = null;

  public RemoteCASBookDepthEventConsumerHolder ()
  {
  }

  public RemoteCASBookDepthEventConsumerHolder (com.norrerex.idl.events.RemoteCASBookDepthEventConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value was held before; the reference read here is not checked against the
    // type.
    value = com.norrerex.idl.events.RemoteCASBookDepthEventConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.events.RemoteCASBookDepthEventConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.events.RemoteCASBookDepthEventConsumerHelper.type ();
  }

}
