/*
 * Mutable box around a TickerSources reference. _read replaces value with what
 * TickerSourcesHelper.read returns, _write marshals the current value, and _type reports the
 * cached TypeCode.
 */
package com.norrerex.idl.constants;

public final class TickerSourcesHolder implements org.omg.CORBA.portable.Streamable
{
  public TickerSources value = null;

  public TickerSourcesHolder ()
  {
  }

  public TickerSourcesHolder (TickerSources initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TickerSourcesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TickerSourcesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TickerSourcesHelper.type ();
  }

}
