/*
 * Carries a single AllocationStrategyClassStruct through CORBA out and inout parameters,
 * delegating marshaling and type lookup to AllocationStrategyClassStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class AllocationStrategyClassStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; calling _write while it is still null throws when the helper reads its fields.
   */
  public AllocationStrategyClassStruct value = null;

  public AllocationStrategyClassStructHolder ()
  {
  }

  public AllocationStrategyClassStructHolder (AllocationStrategyClassStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AllocationStrategyClassStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AllocationStrategyClassStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AllocationStrategyClassStructHelper.type ();
  }

}
