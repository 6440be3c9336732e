/*
 * Wraps an InternalizationPercentageClassStruct array for out and inout parameters and Any
 * insertion. The array starts empty rather than null, so a fresh holder writes as a zero-length
 * sequence. All marshalling goes through the sequence helper.
 */
package com.norrerex.idl.tradingProperty;

public final class InternalizationPercentageClassSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public InternalizationPercentageClassStruct value[] = new InternalizationPercentageClassStruct[0];

  public InternalizationPercentageClassSequenceHolder ()
  {
  }

  public InternalizationPercentageClassSequenceHolder (InternalizationPercentageClassStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InternalizationPercentageClassSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InternalizationPercentageClassSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InternalizationPercentageClassSequenceHelper.type ();
  }

}
