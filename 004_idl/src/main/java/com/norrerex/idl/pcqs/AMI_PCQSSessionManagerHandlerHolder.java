/*
 * Mutable container that lets a session-manager reply handler travel as a Streamable, for example
 * inside an Any through the helper's insert. Reading, writing and the type code are all delegated
 * to the helper.
 */
package com.norrerex.idl.pcqs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_PCQSSessionManagerHandlerHolder implements Streamable
{
  public AMI_PCQSSessionManagerHandler value = null;

  public AMI_PCQSSessionManagerHandlerHolder ()
  {
  }

  public AMI_PCQSSessionManagerHandlerHolder (AMI_PCQSSessionManagerHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AMI_PCQSSessionManagerHandlerHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AMI_PCQSSessionManagerHandlerHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AMI_PCQSSessionManagerHandlerHelper.type ();
  }

}
