/*
 * Holds a TradingSessionServerEventStateStruct for CORBA out and inout parameters, delegating
 * streaming and the TypeCode to the struct helper so that holder and helper share one wire layout.
 */
package com.norrerex.idl.session;

public final class TradingSessionServerEventStateStructHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null after the no-argument constructor; _write then hands null to the helper.
   */
  public TradingSessionServerEventStateStruct value;
  public TradingSessionServerEventStateStructHolder() {
  }
  public TradingSessionServerEventStateStructHolder(TradingSessionServerEventStateStruct initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TradingSessionServerEventStateStructHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TradingSessionServerEventStateStructHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return TradingSessionServerEventStateStructHelper.type();
  }
}
