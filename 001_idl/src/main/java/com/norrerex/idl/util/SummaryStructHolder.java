/*
 * Mutable holder that lets a SummaryStruct travel as a CORBA out or inout parameter, with
 * marshalling and the TypeCode taken from SummaryStructHelper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SummaryStructHolder
  implements Streamable
{
  public SummaryStruct value;
  
  /**
   * Leaves value null, so it must be assigned before _write, because SummaryStructHelper.write
   * reads its fields.
   */
  public SummaryStructHolder()
  {
  }
  
  public SummaryStructHolder(SummaryStruct initial)
  {
    value = initial;
  }
  
  public void _read(InputStream i)
  {
    value = SummaryStructHelper.read(i);
  }
  
  public void _write(OutputStream o)
  {
    SummaryStructHelper.write(o, value);
  }
  
  public TypeCode _type()
  {
    return SummaryStructHelper.type();
  }
}
