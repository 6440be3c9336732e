/*
 * Wraps one InternalizationPercentageClassStruct for out and inout parameters and Any insertion.
 * The value starts as null, so it must be set before _write is called. Reading replaces it with a
 * new struct built by the helper.
 */
package com.norrerex.idl.tradingProperty;

public final class InternalizationPercentageClassStructHolder implements org.omg.CORBA.portable.Streamable
{
  public InternalizationPercentageClassStruct value = null;

  public InternalizationPercentageClassStructHolder ()
  {
  }

  public InternalizationPercentageClassStructHolder (InternalizationPercentageClassStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InternalizationPercentageClassStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InternalizationPercentageClassStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InternalizationPercentageClassStructHelper.type ();
  }

}
