/*
 * Holds one TradeBustResponseStruct for CORBA out and inout parameters and streams it through
 * TradeBustResponseStructHelper; the no-argument constructor leaves value null.
 */
package com.norrerex.idl.trade;

public final class TradeBustResponseStructHolder implements org.omg.CORBA.portable.Streamable
{
  public TradeBustResponseStruct value;
  public TradeBustResponseStructHolder() {}
  public TradeBustResponseStructHolder(TradeBustResponseStruct initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream i) { value = TradeBustResponseStructHelper.read(i); }
  public void _write(org.omg.CORBA.portable.OutputStream o) { TradeBustResponseStructHelper.write(o, value); }
  public org.omg.CORBA.TypeCode _type() { return TradeBustResponseStructHelper.type(); }
}
