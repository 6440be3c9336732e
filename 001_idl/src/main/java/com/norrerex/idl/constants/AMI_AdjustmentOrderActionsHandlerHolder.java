/*
 * Holds one handler reference so it can be passed as an out or inout parameter or stored in an
 * Any, with reading, writing and the TypeCode all taken from the helper.
 */
package com.norrerex.idl.constants;

public final class AMI_AdjustmentOrderActionsHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler value = null;

  public AMI_AdjustmentOrderActionsHandlerHolder ()
  {
  }

  public AMI_AdjustmentOrderActionsHandlerHolder (com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read from i, which is wrapped without any type check.
    value = com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerHelper.type ();
  }

}
