/*
 * Mutable box around one PropertyConsumer reference; _read, _write and _type all delegate to
 * PropertyConsumerHelper, so this holder and the Any conversion in insert use the same stream
 * format.
 */
package com.norrerex.idl.consumers;

public final class PropertyConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public PropertyConsumer value = null;

  public PropertyConsumerHolder ()
  {
  }

  public PropertyConsumerHolder (PropertyConsumer initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PropertyConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropertyConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PropertyConsumerHelper.type ();
  }

}
