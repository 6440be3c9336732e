/*
 * Wraps a TradeReportSummaryStruct array for CORBA out and inout parameters, handing stream I/O
 * and the type code to TradeReportSummaryStructSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class TradeReportSummaryStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
   /**
    * Defaults to an empty array, so _write on a new holder sends a zero count instead of throwing
    * on null.
    */
   public com.norrerex.idl.trade.TradeReportSummaryStruct[] value = new com.norrerex.idl.trade.TradeReportSummaryStruct[0];

   public TradeReportSummaryStructSequenceHolder() {}
   public TradeReportSummaryStructSequenceHolder(com.norrerex.idl.trade.TradeReportSummaryStruct[] initialValue) {value = initialValue; }

   /**
    * Replaces the array reference; an empty incoming sequence gives the helper's shared
    * zero-length array.
    */
   public void _read(org.omg.CORBA.portable.InputStream in) {value = TradeReportSummaryStructSequenceHelper.read(in);}

   public void _write(org.omg.CORBA.portable.OutputStream out) {TradeReportSummaryStructSequenceHelper.write(out, value);}

   public org.omg.CORBA.TypeCode _type() {return TradeReportSummaryStructSequenceHelper.type();}
}
