/*
 * Holds one handler reference so it can travel as an out or inout parameter or inside an Any, with
 * reading, writing and the TypeCode all supplied by the helper.
 */
package com.norrerex.idl.constants;

public final class AMI_ActivitySubTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.AMI_ActivitySubTypesHandler value = null;

  public AMI_ActivitySubTypesHandlerHolder ()
  {
  }

  public AMI_ActivitySubTypesHandlerHolder (com.norrerex.idl.constants.AMI_ActivitySubTypesHandler initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read from i, which is wrapped without a type check.
    value = com.norrerex.idl.constants.AMI_ActivitySubTypesHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.AMI_ActivitySubTypesHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.AMI_ActivitySubTypesHandlerHelper.type ();
  }

}
