/*
 * Marshals arrays of TradingSessionRegistrationStruct as an unbounded CORBA sequence: a ulong
 * element count, then each struct as encoded by TradingSessionRegistrationStructHelper (its
 * session followed by its server list). insert and extract pass the same encoding through an Any.
 * They check it against the alias TypeCode that type() builds on first use and keeps in _type.
 */
package com.norrerex.idl.session;

public class TradingSessionRegistrationStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init ();
    }

    public static void insert (org.omg.CORBA.Any any, TradingSessionRegistrationStruct[ ] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static TradingSessionRegistrationStruct[ ] extract (org.omg.CORBA.Any any) {
        // equivalent accepts Any values whose TypeCode differs only in alias wrapping or names.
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
        if (obj instanceof TradingSessionRegistrationStruct[ ]) {
            write (ostream, (TradingSessionRegistrationStruct[ ])obj); }
    }

    public synchronized static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Building this alias triggers the element helper's struct TypeCode construction,
            // which in turn pulls in the member helpers' TypeCodes.
            _type = _orb ().create_alias_tc (id (), "TradingSessionRegistrationStructSequence", _orb ().create_sequence_tc (0, TradingSessionRegistrationStructHelper.type ())); }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:session/TradingSessionRegistrationStructSequence:1.0";
    }

    public static TradingSessionRegistrationStruct[ ] read (org.omg.CORBA.portable.InputStream _in) {
        TradingSessionRegistrationStruct _result[ ];
        int _l_result9 = _in.read_ulong ();
        // Zero elements return the shared empty array. A count of 4 allocates four slots, filled
        // in stream order, and each decode consumes a whole session plus its nested server
        // sequence.
        if (_l_result9 == 0) {
            _result = _ZERO_LENGTH_TradingSessionRegistrationStruct_ARRAY; }
        else {
            _result = new TradingSessionRegistrationStruct [_l_result9];
            for (int _l_index9 = 0; _l_index9 < _result.length; ++_l_index9) {
                _result[_l_index9] = TradingSessionRegistrationStructHelper.read (_in); }}
        return _result;
    }

    private final static TradingSessionRegistrationStruct[ ] _ZERO_LENGTH_TradingSessionRegistrationStruct_ARRAY = new TradingSessionRegistrationStruct[ 0 ];

    public static void write (org.omg.CORBA.portable.OutputStream _out, TradingSessionRegistrationStruct[ ] _s) {
        // Each element is written completely, nested sequence included, before the next begins,
        // matching the order read expects.
        _out.write_ulong (_s.length);
        for (int _i9 = 0; _i9 < _s.length; ++_i9) {
            TradingSessionRegistrationStructHelper.write (_out, _s[_i9]); }
    }

}
