/*
 * Wraps one QuoteStatusConsumerV2 reference as a Streamable so it can be placed in an Any by the
 * helper's insert or passed as an out or inout argument; _read, _write and _type all delegate to
 * QuoteStatusConsumerV2Helper.
 */
package com.norrerex.idl.consumers;

/**
* com/norrerex/idl/consumers/QuoteStatusConsumerV2Holder.java .
* Interface which is used to report that given quoteKey's state has changed due to some activity.
*/
public final class QuoteStatusConsumerV2Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public com.norrerex.idl.consumers.QuoteStatusConsumerV2 value = null;

  public QuoteStatusConsumerV2Holder ()
  {
  }

  public QuoteStatusConsumerV2Holder (com.norrerex.idl.consumers.QuoteStatusConsumerV2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.consumers.QuoteStatusConsumerV2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.consumers.QuoteStatusConsumerV2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.consumers.QuoteStatusConsumerV2Helper.type ();
  }

}
