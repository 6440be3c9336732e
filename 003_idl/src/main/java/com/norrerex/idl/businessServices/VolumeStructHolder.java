/*
 * Wraps a single VolumeStruct so it can travel as a CORBA Streamable, for example as an out or
 * inout parameter; _read, _write and _type all delegate to VolumeStructHelper.
 */
package com.norrerex.idl.businessServices;

public final class VolumeStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.businessServices.VolumeStruct value = null;

  public VolumeStructHolder ()
  {
  }

  public VolumeStructHolder (com.norrerex.idl.businessServices.VolumeStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.businessServices.VolumeStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // With value still null, VolumeStructHelper.write throws NullPointerException on its first
    // field access.
    com.norrerex.idl.businessServices.VolumeStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.businessServices.VolumeStructHelper.type ();
  }

}
