/*
 * Holder that streams a String array through OptionClassSequenceHelper for the Streamable
 * interface.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class OptionClassSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The empty default lets _write send a zero count without any prior assignment.
   */
  public String value[] = new String[0];

  public OptionClassSequenceHolder ()
  {
  }

  public OptionClassSequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OptionClassSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OptionClassSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OptionClassSequenceHelper.type ();
  }

}
