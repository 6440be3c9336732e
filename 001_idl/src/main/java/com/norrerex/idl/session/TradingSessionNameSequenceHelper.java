/*
 * Marshals String arrays as the TradingSessionNameSequence type: a ulong count followed by each
 * name. Every element goes through TradingSessionNameHelper, so it inherits that helper's split
 * between write_string on output and the factory lookup on input. type() caches the alias TypeCode
 * in _type for insert and extract.
 */
package com.norrerex.idl.session;

public class TradingSessionNameSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init ();
    }

    public static void insert (org.omg.CORBA.Any any, java.lang.String[ ] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static java.lang.String[ ] extract (org.omg.CORBA.Any any) {
        // equivalent lets through an Any whose TypeCode differs only by aliases or names.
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
        return read (istream);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
        java.lang.Object obj) {
        if (obj instanceof java.lang.String[ ]) {
            write (ostream, (java.lang.String[ ])obj); }
    }

    public synchronized static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Bound 0 declares an unbounded sequence of plain strings.
            _type = _orb ().create_alias_tc (id (), "TradingSessionNameSequence", _orb ().create_sequence_tc (0, _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string))); }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:session/TradingSessionNameSequence:1.0";
    }

    public static java.lang.String[ ] read (org.omg.CORBA.portable.InputStream _in) {
        java.lang.String _result[ ];
        int _l_result11 = _in.read_ulong ();
        // A count of 0 yields the shared empty array. A count of 2 allocates two slots and reads
        // two names, each through the stream cast in TradingSessionNameHelper.read.
        if (_l_result11 == 0) {
            _result = _ZERO_LENGTH_TradingSessionName_ARRAY; }
        else {
            _result = new java.lang.String [_l_result11];
            for (int _l_index11 = 0; _l_index11 < _result.length; ++_l_index11) {
                _result[_l_index11] = TradingSessionNameHelper.read (_in); }}
        return _result;
    }

    private final static java.lang.String[ ] _ZERO_LENGTH_TradingSessionName_ARRAY = new java.lang.String[ 0 ];

    public static void write (org.omg.CORBA.portable.OutputStream _out, java.lang.String[ ] _s) {
        // Writing the length first is what lets read size its array before decoding any element.
        _out.write_ulong (_s.length);
        for (int _i11 = 0; _i11 < _s.length; ++_i11) {
            TradingSessionNameHelper.write (_out, _s[_i11]); }
    }

}
