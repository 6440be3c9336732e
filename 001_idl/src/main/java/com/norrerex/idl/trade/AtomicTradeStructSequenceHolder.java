/*
 * Holds an AtomicTradeStruct array for out and inout parameters, delegating stream and TypeCode
 * work to AtomicTradeStructSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class AtomicTradeStructSequenceHolder
          implements org.omg.CORBA.portable.Streamable{
  /**
   * Defaults to an empty array, so writing a freshly built holder sends a zero count instead of
   * failing on null.
   */
  public com.norrerex.idl.trade.AtomicTradeStruct[] value = new com.norrerex.idl.trade.AtomicTradeStruct[0];

  public AtomicTradeStructSequenceHolder () {
  }

  public AtomicTradeStructSequenceHolder (com.norrerex.idl.trade.AtomicTradeStruct[] s) {
    value = s;
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.type();
  }
}
