/*
 * Marshals ElementKey, an alias for the IDL long long, as a 64-bit Java long, and moves it in and
 * out of Any values. The wire form is a bare write_longlong / read_longlong with no tag, so both
 * ends must agree on the type. ElementKeySequenceHelper and ElementStructHelper use read and write
 * for key values, and ElementStructHelper also uses type() for its key member.
 */
package com.norrerex.idl.groupElement;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "ElementKey"
 */
public class ElementKeyHelper implements Helper {
    private static TypeCode _type;

    // Private Methods

    private static ORB _orb() {
        return ORB.init();
    }

    // Public Methods

    public static void insert(Any any, long value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static long extract(Any a) {
        // Because equivalent looks through aliases, an Any typed as a plain long long is accepted
        // too.
        if (!a.type().equivalent(type())) {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        } else {
            return read(a.create_input_stream());
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        long a_long = read((InputStream) istream);
        // Boxes the key as Long; write_Object only writes when it is handed a Long.
        Object _anObj = new Long(a_long);
        return _anObj;
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
        if (value instanceof Long) {
            write((OutputStream) ostream, ((Long) value).longValue());
        }
    }

    public static long read(InputStream _is) {
        long _result;
        _result = _is.read_longlong();
        return _result;
    }

    public static void write(OutputStream _os, long _value) {
        _os.write_longlong(_value);
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            // The alias wraps the primitive long long type code under the id from id(), and it is
            // cached after the first call.
            TypeCode anon_type = _orb().get_primitive_tc(TCKind.tk_longlong);
            _type = _orb().create_alias_tc(id(), "ElementKey", anon_type);
        }
        return _type;
    }

    public static String id() {
        return "IDL:groupElement/ElementKey:1.0";
    }
}
