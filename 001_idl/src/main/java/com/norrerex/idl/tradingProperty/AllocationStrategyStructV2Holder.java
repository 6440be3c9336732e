/*
 * Carries a single AllocationStrategyStructV2 through CORBA out and inout parameters, delegating
 * marshaling and type lookup to AllocationStrategyStructV2Helper.
 */
package com.norrerex.idl.tradingProperty;

public final class AllocationStrategyStructV2Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; calling _write while it is still null throws when the helper reads its fields.
   */
  public AllocationStrategyStructV2 value = null;

  public AllocationStrategyStructV2Holder ()
  {
  }

  public AllocationStrategyStructV2Holder (AllocationStrategyStructV2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AllocationStrategyStructV2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AllocationStrategyStructV2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AllocationStrategyStructV2Helper.type ();
  }

}
