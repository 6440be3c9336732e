/*
 * Marshals Symbol, a string alias, for CORBA streams and Any values. Writing uses the stream's
 * standard string encoding. Reading instead takes the raw char buffer and its length from the
 * stream and hands them to SymbolFactoryHelper.lookup, so the configured factory decides which
 * String instance is returned. type() caches the alias TypeCode after the first call.
 */
package com.norrerex.idl.product;

import com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream;

public class SymbolHelper implements org.omg.CORBA.portable.Helper {


    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, String that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static String extract (org.omg.CORBA.Any any) {
        if ( ! any.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read (any.create_input_stream ());
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream in) {
        String temp = null;
        temp = (String)read (in);
        Object tempObj = (Object)temp;
        return tempObj;
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream out, Object obj) {
        if (obj instanceof String)
            write (out, (String)obj);
    }

    public static String read (org.omg.CORBA.portable.InputStream in)
    {
        // The stream must be a CDRByteBufferInputStream, because any other InputStream makes the
        // cast throw ClassCastException. Java evaluates arguments left to right, so
        // read_lookupArray runs before getLookupArrayLength.
        String result = SymbolFactoryHelper.lookup(((CDRByteBufferInputStream)in).read_lookupArray(),
                                                   ((CDRByteBufferInputStream)in).getLookupArrayLength());
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, String that)
    {
        out.write_string(that);
    }

    private static org.omg.CORBA.TypeCode typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (typeCode == null) {
            typeCode = orb().create_alias_tc (SymbolHelper.id(), "Symbol", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return typeCode;
    }

    public static String id () {
        return "IDL:product/Symbol:1.0";
    }

}
