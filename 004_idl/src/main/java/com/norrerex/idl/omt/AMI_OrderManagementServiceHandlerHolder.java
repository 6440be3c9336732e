/*
 * Mutable box for one AMI_OrderManagementServiceHandler reference, for places that need a
 * Streamable. _read, _write and _type all delegate to the Helper, and each _read replaces value.
 */
package com.norrerex.idl.omt;

final public class AMI_OrderManagementServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.omt.AMI_OrderManagementServiceHandler value = null;

  public AMI_OrderManagementServiceHandlerHolder ()
  {
  }

  public AMI_OrderManagementServiceHandlerHolder (com.norrerex.idl.omt.AMI_OrderManagementServiceHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper.type ();
  }

}
