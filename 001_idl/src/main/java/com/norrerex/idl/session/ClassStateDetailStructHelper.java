/*
 * Converts ClassStateDetailStruct to and from the CORBA wire format and builds its TypeCode. read
 * and write handle the two fields in a fixed order, class state first and the product-state
 * sequence second, and hand each field to its own helper. insert and extract carry the same
 * encoding through an Any, and the Helper instance methods forward to the static ones. The
 * TypeCode is built once and cached in static fields.
 */
package com.norrerex.idl.session;

/**
 * ClassStateDetailStruct contains a ClassStateStruct and a sequence of ProductStateStruct
 */
public class ClassStateDetailStructHelper implements org.omg.CORBA.portable.Helper {
    private static String _id = "IDL:session/ClassStateDetailStruct:1.0";

    /**
     * Encodes the value into a scratch stream obtained from the Any, then loads the Any from those
     * bytes together with this type code, so the Any holds the encoded form rather than the
     * object.
     */
    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.session.ClassStateDetailStruct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.session.ClassStateDetailStruct extract(org.omg.CORBA.Any a) {
        // Requires the Any's type code to be equal to this one, not merely equivalent; otherwise
        // it throws BAD_TYPECODE naming both codes.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // Objects of any other type produce no output.
        if (obj instanceof com.norrerex.idl.session.ClassStateDetailStruct) {
            write(ostream, (com.norrerex.idl.session.ClassStateDetailStruct) obj);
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
     * Set while the member type codes are being built, so a re-entrant call on the same thread
     * (Java monitors are reentrant) gets a recursive type code instead of looping.
     */
    private static boolean _nestedCall = false;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
            }

            _nestedCall = true;

            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember("classState", com.norrerex.idl.cmiSession.ClassStateStructHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("productStates", com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper.type(), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(ClassStateDetailStructHelper.id(), "ClassStateDetailStruct", members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    /**
     * Reads in the same order write emits: the class state, then the product-state sequence.
     */
    public static com.norrerex.idl.session.ClassStateDetailStruct read(org.omg.CORBA.portable.InputStream istream) {
        com.norrerex.idl.cmiSession.ClassStateStruct classState = com.norrerex.idl.cmiSession.ClassStateStructHelper.read(istream);
        com.norrerex.idl.cmiSession.ProductStateStruct[] productStates = com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper.read(istream);
        return new com.norrerex.idl.session.ClassStateDetailStruct(classState, productStates);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.session.ClassStateDetailStruct value) {
        com.norrerex.idl.cmiSession.ClassStateStructHelper.write(ostream, value.classState);
        com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper.write(ostream, value.productStates);
    }

}
