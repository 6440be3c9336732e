/*
 * Streamable carrier for a handler reference used in out or inout parameters and in an Any.
 * Reading, writing and the TypeCode all come from the Helper.
 */
package com.norrerex.idl.constants;

public final class AMI_OrderLocationsHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor argument or _read supplies a reference, and _write sends whatever
   * is held.
   */
  public com.norrerex.idl.constants.AMI_OrderLocationsHandler value = null;

  public AMI_OrderLocationsHandlerHolder ()
  {
  }

  public AMI_OrderLocationsHandlerHolder (com.norrerex.idl.constants.AMI_OrderLocationsHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.constants.AMI_OrderLocationsHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.AMI_OrderLocationsHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.AMI_OrderLocationsHandlerHelper.type ();
  }

}
