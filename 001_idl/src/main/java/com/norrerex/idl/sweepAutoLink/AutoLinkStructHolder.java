/*
 * Streamable wrapper that lets an auto-link struct be passed as an out or inout argument,
 * delegating encoding to AutoLinkStructHelper.
 */
package com.norrerex.idl.sweepAutoLink;

public final class AutoLinkStructHolder implements org.omg.CORBA.portable.Streamable
{
  public AutoLinkStruct value;

  /**
   * value stays null until it is assigned or filled by _read.
   */
  public AutoLinkStructHolder ()
  {
  }

  public AutoLinkStructHolder (AutoLinkStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AutoLinkStructHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AutoLinkStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AutoLinkStructHelper.type();
  }

} // class AutoLinkStructHolder
