/*
 * Carries a single AllocationStrategyStruct through CORBA out and inout parameters, delegating
 * marshaling and type lookup to AllocationStrategyStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class AllocationStrategyStructHolder implements org.omg.CORBA.portable.Streamable
{
  public AllocationStrategyStruct value = null;

  public AllocationStrategyStructHolder ()
  {
  }

  public AllocationStrategyStructHolder (AllocationStrategyStruct initialValue)
  {
    // Keeps the given reference, null included, without copying the struct, so later field changes
    // show in what _write sends.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AllocationStrategyStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AllocationStrategyStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AllocationStrategyStructHelper.type ();
  }

}
