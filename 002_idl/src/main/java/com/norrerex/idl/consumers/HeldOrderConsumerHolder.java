/*
 * Streamable container for a HeldOrderConsumer reference, used for out and inout parameters and
 * Any insertion; _read and _write delegate to the helper and replace or send value.
 */
package com.norrerex.idl.consumers;

public final class HeldOrderConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public HeldOrderConsumer value = null;

  public HeldOrderConsumerHolder ()
  {
  }

  public HeldOrderConsumerHolder (HeldOrderConsumer initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HeldOrderConsumerHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HeldOrderConsumerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HeldOrderConsumerHelper.type();
  }

}
