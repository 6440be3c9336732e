/*
 * Mutable box for one NewOrderEventConsumer reference that lets it be streamed as a Streamable,
 * for example by Helper.insert into an Any. All marshalling and the TypeCode come from
 * NewOrderEventConsumerHelper.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NewOrderEventConsumerHolder
        implements Streamable
{
  public NewOrderEventConsumer value;

  public NewOrderEventConsumerHolder()
  {
  }

  public NewOrderEventConsumerHolder(NewOrderEventConsumer initial)
  {
    value = initial;
  }

  public void _read(InputStream i)
  {
    // Overwrites value with the reference read from the stream, converted without any remote type
    // check.
    value = NewOrderEventConsumerHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    NewOrderEventConsumerHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return NewOrderEventConsumerHelper.type();
  }
}
