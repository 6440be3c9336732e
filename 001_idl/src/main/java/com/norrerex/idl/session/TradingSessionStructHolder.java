/*
 * Wraps one session struct as a Streamable so it can travel as an out or inout argument, with all
 * encoding left to TradingSessionStructHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionStructHolder implements org.omg.CORBA.portable.Streamable
{
  public TradingSessionStruct value;

  /**
   * Leaves value null until it is assigned or filled by _read.
   */
  public TradingSessionStructHolder ()
  {
  }

  public TradingSessionStructHolder (TradingSessionStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TradingSessionStructHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TradingSessionStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TradingSessionStructHelper.type();
  }

}
