/*
 * Carries a PMMDetailsStruct array as an in/out or out parameter. Stream reading, stream writing
 * and the type code go to PMMDetailsStructSequenceHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMMDetailsStructSequenceHolder
        implements Streamable
{
  /**
   * Defaults to an empty array, so writing a holder that was never set sends a zero count instead
   * of failing.
   */
  public PMMDetailsStruct value[] = new PMMDetailsStruct[0];

  public PMMDetailsStructSequenceHolder ()
  {
  }

  public PMMDetailsStructSequenceHolder (PMMDetailsStruct[] initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = PMMDetailsStructSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    PMMDetailsStructSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return PMMDetailsStructSequenceHelper.type ();
  }

}
