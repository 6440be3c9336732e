/*
 * Mutable container for one TradingSessionService reference, letting it travel as an out or inout
 * argument or inside an Any; reading, writing and the TypeCode all go through
 * TradingSessionServiceHelper.
 */
package com.norrerex.idl.businessServices;

/**
 * com/norrerex/idl/businessServices/TradingSessionServiceHolder.java
 * Holder class for : TradingSessionService
 *  
 */
public final class TradingSessionServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.businessServices.TradingSessionService value;

  public TradingSessionServiceHolder()
  {
  }
  public TradingSessionServiceHolder(
    com.norrerex.idl.businessServices.TradingSessionService initial)
  {
    this.value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with the reference read from the stream, narrowed without a remote type
    // check.
    value = com.norrerex.idl.businessServices.TradingSessionServiceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    com.norrerex.idl.businessServices.TradingSessionServiceHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.businessServices.TradingSessionServiceHelper.type();
  }

}
