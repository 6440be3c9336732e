/*
 * Holds an array of event-state structs for CORBA out and inout parameters, streaming it through
 * the sequence helper.
 */
package com.norrerex.idl.session;

public final class TradingSessionServerEventStateStructSequenceHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Defaults to an empty array, so _write on a fresh holder sends a count of zero instead of
   * failing on null.
   */
  public TradingSessionServerEventStateStruct[] value = new TradingSessionServerEventStateStruct[0];
  public TradingSessionServerEventStateStructSequenceHolder() {
  }
  public TradingSessionServerEventStateStructSequenceHolder(TradingSessionServerEventStateStruct[] initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TradingSessionServerEventStateStructSequenceHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TradingSessionServerEventStateStructSequenceHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return TradingSessionServerEventStateStructSequenceHelper.type();
  }
}
