/*
 * Carries an array of AllocationStrategyClassStruct through CORBA out and inout parameters,
 * delegating marshaling and type lookup to AllocationStrategyClassSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class AllocationStrategyClassSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public AllocationStrategyClassStruct value[] = new AllocationStrategyClassStruct[0];

  public AllocationStrategyClassSequenceHolder ()
  {
  }

  public AllocationStrategyClassSequenceHolder (AllocationStrategyClassStruct[] initialValue)
  {
    // Stores the caller's array reference as is, so later changes to that array show through
    // value.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AllocationStrategyClassSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AllocationStrategyClassSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AllocationStrategyClassSequenceHelper.type ();
  }

}
