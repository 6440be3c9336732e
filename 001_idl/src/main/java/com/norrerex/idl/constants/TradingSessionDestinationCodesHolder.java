/*
 * Carries a TradingSessionDestinationCodes reference as a Streamable, so it can go into an Any or
 * act as an out or inout parameter, with each stream and TypeCode step passed to
 * TradingSessionDestinationCodesHelper.
 */
package com.norrerex.idl.constants;

/**
 * Trading session destination codes.
 */
public final class TradingSessionDestinationCodesHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.TradingSessionDestinationCodes value = null;

  public TradingSessionDestinationCodesHolder ()
  {
  }

  public TradingSessionDestinationCodesHolder (com.norrerex.idl.constants.TradingSessionDestinationCodes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Uses the helper's read, which takes the reference without a type check, so value may be any
    // wrapped ObjectImpl or null.
    value = com.norrerex.idl.constants.TradingSessionDestinationCodesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.TradingSessionDestinationCodesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.TradingSessionDestinationCodesHelper.type ();
  }

}
