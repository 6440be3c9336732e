/*
 * Wraps an InternalizationPercentageStruct array for out and inout parameters and Any insertion.
 * The array starts empty, so an unset holder writes a zero-length sequence. All marshalling is
 * delegated to InternalizationPercentageSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class InternalizationPercentageSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public InternalizationPercentageStruct value[] = new InternalizationPercentageStruct[0];

  public InternalizationPercentageSequenceHolder ()
  {
  }

  public InternalizationPercentageSequenceHolder (InternalizationPercentageStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InternalizationPercentageSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InternalizationPercentageSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InternalizationPercentageSequenceHelper.type ();
  }

}
