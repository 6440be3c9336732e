/*
 * Carries a PMMDetailsStruct as an in/out or out parameter. Stream reading, stream writing and the
 * type code go to PMMDetailsStructHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMMDetailsStructHolder
        implements Streamable
{
  /**
   * Null until set, so a value must be assigned before _write is called.
   */
  public PMMDetailsStruct value = null;

  public PMMDetailsStructHolder ()
  {
  }

  public PMMDetailsStructHolder (PMMDetailsStruct initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = PMMDetailsStructHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    PMMDetailsStructHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return PMMDetailsStructHelper.type ();
  }

}
