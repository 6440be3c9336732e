/*
 * Mutable box for one AuctionEventConsumer reference. Reading, writing and TypeCode lookup are all
 * handed to AuctionEventConsumerHelper, and Helper.insert uses this class to place a reference
 * into an Any.
 */
package com.norrerex.idl.events;

public final class AuctionEventConsumerHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null after the no-argument constructor until it is assigned or _read fills it.
   */
  public AuctionEventConsumer value;
  public AuctionEventConsumerHolder() {
    super();
  }
  public AuctionEventConsumerHolder(AuctionEventConsumer initial) {
    super();
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
      value = AuctionEventConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
      AuctionEventConsumerHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
      return AuctionEventConsumerHelper.type ();
  }

}
