/*
 * Wraps one RelatedTradeReportStruct array in a mutable field so it can be handled as a CORBA
 * Streamable, delegating every operation to RelatedTradeReportStructSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class RelatedTradeReportStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Defaults to an empty array, so a holder that was never assigned still writes a valid
   * zero-length sequence.
   */
  public RelatedTradeReportStruct[] value = new RelatedTradeReportStruct[0];

  public RelatedTradeReportStructSequenceHolder() {
  }

  public RelatedTradeReportStructSequenceHolder(RelatedTradeReportStruct[] val) {
    value = val;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = com.norrerex.idl.trade.RelatedTradeReportStructSequenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    com.norrerex.idl.trade.RelatedTradeReportStructSequenceHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.norrerex.idl.trade.RelatedTradeReportStructSequenceHelper.type();
  }
}
