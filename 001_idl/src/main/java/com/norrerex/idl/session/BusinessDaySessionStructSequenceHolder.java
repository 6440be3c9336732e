/*
 * Holds an array of business day session structs for out and inout CORBA parameters, streaming it
 * through the sequence helper.
 */
package com.norrerex.idl.session;

public final class BusinessDaySessionStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so _write before any assignment sends a count of zero.
   */
  public BusinessDaySessionStruct value [] = new BusinessDaySessionStruct[0];

  public BusinessDaySessionStructSequenceHolder ()
  {
  }

  public BusinessDaySessionStructSequenceHolder (BusinessDaySessionStruct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array; an empty sequence stores the helper's shared zero-length array.
    value = BusinessDaySessionStructSequenceHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BusinessDaySessionStructSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BusinessDaySessionStructSequenceHelper.type();
  }
}
