/*
 * Marshals a TradingSessionName, an alias of the CORBA string type, asymmetrically. write emits an
 * ordinary CORBA string. read pulls a raw character array from the ORB's CDR stream and turns it
 * into a String through TradingSessionNameFactoryHelper, whose factory is chosen by system
 * property. insert and extract reuse these methods through an Any, and the sequence helper calls
 * read and write for each element.
 */
package com.norrerex.idl.session;

public class TradingSessionNameHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init ();
    }

    public static void insert (org.omg.CORBA.Any any, java.lang.String value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static java.lang.String extract (org.omg.CORBA.Any any) {
        if (!any.type ().equivalent (type ())) {
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ()); }
        return read (any.create_input_stream ());
    }

    public java.lang.String get_id () {
        return id ();
    }

    public org.omg.CORBA.TypeCode get_type () {
        return type ();
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
        java.lang.String tempObj;
        tempObj = read (istream);
        return tempObj;
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
        java.lang.Object obj) {
        if (obj instanceof java.lang.String) {
            write (ostream, (java.lang.String)obj); }
    }

    /**
     * The stream must be a CDRByteBufferInputStream, or the cast throws ClassCastException. Java
     * evaluates arguments left to right, so getLookupArrayLength is queried only after
     * read_lookupArray has consumed the value. With the default factory, a length of 0 yields the
     * empty string.
     */
    public static java.lang.String read (org.omg.CORBA.portable.InputStream in) {
        java.lang.String _result;

       // Using alternate method to convert array
       // into a String:
        _result = com.norrerex.idl.session.TradingSessionNameFactoryHelper.lookup(((com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream)in).read_lookupArray(),((com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream)in).getLookupArrayLength());

        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, java.lang.String _s) {
        out.write_string(_s);
    }

    public synchronized static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = _orb ().create_alias_tc (id (), "TradingSessionName", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string)); }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:session/TradingSessionName:1.0";
    }

}
