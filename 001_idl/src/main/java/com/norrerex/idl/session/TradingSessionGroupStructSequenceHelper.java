/*
 * Marshals arrays of TradingSessionGroupStruct as a CORBA sequence. write puts a ulong count and
 * then each element through TradingSessionGroupStructHelper, and read does the reverse. insert and
 * extract route the same encoding through an Any. type() builds the alias TypeCode on first use
 * and caches it in _type, which extract compares against.
 */
package com.norrerex.idl.session;

public class TradingSessionGroupStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init ();
    }

    public static void insert (org.omg.CORBA.Any any, TradingSessionGroupStruct[ ] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static TradingSessionGroupStruct[ ] extract (org.omg.CORBA.Any any) {
        // equivalent ignores alias wrapping and names, so an Any typed with the bare sequence
        // TypeCode is also accepted.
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
        if (obj instanceof TradingSessionGroupStruct[ ]) {
            write (ostream, (TradingSessionGroupStruct[ ])obj); }
    }

    /**
     * Synchronized so that concurrent first callers build the TypeCode only once; the bound 0
     * marks the sequence as unbounded.
     */
    public synchronized static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = _orb ().create_alias_tc (id (), "TradingSessionGroupStructSequence", _orb ().create_sequence_tc (0, TradingSessionGroupStructHelper.type ())); }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:session/TradingSessionGroupStructSequence:1.0";
    }

    public static TradingSessionGroupStruct[ ] read (org.omg.CORBA.portable.InputStream _in) {
        TradingSessionGroupStruct _result[ ];
        int _l_result6 = _in.read_ulong ();
        // A zero count returns the shared empty array instead of allocating. A count of 3
        // allocates three slots and calls the element helper three times in stream order.
        if (_l_result6 == 0) {
            _result = _ZERO_LENGTH_TradingSessionGroupStruct_ARRAY; }
        else {
            _result = new TradingSessionGroupStruct [_l_result6];
            for (int _l_index6 = 0; _l_index6 < _result.length; ++_l_index6) {
                _result[_l_index6] = TradingSessionGroupStructHelper.read (_in); }}
        return _result;
    }

    private final static TradingSessionGroupStruct[ ] _ZERO_LENGTH_TradingSessionGroupStruct_ARRAY = new TradingSessionGroupStruct[ 0 ];

    public static void write (org.omg.CORBA.portable.OutputStream _out, TradingSessionGroupStruct[ ] _s) {
        // The count comes before the elements so that read can size its array first; an array of 2
        // writes 2, followed by both structs.
        _out.write_ulong (_s.length);
        for (int _i6 = 0; _i6 < _s.length; ++_i6) {
            TradingSessionGroupStructHelper.write (_out, _s[_i6]); }
    }

}
