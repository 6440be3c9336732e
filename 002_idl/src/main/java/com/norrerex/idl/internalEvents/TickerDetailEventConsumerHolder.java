/*
 * Streamable box for one TickerDetailEventConsumer reference, used by the helper's insert to put a
 * reference into an Any; _read, _write and _type all defer to the helper.
 */
package com.norrerex.idl.internalEvents;

public final class TickerDetailEventConsumerHolder
  implements org.omg.CORBA.portable.Streamable
{

  public TickerDetailEventConsumer value;

  public TickerDetailEventConsumerHolder()
  {
  }

  public TickerDetailEventConsumerHolder(TickerDetailEventConsumer initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TickerDetailEventConsumerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TickerDetailEventConsumerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TickerDetailEventConsumerHelper.type();
  }

}
