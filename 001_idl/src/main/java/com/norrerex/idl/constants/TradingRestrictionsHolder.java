/*
 * Wraps a TradingRestrictions reference as a Streamable so it can be placed in an Any or passed as
 * an out or inout parameter; reading, writing and TypeCode all go through
 * TradingRestrictionsHelper.
 */
package com.norrerex.idl.constants;

/**
 * Trading restriction codes.
 */
public final class TradingRestrictionsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.TradingRestrictions value = null;

  public TradingRestrictionsHolder ()
  {
  }

  public TradingRestrictionsHolder (com.norrerex.idl.constants.TradingRestrictions initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with the reference just read.
    value = com.norrerex.idl.constants.TradingRestrictionsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.TradingRestrictionsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.TradingRestrictionsHelper.type ();
  }

}
