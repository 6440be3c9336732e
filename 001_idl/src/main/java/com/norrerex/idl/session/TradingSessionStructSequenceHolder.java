/*
 * Holder for a session struct array, used as an out or inout parameter and encoded through
 * TradingSessionStructSequenceHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public TradingSessionStruct[]value;

  public TradingSessionStructSequenceHolder ()
  {
    // Starts as an empty array rather than null, so _write on a fresh holder emits a zero count.
    value = new TradingSessionStruct[0];
  }

  public TradingSessionStructSequenceHolder (TradingSessionStruct[]initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TradingSessionStructSequenceHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TradingSessionStructSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TradingSessionStructSequenceHelper.type();
  }

}
