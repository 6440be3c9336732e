/*
 * Holds one TradeReportBillingStruct for CORBA out and inout parameters and streams it through
 * TradeReportBillingStructHelper; the no-argument constructor leaves value null.
 */
package com.norrerex.idl.trade;

public final class TradeReportBillingStructHolder implements org.omg.CORBA.portable.Streamable
{
  public TradeReportBillingStruct value;
  public TradeReportBillingStructHolder() {}
  public TradeReportBillingStructHolder(TradeReportBillingStruct initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream i) { value = TradeReportBillingStructHelper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { TradeReportBillingStructHelper.write(o, value); }
  public org.omg.CORBA.TypeCode _type() { return TradeReportBillingStructHelper.type(); }
}
