/*
 * Wraps one RelatedTradeReportStruct in a mutable field for use as a CORBA Streamable, with all
 * work done by RelatedTradeReportStructHelper.
 */
package com.norrerex.idl.trade;

public final class RelatedTradeReportStructHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until a constructor or _read sets it; calling _write while it is null fails when the
   * helper reads the struct's fields.
   */
  public RelatedTradeReportStruct value;

  public RelatedTradeReportStructHolder() {
  }

  public RelatedTradeReportStructHolder(RelatedTradeReportStruct val) {
    value = val;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = com.norrerex.idl.trade.RelatedTradeReportStructHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    com.norrerex.idl.trade.RelatedTradeReportStructHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.norrerex.idl.trade.RelatedTradeReportStructHelper.type();
  }
}
