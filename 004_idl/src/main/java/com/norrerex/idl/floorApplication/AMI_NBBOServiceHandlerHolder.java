/*
 * Holds one AMI_NBBOServiceHandler reference as a Streamable, so CORBA code can fill or send it
 * through a mutable slot; _read and _write pass the marshaling to the handler helper.
 */
package com.norrerex.idl.floorApplication;

public final class AMI_NBBOServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read sets it.
   */
  public com.norrerex.idl.floorApplication.AMI_NBBOServiceHandler value = null;

  public AMI_NBBOServiceHandlerHolder ()
  {
  }

  public AMI_NBBOServiceHandlerHolder (com.norrerex.idl.floorApplication.AMI_NBBOServiceHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.floorApplication.AMI_NBBOServiceHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.floorApplication.AMI_NBBOServiceHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.floorApplication.AMI_NBBOServiceHandlerHelper.type ();
  }

}
