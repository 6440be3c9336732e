/*
 * Encodes FillStruct arrays as an IDL sequence: first an element count, then each element through
 * FillStructHelper. insert and extract move the array through an Any by way of read and write.
 * type() caches an alias type code that names an unbounded sequence of FillStructHelper's struct
 * type code. There is no recursion flag here; the element type code comes directly from
 * FillStructHelper.type().
 */
package com.norrerex.idl.order;

import org.omg.CORBA.BAD_TYPECODE;

public class FillStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, FillStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream(), type ());
    }

    public static FillStruct[] extract (org.omg.CORBA.Any any)
    {
        // equivalent is the looser CORBA comparison: it looks through aliases and ignores names,
        // so an Any typed as a plain sequence of the same element type also passes.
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
        if (value instanceof FillStruct[])
            write (ostream, (FillStruct[])value);
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Bound 0 means unbounded; the alias wraps the sequence and adds this helper's id and
            // name.
            _type = _orb().create_alias_tc (FillStructSequenceHelper.id(), "FillStructSequence", _orb().create_sequence_tc (0, FillStructHelper.type()));
        }
            return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:order/FillStructSequence:1.0";
    }

    public static FillStruct[] read (org.omg.CORBA.portable.InputStream _in)
    {
        FillStruct[] _result;
        // The unsigned count lands in a Java int, so a count above 2147483647 reads as negative
        // and the array allocation throws.
        int _l_result23 = _in.read_ulong();
        // A count of 0 returns the one shared empty array, so every empty result is the same
        // instance.
        if (_l_result23 == 0)
          _result = _ZERO_LENGTH_FillStruct_ARRAY;
        else
        {
            _result = new FillStruct[_l_result23];
            for (int _i_result23 = 0; _i_result23 < _result.length; _i_result23++)
              _result[_i_result23] = FillStructHelper.read (_in);
        }

        return _result;
    }

    private final static FillStruct[] _ZERO_LENGTH_FillStruct_ARRAY = new FillStruct[0];

    public static void write (org.omg.CORBA.portable.OutputStream _out, FillStruct[] _s)
    {
        // Expects a non-null array. The length goes first because read() sizes its array from it;
        // for example, 3 elements write 3 and then three structs.
        _out.write_ulong(_s.length);
        for (int _i_s23 = 0; _i_s23 < _s.length; _i_s23++)
          FillStructHelper.write (_out, _s[_i_s23]);
    }
}
