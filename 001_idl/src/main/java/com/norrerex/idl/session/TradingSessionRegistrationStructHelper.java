/*
 * Marshals a TradingSessionRegistrationStruct field by field in declaration order, session first
 * and registeredServers second, delegating each field to its own helper. read and write must keep
 * this order to stay compatible with each other. type() assembles a struct TypeCode from the
 * member helpers' TypeCodes and caches it. insert and extract wrap the same encoding in an Any.
 */
package com.norrerex.idl.session;

public class TradingSessionRegistrationStructHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init ();
    }

    public static void insert (org.omg.CORBA.Any any, TradingSessionRegistrationStruct value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static TradingSessionRegistrationStruct extract (org.omg.CORBA.Any any) {
        // Unlike the sequence helpers, this uses equal, so the Any's TypeCode must match exactly
        // rather than merely be equivalent.
        if (!any.type ().equal (type ())) {
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ()); }
        return read (any.create_input_stream ());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
        return read (istream);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
        java.lang.Object obj) {
        if (obj instanceof TradingSessionRegistrationStruct) {
            write (ostream, (TradingSessionRegistrationStruct)obj); }
    }

    public java.lang.String get_id () {
        return id ();
    }

    public org.omg.CORBA.TypeCode get_type () {
        return type ();
    }

    public static TradingSessionRegistrationStruct read (org.omg.CORBA.portable.InputStream istream) {
        // A fresh struct is created on each call, and its default empty registeredServers array is
        // replaced by whatever the sequence helper returns.
        TradingSessionRegistrationStruct value = new TradingSessionRegistrationStruct ();
        value.session = TradingSessionStructHelper.read (istream);
        value.registeredServers = RegisteredServerNameDetailStructSequenceHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TradingSessionRegistrationStruct value) {
        TradingSessionStructHelper.write (ostream, value.session);
        RegisteredServerNameDetailStructSequenceHelper.write (ostream, value.registeredServers);
    }

    public synchronized static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // If building a member TypeCode leads back here before _type is set, the reentrant
            // call gets a recursive TypeCode that refers to this id, instead of looping.
            // synchronized is reentrant for the same thread, so that call reaches this guard.
            if (_nestedCall) {
                return _orb ().create_recursive_tc (id ()); }
            _nestedCall = true;

            org.omg.CORBA.StructMember[ ] _members = new org.omg.CORBA.StructMember[ 2 ];

            _members[0] = new org.omg.CORBA.StructMember ("session", TradingSessionStructHelper.type (), null);
            _members[1] = new org.omg.CORBA.StructMember ("registeredServers", RegisteredServerNameDetailStructSequenceHelper.type (), null);

            _type = _orb ().create_struct_tc(id (), "TradingSessionRegistrationStruct", _members);
            _nestedCall = false; }
        return _type;
    }

    private static boolean _nestedCall = false;

    public static java.lang.String id () {
        return "IDL:session/TradingSessionRegistrationStruct:1.0";
    }

}
