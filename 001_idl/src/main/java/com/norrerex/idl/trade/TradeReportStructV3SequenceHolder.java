/*
 * Holds a TradeReportStructV3 array for CORBA out and inout parameters, handing stream reads,
 * writes and the type code to TradeReportStructV3SequenceHelper.
 */
package com.norrerex.idl.trade;

public final class TradeReportStructV3SequenceHolder implements org.omg.CORBA.portable.Streamable {
   /**
    * Starts as an empty array rather than null, so a new holder already has a usable value.
    */
   public com.norrerex.idl.trade.TradeReportStructV3[] value = new com.norrerex.idl.trade.TradeReportStructV3[0];

   public TradeReportStructV3SequenceHolder() {}
   public TradeReportStructV3SequenceHolder(com.norrerex.idl.trade.TradeReportStructV3[] initialValue) {value = initialValue; }

   public void _read(org.omg.CORBA.portable.InputStream in) {value = TradeReportStructV3SequenceHelper.read(in);}

   public void _write(org.omg.CORBA.portable.OutputStream out) {TradeReportStructV3SequenceHelper.write(out, value);}

   public org.omg.CORBA.TypeCode _type() {return TradeReportStructV3SequenceHelper.type();}
}
