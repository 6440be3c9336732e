/*
 * Holds one IntermarketAdminMessageConsumer reference so it can be streamed or carried in an Any.
 * Reading, writing and the TypeCode are all delegated to IntermarketAdminMessageConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.Streamable;

public final class IntermarketAdminMessageConsumerHolder implements Streamable
{
  public IntermarketAdminMessageConsumer value;
  public IntermarketAdminMessageConsumerHolder()
  {
  }
  public IntermarketAdminMessageConsumerHolder(IntermarketAdminMessageConsumer initial)
  {
    this.value=initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value=IntermarketAdminMessageConsumerHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IntermarketAdminMessageConsumerHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return IntermarketAdminMessageConsumerHelper.type();
  }
}
