/*
 * Holds one RemoteCASRecoveryEventConsumer in its public value field so it can be streamed. _read
 * replaces the value from a stream and _write sends it, both through the helper, which also
 * supplies the type code.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RemoteCASRecoveryEventConsumerHolder
    implements Streamable
{
  public RemoteCASRecoveryEventConsumer value;
  public RemoteCASRecoveryEventConsumerHolder() { }
  public RemoteCASRecoveryEventConsumerHolder(RemoteCASRecoveryEventConsumer initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream i) {value = RemoteCASRecoveryEventConsumerHelper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) {RemoteCASRecoveryEventConsumerHelper.write(o,value); }
  public TypeCode _type() { return RemoteCASRecoveryEventConsumerHelper.type(); }
}
