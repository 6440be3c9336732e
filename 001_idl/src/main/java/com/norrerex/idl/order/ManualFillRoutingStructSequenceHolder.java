/*
 * Holds a ManualFillRoutingStruct array for use as a CORBA out or inout parameter, with
 * ManualFillRoutingStructSequenceHelper doing its stream I/O and supplying its TypeCode.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ManualFillRoutingStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so writing an unset holder emits a zero-length sequence.
   */
  public ManualFillRoutingStruct[] value = new ManualFillRoutingStruct[0];

  public ManualFillRoutingStructSequenceHolder ()
  {
  }

  public ManualFillRoutingStructSequenceHolder (ManualFillRoutingStruct[] initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = ManualFillRoutingStructSequenceHelper.read(i);
  }

  public void _write (OutputStream o)
  {
    ManualFillRoutingStructSequenceHelper.write(o,value);
  }

  public TypeCode _type ()
  {
    return ManualFillRoutingStructSequenceHelper.type();
  }
}
