/*
 * Wraps a BustTradeStruct in a mutable value field for out and inout parameters; the no-argument
 * constructor leaves value null, which _write passes to BustTradeStructHelper.write, which then
 * throws NullPointerException.
 */
package com.norrerex.idl.trade;

public final class BustTradeStructHolder
          implements org.omg.CORBA.portable.Streamable{
  public com.norrerex.idl.trade.BustTradeStruct value;

  public BustTradeStructHolder () {
  }

  public BustTradeStructHolder (com.norrerex.idl.trade.BustTradeStruct s) {
    value = s;
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = com.norrerex.idl.trade.BustTradeStructHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    com.norrerex.idl.trade.BustTradeStructHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.norrerex.idl.trade.BustTradeStructHelper.type();
  }
}
