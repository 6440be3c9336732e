/*
 * Converts ElementErrorResultStruct arrays to and from their wire form and to and from Any values.
 * The wire form is a ulong count followed by each element encoded by
 * ElementErrorResultStructHelper. The static read, write and type methods do the work, and the
 * Helper interface methods forward to them. The type code is built once, on first use, as an
 * unbounded sequence of the element type inside an alias that carries the repository id.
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
 * Generated from IDL definition of sequence "ElementErrorResultStructSequence"
 */
public class ElementErrorResultStructSequenceHelper implements Helper {
    /**
     * Cached alias type code; it stays null until the first type() call and is only assigned while
     * holding the class lock.
     */
    private static TypeCode _type;

    // Private Methods

    private static ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB, which only serves here as a
        // factory for type codes.
        return ORB.init();
    }

    // Public Methods


    public static void insert(Any any, ElementErrorResultStruct[] value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // Marshals the array first, then loads those bytes into the Any tagged with the alias type
        // code.
        any.read_value(out.create_input_stream(), type());
    }

    public static ElementErrorResultStruct[] extract(Any a) {
        // equivalent looks through aliases, so an Any typed as a plain sequence of the same
        // element type passes this check as well.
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
        if (obj instanceof ElementErrorResultStruct[]) {
            write((OutputStream) out, (ElementErrorResultStruct[]) obj);
        }
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            // Bound 0 makes the sequence unbounded.
            TypeCode seq = _orb().create_sequence_tc(0, ElementErrorResultStructHelper.type());
            _type = _orb().create_alias_tc(id(), "ElementErrorResultStructSequence", seq);
        }
        return _type;
    }

    public static String id() {
        return "IDL:groupElement/ElementErrorResultStructSequence:1.0";
    }

    public static ElementErrorResultStruct[] read(InputStream in) {
        int tempInt_1;
        ElementErrorResultStruct[] value;

        tempInt_1 = in.read_ulong();
        // A count of 0 returns the shared empty array without allocating; a count of 2 allocates
        // two slots and reads two structs in stream order.
        if (tempInt_1 == 0) {
            value = _ZERO_LENGTH_ElementErrorResultStruct_ARRAY;
        } else {
            value = new ElementErrorResultStruct[tempInt_1];
            for (int i = 0; i < value.length; i++) {
                value[i] = ElementErrorResultStructHelper.read(in);
            }
        }

        return value;
    }

    private final static ElementErrorResultStruct[] _ZERO_LENGTH_ElementErrorResultStruct_ARRAY = new ElementErrorResultStruct[0];

    public static void write(OutputStream out, ElementErrorResultStruct[] value) {
        int tempInt_2;

        // A null array throws NullPointerException here, before the count is written.
        tempInt_2 = value.length;
        out.write_ulong(tempInt_2);

        for (int i = 0; i < value.length; i++) {
            ElementErrorResultStructHelper.write(out, value[i]);
        }
    }
}
