/*
 * Wraps a handler reference as a `Streamable` so it can travel inside an `Any`; reading, writing
 * and the type code all go through the helper.
 */
package com.norrerex.idl.businessServices;

public final class AMI_PropertyEventServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and is overwritten by `_read`.
   */
  public AMI_PropertyEventServiceHandler value = null;

  public AMI_PropertyEventServiceHandlerHolder ()
  {
  }

  public AMI_PropertyEventServiceHandlerHolder (AMI_PropertyEventServiceHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_PropertyEventServiceHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AMI_PropertyEventServiceHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AMI_PropertyEventServiceHandlerHelper.type ();
  }

}
