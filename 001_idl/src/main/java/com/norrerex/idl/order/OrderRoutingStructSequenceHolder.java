/*
 * Carries an OrderRoutingStruct array as an in/out or out parameter. Stream reading, stream
 * writing and the type code go to OrderRoutingStructSequenceHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderRoutingStructSequenceHolder
        implements Streamable
{
  /**
   * Defaults to an empty array, so writing a holder that was never set sends a zero count rather
   * than failing.
   */
  public OrderRoutingStruct value[] = new OrderRoutingStruct[0];

  public OrderRoutingStructSequenceHolder ()
  {
  }

  public OrderRoutingStructSequenceHolder (OrderRoutingStruct[] initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = OrderRoutingStructSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    OrderRoutingStructSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OrderRoutingStructSequenceHelper.type ();
  }

}
