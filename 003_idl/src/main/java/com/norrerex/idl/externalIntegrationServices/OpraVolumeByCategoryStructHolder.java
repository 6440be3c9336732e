/*
 * Holder that lets the ORB read, write and type a single OpraVolumeByCategoryStruct through
 * Streamable, delegating each step to OpraVolumeByCategoryStructHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class OpraVolumeByCategoryStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so it must be set before _write, which reads its fields.
   */
  public OpraVolumeByCategoryStruct value = null;

  public OpraVolumeByCategoryStructHolder ()
  {
  }

  public OpraVolumeByCategoryStructHolder (OpraVolumeByCategoryStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OpraVolumeByCategoryStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OpraVolumeByCategoryStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OpraVolumeByCategoryStructHelper.type ();
  }

}
