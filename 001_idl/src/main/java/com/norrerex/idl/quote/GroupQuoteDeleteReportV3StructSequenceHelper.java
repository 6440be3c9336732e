/*
 * Marshals arrays of GroupQuoteDeleteReportV3Struct as a CORBA sequence. write sends a ulong
 * element count followed by each element through GroupQuoteDeleteReportV3StructHelper, and read
 * takes them back in that same order. type lazily builds and caches one alias TypeCode over an
 * unbounded sequence, which insert and extract use to tag and check Any values. The instance
 * methods let the ORB drive the same static methods through the Helper interface.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GroupQuoteDeleteReportV3StructSequenceHelper implements Helper
{
	/**
	 * The no-argument ORB.init returns the singleton ORB, which here serves only as a TypeCode
	 * factory.
	 */
	private static ORB _orb()
	{
	    return ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (Any a, GroupQuoteDeleteReportV3Struct[] that)
    {
        // The array is first marshalled into a scratch stream obtained from the Any. read_value
        // then loads those bytes back into the Any together with the alias TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static GroupQuoteDeleteReportV3Struct[] extract (Any a)
    {
        // equivalent looks through aliases, so an Any tagged with the bare sequence TypeCode is
        // accepted as well as one tagged with this alias.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
          return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return _id;
    }

    public String get_id ()
    {
        return id();
    }

    public TypeCode get_type ()
    {
        return type();
    }

    public Object read_Object(InputStream istream)
    {
        return read (istream);
    }

    public void write_Object(OutputStream ostream, Object value)
    {
        if (value instanceof GroupQuoteDeleteReportV3Struct[])
            write (ostream, (GroupQuoteDeleteReportV3Struct[])value);
    }

    public synchronized static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = _orb().create_alias_tc (id (), "GroupQuoteDeleteReportV3StructSequence", _orb().create_sequence_tc (0, com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructHelper.type ()));
        }
        return _type;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, GroupQuoteDeleteReportV3Struct[] that)
    {
        out.write_ulong (that.length);
        for (int _o1 = 0;_o1 < that.length; ++_o1)
            com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructHelper.write (out, that[_o1]);
    }

    public static GroupQuoteDeleteReportV3Struct[] read (org.omg.CORBA.portable.InputStream istream)
    {
        GroupQuoteDeleteReportV3Struct value[] = null;
        int _len0 = istream.read_ulong ();
        // A count of 0 returns the shared zero-length array instead of allocating. For a count of
        // 2, the loop reads two structs in wire order.
        if (_len0 == 0)
          value = _ZERO_LENGTH_GroupQuoteDeleteReportV3Struct_ARRAY;
        else
        {
            value = new GroupQuoteDeleteReportV3Struct[_len0];

            for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructHelper.read (istream);
        }
        return value;
    }

    final private static GroupQuoteDeleteReportV3Struct[] _ZERO_LENGTH_GroupQuoteDeleteReportV3Struct_ARRAY = new GroupQuoteDeleteReportV3Struct[0];
    private static final String _id = "IDL:quote/GroupQuoteDeleteReportV3StructSequence:1.0";
}
