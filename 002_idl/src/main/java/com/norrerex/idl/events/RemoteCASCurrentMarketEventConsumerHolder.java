/*
 * Holder for out and inout parameters of RemoteCASCurrentMarketEventConsumer; _read, _write and
 * _type defer to the helper, and _read replaces value with the reference read from the stream.
 */
package com.norrerex.idl.events;

public final class RemoteCASCurrentMarketEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteCASCurrentMarketEventConsumer value;

  public RemoteCASCurrentMarketEventConsumerHolder()
  {
  }

  public RemoteCASCurrentMarketEventConsumerHolder(RemoteCASCurrentMarketEventConsumer initialValue)
  {
  value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
  value = RemoteCASCurrentMarketEventConsumerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
  RemoteCASCurrentMarketEventConsumerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
  return RemoteCASCurrentMarketEventConsumerHelper.type();
  }
}
