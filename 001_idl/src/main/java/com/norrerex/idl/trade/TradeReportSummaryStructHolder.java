/*
 * Mutable wrapper around one TradeReportSummaryStruct for CORBA out and inout parameters; reading,
 * writing and the type code all go through TradeReportSummaryStructHelper.
 */
package com.norrerex.idl.trade;

public final class TradeReportSummaryStructHolder implements org.omg.CORBA.portable.Streamable {
   /**
    * Starts null, so it must be set before _write, because the helper's write reads the struct's
    * fields.
    */
   public com.norrerex.idl.trade.TradeReportSummaryStruct value;

   public TradeReportSummaryStructHolder() {}
   public TradeReportSummaryStructHolder(com.norrerex.idl.trade.TradeReportSummaryStruct initialValue) {value = initialValue; }

   public void _read(org.omg.CORBA.portable.InputStream in) {value = TradeReportSummaryStructHelper.read(in);}

   public void _write(org.omg.CORBA.portable.OutputStream out) {TradeReportSummaryStructHelper.write(out, value);}

   public org.omg.CORBA.TypeCode _type() {return TradeReportSummaryStructHelper.type();}
}
