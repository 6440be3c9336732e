/*
 * Wraps one RemoteCASSessionManagerEventConsumer reference in the public value field as a
 * Streamable, and hands reading, writing and the TypeCode to
 * RemoteCASSessionManagerEventConsumerHelper.
 */
package com.norrerex.idl.events;

// Type-specific CORBA::Object holder
public final class RemoteCASSessionManagerEventConsumerHolder implements org.omg.CORBA.portable.Streamable {

  public RemoteCASSessionManagerEventConsumer value;

  public RemoteCASSessionManagerEventConsumerHolder(){
  }

  public RemoteCASSessionManagerEventConsumerHolder (RemoteCASSessionManagerEventConsumer initial) {
    this.value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    // The helper narrows without an _is_a check, so value may be an unchecked stub, or null.
    value = (RemoteCASSessionManagerEventConsumer) RemoteCASSessionManagerEventConsumerHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    RemoteCASSessionManagerEventConsumerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return RemoteCASSessionManagerEventConsumerHelper.type();
  }

}
