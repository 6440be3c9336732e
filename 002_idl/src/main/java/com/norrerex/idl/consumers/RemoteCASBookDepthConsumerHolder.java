/*
 * Wraps one RemoteCASBookDepthConsumer reference in a public mutable value field for out or inout
 * parameters and Any insertion; reading, writing and the TypeCode all come from
 * RemoteCASBookDepthConsumerHelper.
 */
package com.norrerex.idl.consumers;



public final class RemoteCASBookDepthConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteCASBookDepthConsumer value = null;

  public RemoteCASBookDepthConsumerHolder ()
  {
  }

  public RemoteCASBookDepthConsumerHolder (RemoteCASBookDepthConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteCASBookDepthConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteCASBookDepthConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteCASBookDepthConsumerHelper.type ();
  }

}
