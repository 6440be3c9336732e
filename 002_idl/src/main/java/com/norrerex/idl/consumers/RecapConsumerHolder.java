/*
 * Holds one RecapConsumer reference in its public value field for out or inout parameters and Any
 * insertion, streaming it through RecapConsumerHelper.
 */
package com.norrerex.idl.consumers;


public final class RecapConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public RecapConsumer value = null;

  public RecapConsumerHolder ()
  {
  }

  public RecapConsumerHolder (RecapConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RecapConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RecapConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RecapConsumerHelper.type ();
  }

}
