/*
 * Converts ElementStruct arrays to and from their wire form and to and from Any values. The wire
 * form is a ulong count followed by each struct encoded field by field through
 * ElementStructHelper. The Helper interface methods and the holder forward to the static read,
 * write and type methods. The type code is built once as an unbounded sequence of the struct type
 * inside a named alias.
 */
package com.norrerex.idl.groupElement;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of sequence "ElementStructSequence"
 */
public class ElementStructSequenceHelper implements Helper {
    /**
     * Cached alias type code; it is null until the first type() call and is only set under the
     * class lock.
     */
    private static TypeCode _type;

    // Private Methods

    private static ORB _orb() {
        return ORB.init();
    }

    // Public Methods


    public static void insert(Any any, ElementStruct[] value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static ElementStruct[] extract(Any a) {
        // equivalent looks through aliases, so an Any typed as a bare sequence of ElementStruct is
        // accepted as well.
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

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read((InputStream) in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
        if (obj instanceof ElementStruct[]) {
            write((OutputStream) out, (ElementStruct[]) obj);
        }
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            // The element type comes from ElementStructHelper.type(), so the first call here also
            // builds and caches the struct type code.
            TypeCode seq = _orb().create_sequence_tc(0, ElementStructHelper.type());
            _type = _orb().create_alias_tc(id(), "ElementStructSequence", seq);
        }
        return _type;
    }

    public static String id() {
        return "IDL:groupElement/ElementStructSequence:1.0";
    }

    public static ElementStruct[] read(InputStream in) {
        int tempInt_1;
        ElementStruct[] value;

        tempInt_1 = in.read_ulong();
        // A count of 0 returns the shared empty array; a count of 2 allocates two slots and calls
        // ElementStructHelper.read twice in stream order.
        if (tempInt_1 == 0) {
            value = _ZERO_LENGTH_ElementStruct_ARRAY;
        } else {
            value = new ElementStruct[tempInt_1];
            for (int i = 0; i < value.length; i++) {
                value[i] = ElementStructHelper.read(in);
            }
        }

        return value;
    }

    private final static ElementStruct[] _ZERO_LENGTH_ElementStruct_ARRAY = new ElementStruct[0];

    public static void write(OutputStream out, ElementStruct[] value) {
        int tempInt_2;

        // A null array throws NullPointerException here, before anything is written.
        tempInt_2 = value.length;
        out.write_ulong(tempInt_2);

        for (int i = 0; i < value.length; i++) {
            ElementStructHelper.write(out, value[i]);
        }
    }
}
