/*
 * Marshals GroupQuoteFillReportV3Struct arrays as an unbounded CORBA sequence. write emits a ulong
 * count and then each element via GroupQuoteFillReportV3StructHelper, and read consumes the count
 * and that many elements. type caches an alias TypeCode over the sequence, which insert attaches
 * to an Any and extract checks before reading.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GroupQuoteFillReportV3StructSequenceHelper implements Helper
{
	private static ORB _orb()
	{
	    return ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (Any a, GroupQuoteFillReportV3Struct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GroupQuoteFillReportV3Struct[] extract (Any a)
  {
    // equivalent ignores alias wrapping, so this alias and the plain sequence TypeCode both pass.
    // Anything else raises BAD_TYPECODE.
    if (!a.type().equivalent(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
	  return read (a.create_input_stream ());
  }

  public String get_id ()
  {
    return id ();
  }

  public TypeCode get_type ()
  {
    return type ();
  }

  public Object read_Object (InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (OutputStream ostream, Object obj)
  {
    if (obj instanceof GroupQuoteFillReportV3Struct[])
      write (ostream, (GroupQuoteFillReportV3Struct[]) obj);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, GroupQuoteFillReportV3Struct[] that)
  {
    out.write_ulong (that.length);
    for (int _i0=0;_i0<that.length; ++_i0)
      GroupQuoteFillReportV3StructHelper.write (out, that[_i0]);
  }

  /**
   * An empty array cannot be modified, so every empty read can share this single instance.
   */
  private final static GroupQuoteFillReportV3Struct[] _ZERO_LENGTH_GroupQuoteFillReportV3Struct_ARRAY = new GroupQuoteFillReportV3Struct[0];

  public static GroupQuoteFillReportV3Struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    GroupQuoteFillReportV3Struct[] value = null;
    // For a count of 2, two structs are read in stream order. A count of 0 returns the shared
    // empty array without allocating.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0)
      value = _ZERO_LENGTH_GroupQuoteFillReportV3Struct_ARRAY;
    else
    {
      value = new GroupQuoteFillReportV3Struct[_len0];
      for (int _i0=0;_i0<value.length; ++_i0)
        value[_i0] = GroupQuoteFillReportV3StructHelper.read (istream);
    }
    return value;
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
        if (_type == null)
        {
          // A bound of 0 makes the sequence TypeCode unbounded.
          _type = _orb().create_alias_tc(GroupQuoteFillReportV3StructSequenceHelper.id(), "GroupQuoteFillReportV3StructSequence", _orb().create_sequence_tc(0, GroupQuoteFillReportV3StructHelper.type ()));
        }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:quote/GroupQuoteFillReportV3StructSequence:1.0";

}
