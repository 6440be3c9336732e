/*
 * Box holding one HeldOrderStatusConsumer reference so it can be streamed or placed in an Any.
 * Each Streamable method defers to HeldOrderStatusConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.Streamable;

public final class HeldOrderStatusConsumerHolder implements Streamable
{
  public HeldOrderStatusConsumer value;
  public HeldOrderStatusConsumerHolder()
  {
  }
  public HeldOrderStatusConsumerHolder(HeldOrderStatusConsumer initial)
  {
    this.value=initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value=HeldOrderStatusConsumerHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    HeldOrderStatusConsumerHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return HeldOrderStatusConsumerHelper.type();
  }
}
