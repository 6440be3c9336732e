/*
 * Mutable box around a consumer reference, used for out and inout arguments and for Any insertion.
 * _read, _write and _type all defer to the Helper, so the Holder marshals exactly as the Helper
 * does.
 */
package com.norrerex.idl.events;

public final class RemoteCASExpectedOpeningPriceEventConsumerHolder
    implements  org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer value;

  public RemoteCASExpectedOpeningPriceEventConsumerHolder()
  {
  }

  public RemoteCASExpectedOpeningPriceEventConsumerHolder(com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer  value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteCASExpectedOpeningPriceEventConsumerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    RemoteCASExpectedOpeningPriceEventConsumerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RemoteCASExpectedOpeningPriceEventConsumerHelper.type();
  }
}
