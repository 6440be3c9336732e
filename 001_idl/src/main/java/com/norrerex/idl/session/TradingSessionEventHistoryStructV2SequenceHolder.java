/*
 * Holds an array of TradingSessionEventHistoryStructV2 for out and inout parameters, with
 * marshaling and the TypeCode delegated to TradingSessionEventHistoryStructV2SequenceHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionEventHistoryStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Begins as an empty array, so a fresh holder writes a zero count; the one-argument constructor
   * can set it to null, after which _write fails in the helper.
   */
  public com.norrerex.idl.session.TradingSessionEventHistoryStructV2 value[] = new com.norrerex.idl.session.TradingSessionEventHistoryStructV2[0];

  public TradingSessionEventHistoryStructV2SequenceHolder ()
  {
  }

  public TradingSessionEventHistoryStructV2SequenceHolder (com.norrerex.idl.session.TradingSessionEventHistoryStructV2[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.session.TradingSessionEventHistoryStructV2SequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.session.TradingSessionEventHistoryStructV2SequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.session.TradingSessionEventHistoryStructV2SequenceHelper.type ();
  }

}
