/*
 * Holds a mutable search criteria reference for out and inout parameter passing; _read overwrites
 * value with a freshly decoded struct and _write encodes the current value, both through the
 * criteria helper.
 */
package com.norrerex.idl.alert;

public final class AlertSearchCriteriaStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.alert.AlertSearchCriteriaStruct value;

  public AlertSearchCriteriaStructHolder ()
  {
  }

  public AlertSearchCriteriaStructHolder (com.norrerex.idl.alert.AlertSearchCriteriaStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.alert.AlertSearchCriteriaStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.alert.AlertSearchCriteriaStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.alert.AlertSearchCriteriaStructHelper.type ();
  }

}
