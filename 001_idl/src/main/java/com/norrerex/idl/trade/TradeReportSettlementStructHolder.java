/*
 * Holds one TradeReportSettlementStruct for CORBA out and inout parameters and streams it through
 * TradeReportSettlementStructHelper; the no-argument constructor leaves value null.
 */
package com.norrerex.idl.trade;

public final class TradeReportSettlementStructHolder implements org.omg.CORBA.portable.Streamable
{
  public TradeReportSettlementStruct value;
  public TradeReportSettlementStructHolder() {}
  public TradeReportSettlementStructHolder(TradeReportSettlementStruct initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream i) { value = TradeReportSettlementStructHelper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { TradeReportSettlementStructHelper.write(o, value); }
  public org.omg.CORBA.TypeCode _type() { return TradeReportSettlementStructHelper.type(); }
}
