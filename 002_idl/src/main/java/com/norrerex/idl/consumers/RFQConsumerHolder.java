/*
 * Wraps one RFQConsumer reference in a public mutable value field so it can be passed as an out or
 * inout argument or streamed into an Any; its stream methods hand off to RFQConsumerHelper.
 */
package com.norrerex.idl.consumers;


public final class RFQConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public RFQConsumer value = null;

  public RFQConsumerHolder ()
  {
  }

  public RFQConsumerHolder (RFQConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RFQConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RFQConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RFQConsumerHelper.type ();
  }

}
