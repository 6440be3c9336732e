/*
 * Wraps one RelatedTradeReportSummaryStruct in a mutable field for use as a CORBA Streamable, with
 * reading, writing and the type code handled by RelatedTradeReportSummaryStructHelper.
 */
package com.norrerex.idl.trade;

public final class RelatedTradeReportSummaryStructHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until a constructor or _read sets it; the helper's write needs a non-null struct whose
   * index array is also set.
   */
  public RelatedTradeReportSummaryStruct value;

  public RelatedTradeReportSummaryStructHolder() {
  }

  public RelatedTradeReportSummaryStructHolder(RelatedTradeReportSummaryStruct val) {
    value = val;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = com.norrerex.idl.trade.RelatedTradeReportSummaryStructHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    com.norrerex.idl.trade.RelatedTradeReportSummaryStructHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.norrerex.idl.trade.RelatedTradeReportSummaryStructHelper.type();
  }
}
