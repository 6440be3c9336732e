/*
 * Marshals a sequence of InternalizationPercentageClassStruct values, mapped in Java to an array,
 * to and from CDR streams and Any values. On the wire it is an unsigned length followed by each
 * element as written by InternalizationPercentageClassStructHelper. The TypeCode is an alias over
 * an unbounded sequence of that struct's TypeCode. insert round-trips the data through a scratch
 * output stream so that the Any holds the encoded value under this alias type.
 */
package com.norrerex.idl.tradingProperty;

public class InternalizationPercentageClassSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:tradingProperty/InternalizationPercentageClassSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, InternalizationPercentageClassStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static InternalizationPercentageClassStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent compares structure and strips top-level aliasing, so an Any typed as the bare
    // sequence is also accepted.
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
    if (obj instanceof InternalizationPercentageClassStruct[])
      write (ostream, (InternalizationPercentageClassStruct[])obj);
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence unbounded; building it also forces the element struct's
      // TypeCode to be built.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "InternalizationPercentageClassSequence",
          org.omg.CORBA.ORB.init ().create_sequence_tc (0, InternalizationPercentageClassStructHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InternalizationPercentageClassStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    InternalizationPercentageClassStruct value[] = null;
    // read_ulong returns a Java int, so a length above Integer.MAX_VALUE comes back negative and
    // makes the array allocation below throw.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0)
    {
      // Empty sequences share one static empty array instead of allocating a new one for each
      // read.
      value = zeroLengthArray;
    }
    else
    {
      value = new InternalizationPercentageClassStruct[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = InternalizationPercentageClassStructHelper.read (istream);
    }
    return value;
  }
  private static final InternalizationPercentageClassStruct[] zeroLengthArray = new InternalizationPercentageClassStruct[0];

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InternalizationPercentageClassStruct[] value)
  {
    // A null array throws NullPointerException here, so an empty sequence must be passed as an
    // empty array.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      InternalizationPercentageClassStructHelper.write (ostream, value[_i0]);
  }

}
