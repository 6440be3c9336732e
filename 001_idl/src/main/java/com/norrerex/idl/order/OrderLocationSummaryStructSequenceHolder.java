/*
 * Carries an OrderLocationSummaryStruct sequence for CORBA out and inout parameters, handing
 * streaming and TypeCode to the sequence helper.
 */
package com.norrerex.idl.order;

public final class OrderLocationSummaryStructSequenceHolder 
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array, not null, so _write works before any value is set.
   */
  public OrderLocationSummaryStruct[] value = new OrderLocationSummaryStruct[0];

  public OrderLocationSummaryStructSequenceHolder()
  {
  }

  public OrderLocationSummaryStructSequenceHolder(OrderLocationSummaryStruct[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OrderLocationSummaryStructSequenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OrderLocationSummaryStructSequenceHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OrderLocationSummaryStructSequenceHelper.type();
  }

}
