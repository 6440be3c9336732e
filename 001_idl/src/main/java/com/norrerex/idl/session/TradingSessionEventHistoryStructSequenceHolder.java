/*
 * Holds an array of TradingSessionEventHistoryStruct in a mutable field for out and inout
 * parameters, with marshaling and the TypeCode handed to
 * TradingSessionEventHistoryStructSequenceHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionEventHistoryStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so _write on a fresh holder emits a zero count rather than
   * failing; the initial-value constructor may replace it with null.
   */
  public com.norrerex.idl.session.TradingSessionEventHistoryStruct value[] = new com.norrerex.idl.session.TradingSessionEventHistoryStruct[0];

  public TradingSessionEventHistoryStructSequenceHolder ()
  {
  }

  public TradingSessionEventHistoryStructSequenceHolder (com.norrerex.idl.session.TradingSessionEventHistoryStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.session.TradingSessionEventHistoryStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.session.TradingSessionEventHistoryStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.session.TradingSessionEventHistoryStructSequenceHelper.type ();
  }

}
