/*
 * Carries a QuoteHistoryEntryStruct array as a Streamable, passing reading, writing and the alias
 * TypeCode to QuoteHistoryEntryStructListHelper.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Holder class for : QuoteHistoryEntryStructList
 */
public final class QuoteHistoryEntryStructListHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Defaults to an empty array, so _write on a fresh holder writes a length of 0 instead of
   * dereferencing null.
   */
  public QuoteHistoryEntryStruct[] value = new QuoteHistoryEntryStruct[0];

  public QuoteHistoryEntryStructListHolder() {
  }

  public QuoteHistoryEntryStructListHolder(QuoteHistoryEntryStruct[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = QuoteHistoryEntryStructListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    QuoteHistoryEntryStructListHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return QuoteHistoryEntryStructListHelper.type();
  }
}
