/*
 * Carries an OrderRoutingStruct as an in/out or out parameter. Stream reading, stream writing and
 * the type code all go to OrderRoutingStructHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderRoutingStructHolder
        implements Streamable
{
  /**
   * Starts null, so a value must be assigned before _write is called.
   */
  public OrderRoutingStruct value = null;

  public OrderRoutingStructHolder ()
  {
  }

  public OrderRoutingStructHolder (OrderRoutingStruct initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = OrderRoutingStructHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    OrderRoutingStructHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OrderRoutingStructHelper.type ();
  }

}
