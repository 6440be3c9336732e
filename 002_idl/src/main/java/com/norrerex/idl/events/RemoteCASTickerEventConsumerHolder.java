/*
 * Streamable wrapper for one RemoteCASTickerEventConsumer reference in value, used to put it in an
 * Any or pass it as an out or inout argument; reading, writing and the TypeCode come from
 * RemoteCASTickerEventConsumerHelper.
 */
package com.norrerex.idl.events;

// Type-specific CORBA::Object holder
public final class RemoteCASTickerEventConsumerHolder implements org.omg.CORBA.portable.Streamable {

public RemoteCASTickerEventConsumer value;

public RemoteCASTickerEventConsumerHolder(){
}

public RemoteCASTickerEventConsumerHolder (RemoteCASTickerEventConsumer initial) {
  this.value = initial;
}

public void _read (org.omg.CORBA.portable.InputStream i) {
  value = (RemoteCASTickerEventConsumer) RemoteCASTickerEventConsumerHelper.read(i);
}

public void _write (org.omg.CORBA.portable.OutputStream o) {
  RemoteCASTickerEventConsumerHelper.write(o,value);
}

/**
 * The helper creates the TypeCode on first use and then caches it.
 */
public org.omg.CORBA.TypeCode _type() {
  return RemoteCASTickerEventConsumerHelper.type();
}

}
