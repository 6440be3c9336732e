/*
 * Marshals arrays of ClosingQuoteStruct as an IDL sequence published under an alias: a length
 * prefix, then each element encoded by ClosingQuoteStructHelper. read and write are the core, and
 * insert, extract and the object-level methods route through them. type() caches the alias over an
 * unbounded sequence type code.
 */
package com.norrerex.idl.marketData;

/**
 * Generated from IDL type "ClosingQuoteStructSequence"
 **/

public class ClosingQuoteStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ClosingQuoteStructSequenceHelper() { }

    public static void insert(org.omg.CORBA.Any any, ClosingQuoteStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type() );
    }

    public static ClosingQuoteStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent() strips aliases, so an Any typed as the bare sequence of ClosingQuoteStruct
        // is accepted too.
        if (!any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()
							+ " expecting "+type().toString());
        }
        ClosingQuoteStruct[] result;
        result = read(any.create_input_stream());
        return result;
    }



    public String get_id() { return id(); }
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object that_)
    {
        if (that_ instanceof ClosingQuoteStruct[])
        {
            write(out, (ClosingQuoteStruct[]) that_);
        }
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null)
        {
            // A bound of 0 in create_sequence_tc means the sequence is unbounded.
            _type = _orb().create_alias_tc(id(), "ClosingQuoteStructSequence", _orb().create_sequence_tc( 0, ClosingQuoteStructHelper.type()));
        }
        return _type;
    }

    public static String id() { return _id; }

    private final static String _id = "IDL:marketData/ClosingQuoteStructSequence:1.0";

    public static ClosingQuoteStruct[] read(org.omg.CORBA.portable.InputStream stream)
    {
        ClosingQuoteStruct[] value = null;
        // The element count comes first; for three quotes the stream holds 3, then three encoded
        // structs.
        int _len0 = stream.read_ulong();
        if (_len0 == 0) {
           	// Every empty sequence decodes to this one shared zero-length array, so no new array
           	// is allocated per empty read.
           	value = zeroLengthClosingQuoteStructArray;
        }
        else
        {
            value = new ClosingQuoteStruct[ _len0 ];
            for (int _o1 = 0;_o1 < value.length; ++_o1)
            {
                value[_o1] = ClosingQuoteStructHelper.read(stream);
            }
        }
        return value;
    }
    private final static ClosingQuoteStruct[] zeroLengthClosingQuoteStructArray = {};
    public static void write(org.omg.CORBA.portable.OutputStream stream, ClosingQuoteStruct[] value)
    {
        // Writes the length first so that read knows how many elements to decode.
        stream.write_ulong(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            ClosingQuoteStructHelper.write(stream, value[_i0]);
        }
    }
}
