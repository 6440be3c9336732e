/*
 * Carries a ManualLegMarket array as a Streamable in/out parameter and hands stream reads, writes
 * and the TypeCode to ManualLegMarketSequenceHelper.
 */
package com.norrerex.idl.order;

public final class ManualLegMarketSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.order.ManualLegMarket value[] = null;

  public ManualLegMarketSequenceHolder ()
  {
     // Starts as an empty array rather than null, so _write can encode a zero count before any
     // value is assigned.
     value = new com.norrerex.idl.order.ManualLegMarket[0];
  }

  public ManualLegMarketSequenceHolder (com.norrerex.idl.order.ManualLegMarket[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with the newly read array rather than filling the old one.
    value = com.norrerex.idl.order.ManualLegMarketSequenceHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.ManualLegMarketSequenceHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.ManualLegMarketSequenceHelper.type();
  }

}
