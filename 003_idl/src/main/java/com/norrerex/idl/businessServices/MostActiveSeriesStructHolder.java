/*
 * Holds one MostActiveSeriesStruct for out and inout parameters, and hands marshalling and the
 * TypeCode to MostActiveSeriesStructHelper.
 */
package com.norrerex.idl.businessServices;

public final class MostActiveSeriesStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so it must be set before _write, because the helper reads the struct's fields
   * directly.
   */
  public com.norrerex.idl.businessServices.MostActiveSeriesStruct value = null;

  public MostActiveSeriesStructHolder ()
  {
  }

  public MostActiveSeriesStructHolder (com.norrerex.idl.businessServices.MostActiveSeriesStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with a newly read struct.
    value = com.norrerex.idl.businessServices.MostActiveSeriesStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.businessServices.MostActiveSeriesStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.businessServices.MostActiveSeriesStructHelper.type ();
  }

}
