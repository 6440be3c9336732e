/*
 * Marshals RootName, an alias for the IDL string, as a Java String, and moves it in and out of Any
 * values. read and write map straight onto read_string and write_string. type() lazily builds and
 * caches the alias type code. The Helper instance methods pass the String through unchanged,
 * because no boxing is needed.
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
 * Generated from IDL definition of alias "RootName"
 */
public class RootNameHelper implements Helper {
    /**
     * Cached type code; it is null until type() first runs and is set only under the class lock.
     */
    private static TypeCode _type;

    // Private Methods

    private static ORB _orb() {
        return ORB.init();
    }

    // Public Methods

    public static void insert(Any any, String value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static String extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        } else {
            // equivalent looks through aliases, so an Any typed as a bare string is accepted here
            // too.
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
        String tempString = read((InputStream) istream);
        // A String is already an Object, so the value is returned as read.
        Object _anObj = tempString;
        return _anObj;
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
        if (value instanceof String) {
            write((OutputStream) ostream, (String) value);
        }
    }

    public static String read(InputStream _is) {
        String _result;
        _result = _is.read_string();
        return _result;
    }

    public static void write(OutputStream _os, String _value) {
        _os.write_string(_value);
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            // The primitive string type code has no length bound, so RootName accepts strings of
            // any length.
            TypeCode anon_type = _orb().get_primitive_tc(TCKind.tk_string);
            _type = _orb().create_alias_tc(id(), "RootName", anon_type);
        }
        return _type;
    }

    public static String id() {
        return "IDL:groupElement/RootName:1.0";
    }
}
