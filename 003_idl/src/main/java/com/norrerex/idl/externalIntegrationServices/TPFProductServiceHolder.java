package com.norrerex.idl.externalIntegrationServices;

/**
 *        This is a IDL interface for API product service interface.
 * Generated from IDL interface &quot;TPFProductService&quot;
 */

public final class TPFProductServiceHolder       implements org.omg.CORBA.portable.Streamable
{
  public TPFProductService value;

  public TPFProductServiceHolder()
  {
  }

  /**
   * Keeps the given reference as is. _read replaces it and _write sends it, both through
   * TPFProductServiceHelper, so both directions share one marshalling rule.
   */
  public TPFProductServiceHolder(final TPFProductService initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i)
  {
    value = TPFProductServiceHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o)
  {
    TPFProductServiceHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TPFProductServiceHelper.type();
  }

}
