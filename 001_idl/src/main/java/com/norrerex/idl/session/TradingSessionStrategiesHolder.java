/*
 * Holds an array of strategy descriptions for CORBA out and inout parameters, reading, writing and
 * typing it through TradingSessionStrategiesHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionStrategiesHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Empty by default, so a fresh holder writes a zero count.
   */
  public TradingSessionStrategyDescriptionStruct[] value = new TradingSessionStrategyDescriptionStruct[0];
  public TradingSessionStrategiesHolder() {
  }
  public TradingSessionStrategiesHolder(TradingSessionStrategyDescriptionStruct[] initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TradingSessionStrategiesHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TradingSessionStrategiesHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return TradingSessionStrategiesHelper.type();
  }
}
