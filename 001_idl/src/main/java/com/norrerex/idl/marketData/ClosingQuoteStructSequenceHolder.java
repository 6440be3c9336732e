/*
 * Holds an array of ClosingQuoteStruct so it can serve as a CORBA out or inout argument; every
 * stream and type call goes to ClosingQuoteStructSequenceHelper, and a new holder starts with an
 * empty array, not null.
 */
package com.norrerex.idl.marketData;

public final class ClosingQuoteStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public ClosingQuoteStruct[] value;

  public ClosingQuoteStructSequenceHolder()
  {
    value = new ClosingQuoteStruct[0];
  }

  public ClosingQuoteStructSequenceHolder(final ClosingQuoteStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    value = ClosingQuoteStructSequenceHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    ClosingQuoteStructSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ClosingQuoteStructSequenceHelper.type();
  }

}
