/*
 * Boxes a ManualContraBrokerStruct array so it can serve as a CORBA out or inout argument, passing
 * its stream I/O and its TypeCode to ManualContraBrokerStructSequenceHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ManualContraBrokerStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array, so _write works before any value is assigned.
   */
  public ManualContraBrokerStruct[] value = new ManualContraBrokerStruct[0];

  public ManualContraBrokerStructSequenceHolder ()
  {
  }

  public ManualContraBrokerStructSequenceHolder (ManualContraBrokerStruct[] initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = ManualContraBrokerStructSequenceHelper.read(i);
  }

  public void _write (OutputStream o)
  {
    ManualContraBrokerStructSequenceHelper.write(o,value);
  }

  public TypeCode _type ()
  {
    return ManualContraBrokerStructSequenceHelper.type();
  }
}
