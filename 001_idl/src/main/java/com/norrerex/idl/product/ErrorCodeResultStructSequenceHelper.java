/*
 * Converts arrays of ErrorCodeResultStruct to and from CORBA streams and Any values as the named,
 * unbounded sequence ErrorCodeResultStructSequence. The wire form is a ulong count followed by
 * that many structs, each streamed by ErrorCodeResultStructHelper. read rejects counts that do not
 * fit a Java int and collects elements into a list as they arrive. type() builds the
 * alias-of-sequence TypeCode once and caches it.
 */
package com.norrerex.idl.product;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ErrorCodeResultStructSequenceHelper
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
    public static void insert(Any a, ErrorCodeResultStruct[] c) {
        OutputStream out = a.create_output_stream();
        ErrorCodeResultStructSequenceHelper.write(out, c);
        a.read_value(out.create_input_stream(), ErrorCodeResultStructSequenceHelper.type());
    } // insert

    public static ErrorCodeResultStruct[] extract(Any a) {
        // equivalent() looks through aliases, so an Any typed as the bare sequence is accepted as
        // well as one typed as the named alias.
        if (!a.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() +
                    " expecting " + type().toString());
        return ErrorCodeResultStructSequenceHelper.read(a.create_input_stream());
    } // extract

    ////////////////////////////////////////////////////////////////////////////
    // public instance methods:
    ////////////////////////////////////////////////////////////////////////////
    public String get_id() {
        return ErrorCodeResultStructSequenceHelper.id();
    } // get_id

    public TypeCode get_type() {
        return ErrorCodeResultStructSequenceHelper.type();
    } // get_type

    public Object read_Object(InputStream in) {
        return ErrorCodeResultStructSequenceHelper.read(in);
    } // read_Object

    public void write_Object(OutputStream out, Object obj) {
        if (obj instanceof ErrorCodeResultStruct[])
            ErrorCodeResultStructSequenceHelper.write(out, (ErrorCodeResultStruct[]) obj);
    } // write_Object

    ////////////////////////////////////////////////////////////////////////////
    // public static methods:
    ////////////////////////////////////////////////////////////////////////////
    // The TypeCode is generated only once and then cached in _type,
    // which is initialized the first time type() is called.
    public static synchronized TypeCode type() {
        if (_type == null)
            _type = _orb().create_alias_tc(
                    ErrorCodeResultStructSequenceHelper.id(),
                    "ErrorCodeResultStructSequence",
                    _orb().create_sequence_tc(0, ErrorCodeResultStructHelper.type())
            );

        return _type;
    } // type

    public static String id() {
        return "IDL:product/ErrorCodeResultStructSequence:1.0";
    } // id

    public static ErrorCodeResultStruct[] read(InputStream _in) {
        // read_ulong returns a Java int, so counts from 2147483648 upward come back negative.
        int _len0 = _in.read_ulong();
        ErrorCodeResultStruct[] value;

        if (_len0 == 0)
            value = _ZERO_LENGTH_ErrorCodeResultStruct_ARRAY;
        else {
            // A negative count is rejected with MARSHAL, and the message shows the unsigned value.
            // For example, a wire count of 0x80000000 arrives as -2147483648, and masking with
            // 0xFFFFFFFFL prints 2147483648.
            if (_len0 < 0)
                throw new MARSHAL("Sequence length out of range: " + (_len0 & 0xFFFFFFFFL));
            // The list grows as elements are read rather than being sized from the claimed count,
            // so a count larger than the data fails while reading elements instead of during
            // allocation.
            ArrayList<ErrorCodeResultStruct> _list = new ArrayList<ErrorCodeResultStruct>();
            for (int _i0 = 0; _i0 < _len0; _i0++)
                _list.add(ErrorCodeResultStructHelper.read(_in));
            // The array is sized to the number of elements actually read, which equals the count
            // after a complete loop.
            value = _list.toArray(new ErrorCodeResultStruct[_list.size()]);
        }

        return value;
    } // read

    /**
     * Shared result for every empty sequence, so all zero-length reads return this same instance.
     */
    private final static ErrorCodeResultStruct[] _ZERO_LENGTH_ErrorCodeResultStruct_ARRAY = new ErrorCodeResultStruct[0];

    public static void write(OutputStream _out, ErrorCodeResultStruct[] value) {
        // Writes value.length as the count, so value must be non-null, then each element in index
        // order to match read.
        _out.write_ulong(value.length);

        for (int _i0 = 0; _i0 < value.length; _i0++)
            ErrorCodeResultStructHelper.write(_out, value[_i0]);
    } // write
} // class ErrorCodeResultStructSequenceHelper
