package com.norrerex.idl.consumers;

/**
 * A Holder is used to adapt a non-Streamable object as a Streamable object when using the
 * inout and out paramater modes for CORBA operations.
 */
public final class TradeNotificationConsumerHolder implements org.omg.CORBA.portable.Streamable {

  public TradeNotificationConsumer value;

  public TradeNotificationConsumerHolder() {
  }

  /**
   * value may stay null; _read overwrites it, and _write sends whatever it holds.
   */
  public TradeNotificationConsumerHolder(TradeNotificationConsumer initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TradeNotificationConsumerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TradeNotificationConsumerHelper.write(o,value);
  }

  /**
   * Reports the interface TypeCode, the same one the Helper builds.
   */
  public org.omg.CORBA.TypeCode _type() {
    return TradeNotificationConsumerHelper.type();
  }

}
