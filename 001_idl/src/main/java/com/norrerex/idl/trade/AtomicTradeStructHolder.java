/*
 * Wraps one AtomicTradeStruct in a mutable public value field for out and inout parameters; _read,
 * _write and _type delegate to AtomicTradeStructHelper, and a value left null by the no-argument
 * constructor throws NullPointerException on _write.
 */
package com.norrerex.idl.trade;

public final class AtomicTradeStructHolder
          implements org.omg.CORBA.portable.Streamable{
  public com.norrerex.idl.trade.AtomicTradeStruct value;

  public AtomicTradeStructHolder () {
  }

  public AtomicTradeStructHolder (com.norrerex.idl.trade.AtomicTradeStruct s) {
    value = s;
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = com.norrerex.idl.trade.AtomicTradeStructHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    com.norrerex.idl.trade.AtomicTradeStructHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.norrerex.idl.trade.AtomicTradeStructHelper.type();
  }
}
