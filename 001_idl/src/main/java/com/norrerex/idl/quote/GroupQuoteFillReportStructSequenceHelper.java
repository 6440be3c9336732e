/*
 * Marshals GroupQuoteFillReportStruct arrays as an unbounded CORBA sequence. write sends a ulong
 * count and then each element via GroupQuoteFillReportStructHelper, and read reads the count and
 * that many elements. type caches an alias TypeCode over the sequence, which insert uses to tag an
 * Any and extract uses to check one before reading.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GroupQuoteFillReportStructSequenceHelper implements Helper
{
	private static ORB _orb()
	{
	    return ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (Any a, GroupQuoteFillReportStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GroupQuoteFillReportStruct[] extract (Any a)
  {
    // equivalent looks through aliases, so either this alias or the plain sequence TypeCode
    // passes. Any other TypeCode raises BAD_TYPECODE.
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
    if (obj instanceof GroupQuoteFillReportStruct[])
      write (ostream, (GroupQuoteFillReportStruct[]) obj);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, GroupQuoteFillReportStruct[] that)
  {
    out.write_ulong (that.length);
    for (int _i0=0;_i0<that.length; ++_i0)
      GroupQuoteFillReportStructHelper.write (out, that[_i0]);
  }

  /**
   * A zero-length array has no slots to change, so this one instance is handed out for every empty
   * sequence.
   */
  private final static GroupQuoteFillReportStruct[] _ZERO_LENGTH_GroupQuoteFillReportStruct_ARRAY = new GroupQuoteFillReportStruct[0];

  public static GroupQuoteFillReportStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    GroupQuoteFillReportStruct[] value = null;
    // For a count of 3, three structs are read in order. A count of 0 skips allocation and returns
    // the shared empty array.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0)
      value = _ZERO_LENGTH_GroupQuoteFillReportStruct_ARRAY;
    else
    {
      value = new GroupQuoteFillReportStruct[_len0];
      for (int _i0=0;_i0<value.length; ++_i0)
        value[_i0] = GroupQuoteFillReportStructHelper.read (istream);
    }
    return value;
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
        if (_type == null)
        {
          // A bound of 0 in create_sequence_tc means the sequence is unbounded.
          _type = _orb().create_alias_tc(GroupQuoteFillReportStructSequenceHelper.id(), "GroupQuoteFillReportStructSequence", _orb().create_sequence_tc(0, GroupQuoteFillReportStructHelper.type ()));
        }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:quote/GroupQuoteFillReportStructSequence:1.0";

}
