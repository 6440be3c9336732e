/*
 * Marshals NodeType, an alias for the IDL short, as a Java short, and moves it in and out of Any
 * values. read and write are bare read_short and write_short calls with no tag. type() lazily
 * builds the alias type code and caches it. The Helper instance methods box the value as Short for
 * callers that deal in Object.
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
 * Generated from IDL definition of alias "NodeType"
 */
public class NodeTypeHelper implements Helper {
    /**
     * Cached type code; it stays null until the synchronized type() first runs.
     */
    private static TypeCode _type;

    // Private Methods

    private static ORB _orb() {
        return ORB.init();
    }

    // Public Methods

    public static void insert(Any any, short value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static short extract(Any a) {
        // equivalent looks through aliases, so an Any carrying a plain short passes as well as one
        // typed NodeType.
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
        short a_short = read((InputStream) istream);
        // Boxes the short so it can be returned as Object; write_Object writes only when given a
        // Short.
        Object _anObj = new Short(a_short);
        return _anObj;
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
        if (value instanceof Short) {
            write((OutputStream) ostream, ((Short) value).shortValue());
        }
    }

    public static short read(InputStream _is) {
        short _result;
        _result = _is.read_short();
        return _result;
    }

    public static void write(OutputStream _os, short _value) {
        _os.write_short(_value);
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            // The alias wraps the primitive short type code under the id returned by id().
            TypeCode anon_type = _orb().get_primitive_tc(TCKind.tk_short);
            _type = _orb().create_alias_tc(id(), "NodeType", anon_type);
        }
        return _type;
    }

    public static String id() {
        return "IDL:groupElement/NodeType:1.0";
    }
}
