/*
 * Carries one MarketDataCallbackConsumer reference for out and inout parameters and for Any
 * insertion. Reading, writing and the type code are delegated to MarketDataCallbackConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MarketDataCallbackConsumerHolder
    implements Streamable
{
  //
  // Instance Variables
  //
  public MarketDataCallbackConsumer value;

  //
  // Constructors
  //
  public MarketDataCallbackConsumerHolder()
  {
  }

  public MarketDataCallbackConsumerHolder (MarketDataCallbackConsumer initial)
  {
    this.value = initial;
  }

  //
  // Instance Methods
  //
  public void _read(InputStream i)
  {
    // Overwrites value with the reference read from the stream; an object that is not an
    // ObjectImpl arrives as null.
    this.value = MarketDataCallbackConsumerHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    MarketDataCallbackConsumerHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return MarketDataCallbackConsumerHelper.type();
  }

}
