/*
 * Marshals the RegisteredServerName alias, which is a string on the wire, and supplies its
 * TypeCode. read and write are plain string reads and writes, and insert and extract carry the
 * string through an Any.
 */
package com.norrerex.idl.session;

public class RegisteredServerNameHelper implements org.omg.CORBA.portable.Helper {
    private static String _id = "IDL:session/RegisteredServerName:1.0";

    public static void insert(org.omg.CORBA.Any a, String that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static String extract(org.omg.CORBA.Any a) {
        // Equivalent matching lets an Any typed as a bare string, without the alias, be extracted
        // too.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // Non-string objects are ignored.
        if (obj instanceof String) {
            write(ostream, (String) obj);
        }
    }

    private static org.omg.CORBA.TypeCode _type;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The alias wraps the primitive string type code under this name and repository id,
            // and it is built once and cached.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(RegisteredServerNameHelper.id(), "RegisteredServerName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    /**
     * read_string always overwrites the null initialiser.
     */
    public static String read(org.omg.CORBA.portable.InputStream istream) {
        String value = null;
        value = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
        ostream.write_string(value);
    }

}
