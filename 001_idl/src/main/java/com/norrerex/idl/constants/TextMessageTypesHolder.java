/*
 * Carries one TextMessageTypes reference for out and inout parameters and for Any values. _read
 * sets value through the helper's unchecked_narrow, so a remote reference becomes a stub without a
 * type check.
 */
package com.norrerex.idl.constants;

public final class TextMessageTypesHolder implements org.omg.CORBA.portable.Streamable
{
  public TextMessageTypes value = null;

  public TextMessageTypesHolder ()
  {
  }

  public TextMessageTypesHolder (TextMessageTypes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TextMessageTypesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TextMessageTypesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TextMessageTypesHelper.type ();
  }

}
