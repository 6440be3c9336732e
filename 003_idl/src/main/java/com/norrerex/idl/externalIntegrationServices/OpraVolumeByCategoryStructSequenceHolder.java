/*
 * Holder that streams an array of OpraVolumeByCategoryStruct through Streamable, delegating each
 * method to OpraVolumeByCategoryStructSequenceHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class OpraVolumeByCategoryStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array, so _write before any assignment sends a count of zero instead of
   * failing on a null value.
   */
  public OpraVolumeByCategoryStruct value[] = new OpraVolumeByCategoryStruct[0];

  public OpraVolumeByCategoryStructSequenceHolder ()
  {
  }

  public OpraVolumeByCategoryStructSequenceHolder (OpraVolumeByCategoryStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OpraVolumeByCategoryStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OpraVolumeByCategoryStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OpraVolumeByCategoryStructSequenceHelper.type ();
  }

}
