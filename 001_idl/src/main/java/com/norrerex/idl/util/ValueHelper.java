/*
 * Marshals util/Value, an IDL alias of string, to and from CORBA streams and Any values. Writing
 * uses the stream's plain write_string. Reading requires a CDRByteBufferInputStream and passes its
 * raw character buffer and length to ValueFactoryHelper, so the configured factory decides which
 * String comes back. The alias TypeCode is built lazily on first use and then shared.
 */
package com.norrerex.idl.util;

/** 
 * util/Value
 */
public class ValueHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, String value)
    {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        ValueHelper.write(output, value);
        // The Any loads its value from an input stream over the bytes just written, tagged with
        // the alias TypeCode.
        any.read_value(output.create_input_stream(), type());
    }

    public static String extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode is not equivalent to the alias is rejected before any bytes are
        // read.
        if( !any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString() + 
                                                 " expecting "+type().toString());
        }
        return ValueHelper.read(any.create_input_stream());
    }

    public String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    public Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        String tempObj = ValueHelper.read(istream);
        return (Object) tempObj;
    }

    public void write_Object( org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        String tempObj;
        // Objects that are not Strings, including null, are skipped and nothing is written to the
        // stream.
        if( obj instanceof String)
        {
            tempObj = (String) obj;
            ValueHelper.write(ostream, tempObj);
        }
    }

    public static String read(org.omg.CORBA.portable.InputStream _input)
    {
        // Any other InputStream type throws ClassCastException here. Java evaluates arguments left
        // to right, so read_lookupArray runs before getLookupArrayLength is queried.
        String result = (String) com.norrerex.idl.util.ValueFactoryHelper.lookup(((com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream)_input).read_lookupArray(), 
        		((com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream)_input).getLookupArrayLength());
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, String value)
    {
        _output.write_string(value);
    }

    /**
     * Synchronization keeps concurrent first calls from each building and storing a TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_alias_tc(id(), "Value", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:util/Value:1.0";
    }


}
