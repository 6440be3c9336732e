/*
 * Carries a QuoteHistoryService reference as a Streamable, reading and writing it through
 * QuoteHistoryServiceHelper.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Holder class for : QuoteHistoryService
 */
public final class QuoteHistoryServiceHolder implements org.omg.CORBA.portable.Streamable {
  public QuoteHistoryService value;

  public QuoteHistoryServiceHolder() {
  }

  public QuoteHistoryServiceHolder(QuoteHistoryService initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    // The helper narrows without a type check, and a nil reference in the stream leaves value
    // null.
    value = QuoteHistoryServiceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    QuoteHistoryServiceHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return QuoteHistoryServiceHelper.type();
  }
}
