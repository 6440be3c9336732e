/*
 * Streamable holder for one AMI_TradingSessionElementStatesHandler reference; the Helper's insert
 * wraps values in it, and _read, _write and _type delegate to the Helper's read, write and type.
 */
package com.norrerex.idl.constants;

public final class AMI_TradingSessionElementStatesHandlerHolder implements org.omg.CORBA.portable.Streamable {
  public AMI_TradingSessionElementStatesHandler value;
  public AMI_TradingSessionElementStatesHandlerHolder() {}
  public AMI_TradingSessionElementStatesHandlerHolder(AMI_TradingSessionElementStatesHandler initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = AMI_TradingSessionElementStatesHandlerHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    AMI_TradingSessionElementStatesHandlerHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type() { return AMI_TradingSessionElementStatesHandlerHelper.type(); }
}
