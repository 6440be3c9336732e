/*
 * Wraps one business day session struct for out and inout CORBA parameters, with streaming and the
 * TypeCode delegated to its helper.
 */
package com.norrerex.idl.session;

public final class BusinessDaySessionStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs it set.
   */
  public BusinessDaySessionStruct value = null;

  public BusinessDaySessionStructHolder ()
  {
  }

  public BusinessDaySessionStructHolder (BusinessDaySessionStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Stores a new instance decoded from the stream in place of the old one.
    value = BusinessDaySessionStructHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BusinessDaySessionStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BusinessDaySessionStructHelper.type();
  }
}
