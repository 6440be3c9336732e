/*
 * Holder for an auto-link struct array used as an out or inout argument, with encoding done by
 * AutoLinkStructSequenceHelper.
 */
package com.norrerex.idl.sweepAutoLink;

public final class AutoLinkStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public AutoLinkStruct[] value;

  public AutoLinkStructSequenceHolder ()
  {
    // Defaults to an empty array rather than null, so a fresh holder writes a zero count.
    value = new AutoLinkStruct[0];
  }

  public AutoLinkStructSequenceHolder (AutoLinkStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AutoLinkStructSequenceHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AutoLinkStructSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AutoLinkStructSequenceHelper.type();
  }

} // class AutoLinkStructSequenceHolder
