/*
 * Marshals String arrays as the ExchangeSequence CORBA type: an unsigned-long count followed by
 * each element. write uses ExchangeHelper's plain string writes. read decodes each element through
 * ExchangeHelper.read and its factory lookup, so reading needs a CDRByteBufferInputStream. type
 * caches an alias over an unbounded sequence of primitive strings.
 */
package com.norrerex.idl.user;

public class ExchangeSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert(org.omg.CORBA.Any a, String[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    } // insert

    public static String[] extract(org.omg.CORBA.Any a) {
        // equivalent accepts the sequence TypeCode with or without its alias name.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        } // if
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    } // extract

    public String get_id() {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    } // get_type

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    } // read_Object

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
        if (value instanceof String[]) {
           write(ostream, (String[])value);
        } // if
    } // write_Object

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
        	_type = _orb().create_alias_tc(id(), "ExchangeSequence", 
            	_orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
        } // if
        return _type;
    } // type

    public static String id() {
        return "IDL:user/ExchangeSequence:1.0";
    } // id

    public static String[] read(org.omg.CORBA.portable.InputStream in) {
        String[] temp = null;
        // For example, count 2 gives a new two-element array filled by two ExchangeHelper reads;
        // count 0 returns the shared empty array.
        int len0 = in.read_ulong();
        if (len0 == 0) {
            temp = _ZERO_LENGTH_Exchange_ARRAY;
        } else {
            temp = new String[len0];
            for (int i1 = 0; i1 < temp.length; i1++) {
                temp[i1] = ExchangeHelper.read(in);
            } // for
        } // if
        return temp;
    } // read

    /**
     * Shared by every zero-length read; an empty array has no elements to change.
     */
    private static final String[] _ZERO_LENGTH_Exchange_ARRAY = new String[0];
    public static void write(org.omg.CORBA.portable.OutputStream out, String[] value) {
        // A null array fails on length before anything is written.
        out.write_ulong(value.length);
        for (int i2 = 0; i2 < value.length; i2++) {
            ExchangeHelper.write(out, value[i2]);
        } // for
    } // write

} // ExchangeSequenceHelper
