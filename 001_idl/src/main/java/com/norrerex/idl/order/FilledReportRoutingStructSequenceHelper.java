/*
 * Encodes arrays of FilledReportRoutingStruct as an IDL sequence: an unsigned count, then each
 * element through FilledReportRoutingStructHelper. insert and extract carry the array through an
 * Any using read and write. type() caches an alias type code over an unbounded sequence of the
 * element's struct type code.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.BAD_TYPECODE;

public class FilledReportRoutingStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, FilledReportRoutingStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream(), type ());
    }

    public static FilledReportRoutingStruct[] extract (org.omg.CORBA.Any any)
    {
        // equivalent looks through aliases and ignores names, so it accepts more type codes than
        // the exact equal used by the element helper.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read (any.create_input_stream());
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
      return type();
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        return read (istream);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
    {
        if (value instanceof FilledReportRoutingStruct[])
            write (ostream, (FilledReportRoutingStruct[])value);
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The element type code is requested inside this synchronized method, so the first
            // call here can also trigger the element helper's own lazy build.
            _type = _orb().create_alias_tc (FilledReportRoutingStructSequenceHelper.id(), "FilledReportRoutingStructSequence", _orb().create_sequence_tc (0, FilledReportRoutingStructHelper.type()));
        }
            return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:order/FilledReportRoutingStructSequence:1.0";
    }

    public static FilledReportRoutingStruct[] read (org.omg.CORBA.portable.InputStream _in)
    {
        FilledReportRoutingStruct[] _result;
        // The count is an unsigned long held in a Java int, so a value above 2147483647 turns
        // negative and the allocation throws.
        int _l_result23 = _in.read_ulong();
        // A count of 0 skips allocation and returns the shared empty array constant.
        if (_l_result23 == 0)
          _result = _ZERO_LENGTH_FilledReportRoutingStruct_ARRAY;
        else
        {
            _result = new FilledReportRoutingStruct[_l_result23];
            for (int _i_result23 = 0; _i_result23 < _result.length; _i_result23++)
              _result[_i_result23] = FilledReportRoutingStructHelper.read (_in);
        }

        return _result;
    }

    private final static FilledReportRoutingStruct[] _ZERO_LENGTH_FilledReportRoutingStruct_ARRAY = new FilledReportRoutingStruct[0];

    public static void write (org.omg.CORBA.portable.OutputStream _out, FilledReportRoutingStruct[] _s)
    {
        // Expects a non-null array. For example, two elements produce the count 2 followed by two
        // encoded structs, which is exactly what read() consumes.
        _out.write_ulong(_s.length);
        for (int _i_s23 = 0; _i_s23 < _s.length; _i_s23++)
          FilledReportRoutingStructHelper.write (_out, _s[_i_s23]);
    }
}
