/*
 * Carries a String array as an in/out or out parameter. Stream work and the type code go to
 * OrsIdSequenceHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrsIdSequenceHolder
        implements Streamable
{
  /**
   * Starts as an empty array, so writing a holder that was never set sends a zero count.
   */
  public String value[] = new String[0];

  public OrsIdSequenceHolder ()
  {
  }

  public OrsIdSequenceHolder (String[] initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = OrsIdSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    OrsIdSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OrsIdSequenceHelper.type ();
  }

}
