/*
 * Streamable box for a single CurrentMarketConsumer reference; CurrentMarketConsumerHelper.insert
 * wraps a reference in one so that an Any can marshal it.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;

public final class CurrentMarketConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.consumers.CurrentMarketConsumer value;
  //
  // Default constructor
  //
  public CurrentMarketConsumerHolder()
  {
  }
  //
  // constructor with access to data
  //
  public CurrentMarketConsumerHolder(com.norrerex.idl.consumers.CurrentMarketConsumer initial)
  {
    value = initial;
  }
  //
  // read operation
  //
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
     value = CurrentMarketConsumerHelper.read(i);
  }
  //
  // write operation
  //
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
     // Writes value exactly as held; a null value is passed to write_Object unchanged.
     CurrentMarketConsumerHelper.write(o, value);
  }
  //
  // type operation
  //
  public TypeCode _type()
  {
     return CurrentMarketConsumerHelper.type();
  }
}
