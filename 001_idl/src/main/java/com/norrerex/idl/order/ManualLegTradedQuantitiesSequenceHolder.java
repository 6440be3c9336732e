/*
 * Streamable holder for an int array, with reading, writing and the TypeCode delegated to
 * ManualLegTradedQuantitiesSequenceHelper.
 */
package com.norrerex.idl.order;

public final class ManualLegTradedQuantitiesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public ManualLegTradedQuantitiesSequenceHolder ()
  {
     // Defaults to an empty array rather than null, so an unset holder still writes a zero count.
     value = new int[0];
  }

  public ManualLegTradedQuantitiesSequenceHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the array returned by the helper, discarding the earlier reference.
    value = com.norrerex.idl.order.ManualLegTradedQuantitiesSequenceHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.ManualLegTradedQuantitiesSequenceHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.ManualLegTradedQuantitiesSequenceHelper.type();
  }

}
