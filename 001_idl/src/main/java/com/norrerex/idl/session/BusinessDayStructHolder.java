/*
 * Wraps one business day struct for out and inout CORBA parameters, delegating streaming and the
 * TypeCode to its helper.
 */
package com.norrerex.idl.session;

public final class BusinessDayStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; it must be set or read before _write.
   */
  public BusinessDayStruct value = null;

  public BusinessDayStructHolder ()
  {
  }

  public BusinessDayStructHolder (BusinessDayStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded instance.
    value = BusinessDayStructHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BusinessDayStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BusinessDayStructHelper.type();
  }
}
