/*
 * Streamable container for one AMI_TradingSessionDestinationCodesHandler reference; insert in the
 * Helper wraps values in it, and reading, writing and the TypeCode all come from that Helper.
 */
package com.norrerex.idl.constants;

public final class AMI_TradingSessionDestinationCodesHandlerHolder implements org.omg.CORBA.portable.Streamable {
  public AMI_TradingSessionDestinationCodesHandler value;
  public AMI_TradingSessionDestinationCodesHandlerHolder() {}
  public AMI_TradingSessionDestinationCodesHandlerHolder(AMI_TradingSessionDestinationCodesHandler initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = AMI_TradingSessionDestinationCodesHandlerHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    AMI_TradingSessionDestinationCodesHandlerHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type() { return AMI_TradingSessionDestinationCodesHandlerHelper.type(); }
}
