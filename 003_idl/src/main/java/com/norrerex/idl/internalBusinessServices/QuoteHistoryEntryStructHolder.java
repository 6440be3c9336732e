/*
 * Carries one QuoteHistoryEntryStruct as a Streamable, passing reading, writing and the TypeCode
 * to QuoteHistoryEntryStructHelper.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Holder class for : QuoteHistoryEntryStruct
 */
public final class QuoteHistoryEntryStructHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Starts null with the no-argument constructor and must be set before _write, because the helper
   * reads its fields directly.
   */
  public QuoteHistoryEntryStruct value;

  public QuoteHistoryEntryStructHolder() {
  }

  public QuoteHistoryEntryStructHolder(QuoteHistoryEntryStruct initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = QuoteHistoryEntryStructHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    QuoteHistoryEntryStructHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return QuoteHistoryEntryStructHelper.type();
  }
}
