/*
 * Mutable container for a QuoteUpdateConsumer reference, so it can be passed as an out or inout
 * argument or stored in an Any; reading and writing go through the helper's stream methods.
 */
package com.norrerex.idl.consumers;

public final class QuoteUpdateConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public com.norrerex.idl.consumers.QuoteUpdateConsumer value = null;

  public QuoteUpdateConsumerHolder ()
  {
  }

  public QuoteUpdateConsumerHolder (com.norrerex.idl.consumers.QuoteUpdateConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.consumers.QuoteUpdateConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.consumers.QuoteUpdateConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.consumers.QuoteUpdateConsumerHelper.type ();
  }

}
