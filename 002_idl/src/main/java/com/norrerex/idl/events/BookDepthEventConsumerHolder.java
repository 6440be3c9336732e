package com.norrerex.idl.events;

/**
 * BookDepthEventConsumer is a CORBA consumer for market data order book
 * depth events. The narrowed version of
 * this class is a stub for the remote instance of the
 * BookDepthEventConsumer.
 */
public final class BookDepthEventConsumerHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Holds one reference, possibly null. _read overwrites it, and _write sends whatever it holds at
   * that moment.
   */
  public BookDepthEventConsumer value;

  public BookDepthEventConsumerHolder() {
    super();
  }

  public BookDepthEventConsumerHolder(BookDepthEventConsumer initial) {
    super();
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
      value = BookDepthEventConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
      BookDepthEventConsumerHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
      return BookDepthEventConsumerHelper.type ();
  }

}
