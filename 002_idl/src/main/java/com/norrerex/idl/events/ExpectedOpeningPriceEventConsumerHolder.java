/*
 * Wraps one ExpectedOpeningPriceEventConsumer reference as a Streamable so that Helper.insert can
 * place it in an Any. _read, _write and _type all delegate to the helper.
 */
package com.norrerex.idl.events;

public final class ExpectedOpeningPriceEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor or by _read.
   */
  public com.norrerex.idl.events.ExpectedOpeningPriceEventConsumer value = null;

  public ExpectedOpeningPriceEventConsumerHolder ()
  {
  }

  public ExpectedOpeningPriceEventConsumerHolder (com.norrerex.idl.events.ExpectedOpeningPriceEventConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.events.ExpectedOpeningPriceEventConsumerHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.events.ExpectedOpeningPriceEventConsumerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.events.ExpectedOpeningPriceEventConsumerHelper.type();
  }

} // class ExpectedOpeningPriceEventConsumerHolder
