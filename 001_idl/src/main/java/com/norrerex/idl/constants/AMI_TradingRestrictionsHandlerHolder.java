/*
 * Streamable box for one AMI_TradingRestrictionsHandler reference; the Helper's insert wraps
 * values in it, and _read, _write and _type all delegate to the Helper's static methods.
 */
package com.norrerex.idl.constants;

public final class AMI_TradingRestrictionsHandlerHolder implements org.omg.CORBA.portable.Streamable {
  public AMI_TradingRestrictionsHandler value;
  public AMI_TradingRestrictionsHandlerHolder() {}
  public AMI_TradingRestrictionsHandlerHolder(AMI_TradingRestrictionsHandler initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = AMI_TradingRestrictionsHandlerHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    AMI_TradingRestrictionsHandlerHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type() { return AMI_TradingRestrictionsHandlerHelper.type(); }
}
