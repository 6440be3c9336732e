/*
 * Carries a short array of allocation strategy codes through CORBA out and inout parameters,
 * delegating marshaling and type lookup to AllocationStrategyCodeSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class AllocationStrategyCodeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array, so calling _write before any assignment sends a zero count.
   */
  public short value[] = new short[0];

  public AllocationStrategyCodeSequenceHolder ()
  {
  }

  public AllocationStrategyCodeSequenceHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AllocationStrategyCodeSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AllocationStrategyCodeSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AllocationStrategyCodeSequenceHelper.type ();
  }

}
