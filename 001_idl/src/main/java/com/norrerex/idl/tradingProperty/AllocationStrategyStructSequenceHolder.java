/*
 * Carries an array of AllocationStrategyStruct through CORBA out and inout parameters, delegating
 * marshaling and type lookup to AllocationStrategyStructSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class AllocationStrategyStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts empty, so calling _write before any assignment sends only a zero count.
   */
  public AllocationStrategyStruct value[] = new AllocationStrategyStruct[0];

  public AllocationStrategyStructSequenceHolder ()
  {
  }

  public AllocationStrategyStructSequenceHolder (AllocationStrategyStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AllocationStrategyStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AllocationStrategyStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AllocationStrategyStructSequenceHelper.type ();
  }

}
