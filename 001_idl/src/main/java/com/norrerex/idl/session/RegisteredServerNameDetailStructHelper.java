/*
 * Converts RegisteredServerNameDetailStruct to and from the CORBA wire format and builds its
 * TypeCode. The name is encoded as a string through RegisteredServerNameHelper and the details as
 * a key-value sequence through KeyValueStructSequenceHelper, always in that order. insert and
 * extract wrap the same encoding in an Any, and the Helper instance methods forward to the static
 * ones.
 */
package com.norrerex.idl.session;

public class RegisteredServerNameDetailStructHelper implements org.omg.CORBA.portable.Helper {
    private static String _id = "IDL:session/RegisteredServerNameDetailStruct:1.0";

    /**
     * The Any ends up holding the encoded bytes paired with this type code, not a reference to the
     * object.
     */
    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.session.RegisteredServerNameDetailStruct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.session.RegisteredServerNameDetailStruct extract(org.omg.CORBA.Any a) {
        // Requires exact type-code equality here, whereas the sequence helpers accept equivalent
        // codes.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // Any other object is skipped without output.
        if (obj instanceof com.norrerex.idl.session.RegisteredServerNameDetailStruct) {
            write(ostream, (com.norrerex.idl.session.RegisteredServerNameDetailStruct) obj);
        }
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Guards against re-entry while the member type codes are being built, and answers a nested
     * call with a recursive type code.
     */
    private static boolean _nestedCall = false;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
            }

            _nestedCall = true;

            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            // The serverName member is typed with the alias from RegisteredServerNameHelper rather
            // than with a plain string type code.
            members[0] = new org.omg.CORBA.StructMember("serverName", com.norrerex.idl.session.RegisteredServerNameHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("serverDetails", com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper.type(), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(RegisteredServerNameDetailStructHelper.id(), "RegisteredServerNameDetailStruct", members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static com.norrerex.idl.session.RegisteredServerNameDetailStruct read(org.omg.CORBA.portable.InputStream istream) {
        // Field order must mirror write: the name first, then the details.
        String serverName = com.norrerex.idl.session.RegisteredServerNameHelper.read(istream);
        com.norrerex.idl.cmiUtil.KeyValueStruct[] serverDetails = com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper.read(istream);
        return new com.norrerex.idl.session.RegisteredServerNameDetailStruct(serverName, serverDetails);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.session.RegisteredServerNameDetailStruct value) {
        com.norrerex.idl.session.RegisteredServerNameHelper.write(ostream, value.serverName);
        com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper.write(ostream, value.serverDetails);
    }

}
