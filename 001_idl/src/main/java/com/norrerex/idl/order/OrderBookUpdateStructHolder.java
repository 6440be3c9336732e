/*
 * Mutable box for one OrderBookUpdateStruct, the CORBA holder used to pass it as an out or inout
 * parameter; _read, _write and _type all delegate to OrderBookUpdateStructHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderBookUpdateStructHolder implements Streamable
{
  /**
   * Starts null under the no-argument constructor; _read replaces it with a newly read struct.
   */
  public OrderBookUpdateStruct value;

  public OrderBookUpdateStructHolder ()
  {
  }

  public OrderBookUpdateStructHolder (OrderBookUpdateStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = OrderBookUpdateStructHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    OrderBookUpdateStructHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OrderBookUpdateStructHelper.type ();
  }

}
