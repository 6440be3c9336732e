/*
 * Streamable holder for an alert history, used where a value must be passed by reference; the
 * read, write and type calls all forward to the alert history helper.
 */
package com.norrerex.idl.alert;

public final class AlertHistoryStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.alert.AlertHistoryStruct value;

  public AlertHistoryStructHolder ()
  {
  }

  public AlertHistoryStructHolder (com.norrerex.idl.alert.AlertHistoryStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.alert.AlertHistoryStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.alert.AlertHistoryStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.alert.AlertHistoryStructHelper.type ();
  }

}
