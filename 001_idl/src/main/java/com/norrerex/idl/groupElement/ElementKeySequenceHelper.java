/*
 * Converts arrays of ElementKey values, held as Java long, to and from a ulong count followed by
 * that many long long values, and to and from Any values. Element encoding goes through
 * ElementKeyHelper. The cached type code is an alias over an unbounded sequence of long long. The
 * Helper interface methods and the holder route through the static read, write and type methods.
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
 * Generated from IDL definition of sequence "ElementKeySequence"
 */
public class ElementKeySequenceHelper implements Helper {
    private static TypeCode _type;

    // Private Methods

    private static ORB _orb() {
        return ORB.init();
    }

    // Public Methods


    public static void insert(Any any, long[] value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static long[] extract(Any a) {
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
        if (obj instanceof long[]) {
            write((OutputStream) out, (long[]) obj);
        }
    }

    public static synchronized TypeCode type() {
        if (_type == null) {
            // The element type is the primitive long long rather than ElementKeyHelper.type(), so
            // this sequence type code does not nest the ElementKey alias.
            TypeCode seq = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_longlong));
            _type = _orb().create_alias_tc(id(), "ElementKeySequence", seq);
        }
        return _type;
    }

    public static String id() {
        return "IDL:groupElement/ElementKeySequence:1.0";
    }

    public static long[] read(InputStream in) {
        int tempInt_1;
        long[] value;

        tempInt_1 = in.read_ulong();
        // Zero returns the shared empty array; a count of 3 yields a new long[3] filled by three
        // reads of eight-byte long long values.
        if (tempInt_1 == 0) {
            value = _ZERO_LENGTH_ElementKey_ARRAY;
        } else {
            value = new long[tempInt_1];
            for (int i = 0; i < value.length; i++) {
                value[i] = ElementKeyHelper.read(in);
            }
        }

        return value;
    }

    /**
     * Shared empty result; it can be handed to every caller because a zero-length array has no
     * slots to change.
     */
    private final static long[] _ZERO_LENGTH_ElementKey_ARRAY = new long[0];

    public static void write(OutputStream out, long[] value) {
        int tempInt_2;

        tempInt_2 = value.length;
        // The count goes out first so read knows how many elements follow.
        out.write_ulong(tempInt_2);

        for (int i = 0; i < value.length; i++) {
            ElementKeyHelper.write(out, value[i]);
        }
    }
}
