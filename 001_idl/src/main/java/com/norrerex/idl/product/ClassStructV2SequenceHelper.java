/*
 * Converts arrays of ClassStructV2 to and from CORBA streams and Any values as the named,
 * unbounded sequence type ClassStructV2Sequence. On the wire the sequence is a ulong count
 * followed by that many structs, each handled by ClassStructV2Helper. type() wraps that helper's
 * TypeCode first in a sequence TypeCode and then in an alias, and caches the result.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClassStructV2SequenceHelper
        implements Helper {
    ////////////////////////////////////////////////////////////////////////////
    // private static instance data:
    ////////////////////////////////////////////////////////////////////////////
    private static TypeCode _type;

    private static ORB _orb() {
        return ORB.init();
    } // _orb

    ////////////////////////////////////////////////////////////////////////////
    // public static methods:
    ////////////////////////////////////////////////////////////////////////////
    public static void insert(Any a, ClassStructV2[] c) {
        OutputStream out = a.create_output_stream();
        ClassStructV2SequenceHelper.write(out, c);
        a.read_value(out.create_input_stream(), ClassStructV2SequenceHelper.type());
    } // insert

    public static ClassStructV2[] extract(Any a) {
        // equivalent() looks through aliases, so an Any carrying a plain sequence of ClassStructV2
        // is accepted as well as one carrying the named alias.
        if (!a.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() +
                    " expecting " + type().toString());
        return ClassStructV2SequenceHelper.read(a.create_input_stream());
    } // extract

    ////////////////////////////////////////////////////////////////////////////
    // public instance methods:
    ////////////////////////////////////////////////////////////////////////////
    public String get_id() {
        return ClassStructV2SequenceHelper.id();
    } // get_id

    public TypeCode get_type() {
        return ClassStructV2SequenceHelper.type();
    } // get_type

    public Object read_Object(InputStream in) {
        return ClassStructV2SequenceHelper.read(in);
    } // read_Object

    public void write_Object(OutputStream out, Object obj) {
        if (obj instanceof ClassStructV2[])
            ClassStructV2SequenceHelper.write(out, (ClassStructV2[]) obj);
    } // write_Object

    ////////////////////////////////////////////////////////////////////////////
    // public static methods:
    ////////////////////////////////////////////////////////////////////////////
    // The TypeCode is generated only once and then cached in _type,
    // which is initialized the first time type() is called.
    public static synchronized TypeCode type() {
        if (_type == null)
            _type = _orb().create_alias_tc(
                    ClassStructV2SequenceHelper.id(),
                    "ClassStructV2Sequence",
                    _orb().create_sequence_tc(0, ClassStructV2Helper.type())
            );

        return _type;
    } // type

    public static String id() {
        return "IDL:product/ClassStructV2Sequence:1.0";
    } // id

    public static ClassStructV2[] read(InputStream _in) {
        // The count comes first and fixes how many structs follow, so a count of 3 consumes
        // exactly three consecutive ClassStructV2 encodings.
        int _len0 = _in.read_ulong();
        ClassStructV2[] value;

        if (_len0 == 0)
            value = _ZERO_LENGTH_ClassStructV2_ARRAY;
        else {
            value = new ClassStructV2[_len0];
            for (int _i0 = 0; _i0 < value.length; _i0++)
                value[_i0] = ClassStructV2Helper.read(_in);
        }

        return value;
    } // read

    /**
     * As a static final field it is set when the class initializes, so read can use it even though
     * it is declared further down.
     */
    private final static ClassStructV2[] _ZERO_LENGTH_ClassStructV2_ARRAY = new ClassStructV2[0];

    public static void write(OutputStream _out, ClassStructV2[] value) {
        // value.length is written as the count, so value must be non-null. Elements then go out in
        // index order, which is the order read rebuilds them.
        _out.write_ulong(value.length);

        for (int _i0 = 0; _i0 < value.length; _i0++)
            ClassStructV2Helper.write(_out, value[_i0]);
    } // write
} // class ClassStructV2SequenceHelper
