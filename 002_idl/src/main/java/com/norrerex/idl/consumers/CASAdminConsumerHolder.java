/*
 * Mutable box that holds one CASAdminConsumer reference in the Streamable form that
 * CASAdminConsumerHelper.insert places into an Any.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CASAdminConsumerHolder implements Streamable
{
  /**
   * Stays null until it is set or read from a stream.
   */
  public CASAdminConsumer value = null;

  public CASAdminConsumerHolder ()
  {
  }

  public CASAdminConsumerHolder (CASAdminConsumer initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = CASAdminConsumerHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CASAdminConsumerHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CASAdminConsumerHelper.type ();
  }

}
