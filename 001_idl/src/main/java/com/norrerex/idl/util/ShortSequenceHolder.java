/*
 * Holds a short[] so it can be passed as a CORBA out or inout parameter. Marshalling and the
 * TypeCode come from ShortSequenceHelper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ShortSequenceHolder
  implements Streamable
{
  public short[] value;
  
  public ShortSequenceHolder()
  {
    // The value starts as an empty array rather than null, so _write on a fresh holder sends a
    // zero count.
    value = new short[0];
  }
  
  public ShortSequenceHolder(short[] initial)
  {
    value = new short[0];
    // The given array is stored by reference, so later changes the caller makes show up in what
    // _write sends.
    value = initial;
  }
  
  public void _read(InputStream i)
  {
    value = ShortSequenceHelper.read(i);
  }
  
  public void _write(OutputStream o)
  {
    ShortSequenceHelper.write(o, value);
  }
  
  public TypeCode _type()
  {
    return ShortSequenceHelper.type();
  }
}
