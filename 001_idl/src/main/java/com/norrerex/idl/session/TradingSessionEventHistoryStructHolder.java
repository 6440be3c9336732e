/*
 * Wraps a TradingSessionEventHistoryStruct in a mutable value field so it can be passed as an out
 * or inout parameter, handing all marshaling and the TypeCode to
 * TradingSessionEventHistoryStructHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionEventHistoryStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, so it must be set or filled by _read before _write hands it to the helper.
   */
  public com.norrerex.idl.session.TradingSessionEventHistoryStruct value = null;

  public TradingSessionEventHistoryStructHolder ()
  {
  }

  public TradingSessionEventHistoryStructHolder (com.norrerex.idl.session.TradingSessionEventHistoryStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.session.TradingSessionEventHistoryStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.session.TradingSessionEventHistoryStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.session.TradingSessionEventHistoryStructHelper.type ();
  }

}
