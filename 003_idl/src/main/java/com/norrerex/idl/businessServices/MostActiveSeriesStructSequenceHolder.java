/*
 * Holds a MostActiveSeriesStruct array for out and inout parameters, and hands marshalling and the
 * TypeCode to MostActiveSeriesStructSequenceHelper.
 */
package com.norrerex.idl.businessServices;

// ============== Sequence Struct ===========
public final class MostActiveSeriesStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so _write on a new holder sends a count of zero instead of failing
   * on null.
   */
  public com.norrerex.idl.businessServices.MostActiveSeriesStruct value[] = new com.norrerex.idl.businessServices.MostActiveSeriesStruct[0];

  public MostActiveSeriesStructSequenceHolder ()
  {
  }

  public MostActiveSeriesStructSequenceHolder (com.norrerex.idl.businessServices.MostActiveSeriesStruct[] initialValue)
  {
    // Stores a reference to the caller's array, not a copy.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.businessServices.MostActiveSeriesStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.businessServices.MostActiveSeriesStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.businessServices.MostActiveSeriesStructSequenceHelper.type ();
  }

}
