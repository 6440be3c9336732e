/*
 * Mutable box for one OrderHandlingInstructionStruct, serving as its CORBA holder for out and
 * inout parameters; reading, writing and the type code all go through
 * OrderHandlingInstructionStructHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderHandlingInstructionStructHolder implements Streamable
{
  public OrderHandlingInstructionStruct value;

  public OrderHandlingInstructionStructHolder ()
  {
  }

  public OrderHandlingInstructionStructHolder (OrderHandlingInstructionStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces any earlier value with a new struct rather than filling the existing one.
    value = OrderHandlingInstructionStructHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    OrderHandlingInstructionStructHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OrderHandlingInstructionStructHelper.type ();
  }

}
