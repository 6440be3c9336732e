/*
 * Mutable box for one NBBOAgentAdminEventConsumer reference that lets it be streamed as a
 * Streamable, for example when Helper.insert puts it into an Any. Reading, writing and the
 * TypeCode all delegate to NBBOAgentAdminEventConsumerHelper.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NBBOAgentAdminEventConsumerHolder
        implements Streamable
{
  public NBBOAgentAdminEventConsumer value;

  public NBBOAgentAdminEventConsumerHolder()
  {
  }

  public NBBOAgentAdminEventConsumerHolder(NBBOAgentAdminEventConsumer initial)
  {
    value = initial;
  }

  /**
   * Replaces value with the reference read from the stream, which is converted without a remote
   * type check.
   */
  public void _read(InputStream i)
  {
    value = NBBOAgentAdminEventConsumerHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    NBBOAgentAdminEventConsumerHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return NBBOAgentAdminEventConsumerHelper.type();
  }
}
