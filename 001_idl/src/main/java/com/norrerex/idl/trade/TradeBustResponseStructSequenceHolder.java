/*
 * Holds a TradeBustResponseStruct array for CORBA out and inout parameters, passing streaming and
 * TypeCode lookup to TradeBustResponseStructSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class TradeBustResponseStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.trade.TradeBustResponseStruct[] value;
  /**
   * Starts as an empty array rather than null, so writing a newly built holder sends a zero-length
   * sequence.
   */
  public TradeBustResponseStructSequenceHolder() {
    value = new com.norrerex.idl.trade.TradeBustResponseStruct[0];
  }
  public TradeBustResponseStructSequenceHolder(com.norrerex.idl.trade.TradeBustResponseStruct[] initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream i) { value = com.norrerex.idl.trade.TradeBustResponseStructSequenceHelper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { com.norrerex.idl.trade.TradeBustResponseStructSequenceHelper.write(o, value); }
  public org.omg.CORBA.TypeCode _type() { return com.norrerex.idl.trade.TradeBustResponseStructSequenceHelper.type(); }
}
