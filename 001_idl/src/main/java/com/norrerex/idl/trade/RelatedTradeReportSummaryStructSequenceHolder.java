/*
 * Wraps one RelatedTradeReportSummaryStruct array in a mutable field so it can be handled as a
 * CORBA Streamable, delegating reading, writing and the type code to
 * RelatedTradeReportSummaryStructSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class RelatedTradeReportSummaryStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Starts as an empty array, so writing an unassigned holder sends a zero count rather than
   * failing.
   */
  public RelatedTradeReportSummaryStruct[] value = new RelatedTradeReportSummaryStruct[0];

  public RelatedTradeReportSummaryStructSequenceHolder() {
  }

  public RelatedTradeReportSummaryStructSequenceHolder(RelatedTradeReportSummaryStruct[] val) {
    value = val;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.type();
  }
}
