/*
 * Wraps one TextMessageStates reference so it can be passed as an out or inout CORBA argument or
 * stored in an Any. Reading, writing and type lookup all forward to TextMessageStatesHelper.
 */
package com.norrerex.idl.constants;

public final class TextMessageStatesHolder implements org.omg.CORBA.portable.Streamable
{
  public TextMessageStates value = null;

  public TextMessageStatesHolder ()
  {
  }

  public TextMessageStatesHolder (TextMessageStates initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TextMessageStatesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TextMessageStatesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TextMessageStatesHelper.type ();
  }

}
