/*
 * Marshals a sequence of InternalizationPercentageStruct entries, represented as a Java array, as
 * an unsigned count followed by each entry as written by InternalizationPercentageStructHelper. It
 * is the member type of the percentages field in InternalizationPercentageClassStruct. Its
 * TypeCode is an alias over an unbounded sequence of the entry TypeCode. insert encodes into a
 * scratch stream and reloads that into the Any under the alias type.
 */
package com.norrerex.idl.tradingProperty;

public class InternalizationPercentageSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:tradingProperty/InternalizationPercentageSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, InternalizationPercentageStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static InternalizationPercentageStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent ignores top-level aliasing, so an Any typed as the raw sequence also passes.
    if (!a.type ().equivalent (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof InternalizationPercentageStruct[])
      write (ostream, (InternalizationPercentageStruct[])obj);
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "InternalizationPercentageSequence",
          org.omg.CORBA.ORB.init ().create_sequence_tc (0, InternalizationPercentageStructHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InternalizationPercentageStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    InternalizationPercentageStruct value[] = null;
    // Example: a stream holding a count of 2 yields a two-element array filled by two consecutive
    // struct reads, while a count of 0 returns the shared empty array.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0)
    {
      value = zeroLengthArray;
    }
    else
    {
      value = new InternalizationPercentageStruct[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = InternalizationPercentageStructHelper.read (istream);
    }
    return value;
  }
  /**
   * A zero-length array has no slots that can change, so one instance can serve every empty read.
   */
  private static final InternalizationPercentageStruct[] zeroLengthArray = new InternalizationPercentageStruct[0];

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InternalizationPercentageStruct[] value)
  {
    // The length goes first so the reader knows how many entries follow; a null array throws
    // before anything is written.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      InternalizationPercentageStructHelper.write (ostream, value[_i0]);
  }

}
