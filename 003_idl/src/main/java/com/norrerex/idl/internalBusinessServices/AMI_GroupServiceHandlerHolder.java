/*
 * Holds one AMI_GroupServiceHandler reference so that it can be passed as an out or inout value or
 * inside an Any; reading, writing and the type code all go through AMI_GroupServiceHandlerHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_GroupServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_GroupServiceHandler value = null;

  public AMI_GroupServiceHandlerHolder ()
  {
  }

  public AMI_GroupServiceHandlerHolder (AMI_GroupServiceHandler initialValue)
  {
    this.value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read from the stream, narrowed without a type check.
    value = AMI_GroupServiceHandlerHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AMI_GroupServiceHandlerHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return AMI_GroupServiceHandlerHelper.type ();
  }

}
