/*
 * Marshals arrays of ClosingQuoteSummaryStruct as an unbounded CORBA sequence, wrapped in an alias
 * type code that has its own repository id. Each element is delegated to
 * ClosingQuoteSummaryStructHelper, so the struct's wire layout is defined there.
 */
package com.norrerex.idl.marketData;

public class ClosingQuoteSummaryStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:marketData/ClosingQuoteSummaryStructSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, ClosingQuoteSummaryStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ClosingQuoteSummaryStruct[] extract (org.omg.CORBA.Any a)
  {
    // Uses equivalent rather than equal, so the check looks through aliases: an Any typed as the
    // bare sequence of the same element type is also accepted.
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

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof ClosingQuoteSummaryStruct[])
    {
      write (ostream, (ClosingQuoteSummaryStruct[]) obj);
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 in create_sequence_tc makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.norrerex.idl.marketData.ClosingQuoteSummaryStructSequenceHelper.id (), "ClosingQuoteSummaryStructSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.norrerex.idl.marketData.ClosingQuoteSummaryStructHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private static final ClosingQuoteSummaryStruct[] _ZERO_LENGTH_ClosingQuoteSummaryStruct_ARRAY = new ClosingQuoteSummaryStruct[0];

  public static ClosingQuoteSummaryStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ClosingQuoteSummaryStruct value[] = null;
    // The count is an unsigned 32-bit value read into a signed int; a count above
    // Integer.MAX_VALUE becomes negative, and the array allocation then throws
    // NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0) {
      // Every empty sequence returns this one shared zero-length array instead of allocating a new
      // one.
      value = _ZERO_LENGTH_ClosingQuoteSummaryStruct_ARRAY;
    } else {
      value = new ClosingQuoteSummaryStruct[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = com.norrerex.idl.marketData.ClosingQuoteSummaryStructHelper.read (istream);
    
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ClosingQuoteSummaryStruct[] value)
  {
    // Writes the element count, then each element. For example, two summaries produce a count of 2
    // followed by two groups of key, error code and quotes. A null array throws
    // NullPointerException here.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.norrerex.idl.marketData.ClosingQuoteSummaryStructHelper.write (ostream, value[_i0]);
  }

}
