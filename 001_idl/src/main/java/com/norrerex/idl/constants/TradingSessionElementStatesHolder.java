/*
 * Holds a TradingSessionElementStates reference as a Streamable, for use inside an Any or as an
 * out or inout parameter; every read, write and TypeCode request is forwarded to
 * TradingSessionElementStatesHelper.
 */
package com.norrerex.idl.constants;

/**
 * The states of a given element of a Trading Session.
 */
public final class TradingSessionElementStatesHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.TradingSessionElementStates value = null;

  public TradingSessionElementStatesHolder ()
  {
  }

  public TradingSessionElementStatesHolder (com.norrerex.idl.constants.TradingSessionElementStates initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.constants.TradingSessionElementStatesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value is passed straight to the helper's write, which sends it as a null object
    // reference.
    com.norrerex.idl.constants.TradingSessionElementStatesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.TradingSessionElementStatesHelper.type ();
  }

}
