/*
 * Wraps a header in a mutable value slot so it can be passed by reference as an out or inout
 * argument; _read replaces value from the stream and _write sends it, both through the helper.
 */
package com.norrerex.idl.alert;

public final class AlertHistoryHdrStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.alert.AlertHistoryHdrStruct value;

  public AlertHistoryHdrStructHolder ()
  {
  }

  public AlertHistoryHdrStructHolder (com.norrerex.idl.alert.AlertHistoryHdrStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.alert.AlertHistoryHdrStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.alert.AlertHistoryHdrStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.alert.AlertHistoryHdrStructHelper.type ();
  }

}
