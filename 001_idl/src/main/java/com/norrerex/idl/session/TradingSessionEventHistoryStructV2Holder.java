/*
 * Carries a TradingSessionEventHistoryStructV2 in a mutable value field for out and inout
 * parameters, handing reading, writing and the TypeCode to
 * TradingSessionEventHistoryStructV2Helper.
 */
package com.norrerex.idl.session;

public final class TradingSessionEventHistoryStructV2Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or filled by _read; writing it while null hands null to the helper's write.
   */
  public com.norrerex.idl.session.TradingSessionEventHistoryStructV2 value = null;

  public TradingSessionEventHistoryStructV2Holder ()
  {
  }

  public TradingSessionEventHistoryStructV2Holder (com.norrerex.idl.session.TradingSessionEventHistoryStructV2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper.type ();
  }

}
