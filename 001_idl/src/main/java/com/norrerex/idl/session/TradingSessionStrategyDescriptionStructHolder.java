/*
 * Holds one strategy description struct for CORBA out and inout parameters, delegating stream
 * reading, writing and the TypeCode to its helper.
 */
package com.norrerex.idl.session;

public final class TradingSessionStrategyDescriptionStructHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until it is assigned or read; _read replaces it with a newly built struct.
   */
  public TradingSessionStrategyDescriptionStruct value;
  public TradingSessionStrategyDescriptionStructHolder() {
  }
  public TradingSessionStrategyDescriptionStructHolder(TradingSessionStrategyDescriptionStruct initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TradingSessionStrategyDescriptionStructHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TradingSessionStrategyDescriptionStructHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return TradingSessionStrategyDescriptionStructHelper.type();
  }
}
