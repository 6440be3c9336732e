/*
 * Wraps an OrderUpdateEventConsumer reference in a mutable Streamable so it can travel inside an
 * Any. Reading, writing and the TypeCode are all forwarded to OrderUpdateEventConsumerHelper.
 */
package com.norrerex.idl.events;

public final class OrderUpdateEventConsumerHolder implements org.omg.CORBA.portable.Streamable {
  public OrderUpdateEventConsumer value;

  public OrderUpdateEventConsumerHolder() {
    super();
  }

  public OrderUpdateEventConsumerHolder(OrderUpdateEventConsumer initial) {
    super();
    value = initial;
  }


  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Replaces the held value with the reference read from the stream, which may be null.
    value = OrderUpdateEventConsumerHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    OrderUpdateEventConsumerHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return OrderUpdateEventConsumerHelper.type();
  }
}
