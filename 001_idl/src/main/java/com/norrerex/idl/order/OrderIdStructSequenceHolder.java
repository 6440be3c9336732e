/*
 * Lets a CORBA operation pass an OrderIdStruct array as an out or inout argument: the ORB calls
 * _read or _write, which hand the array field to OrderIdStructSequenceHelper for encoding.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.OrderIdStruct;

public final class OrderIdStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array rather than null until a caller or _read replaces it.
   */
  public OrderIdStruct value[] = new OrderIdStruct[0];

  public OrderIdStructSequenceHolder ()
  {
  }

  public OrderIdStructSequenceHolder (OrderIdStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.order.OrderIdStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.OrderIdStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.OrderIdStructSequenceHelper.type ();
  }

}
