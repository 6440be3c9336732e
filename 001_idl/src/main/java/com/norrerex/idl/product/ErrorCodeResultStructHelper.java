/*
 * Converts ErrorCodeResultStruct values to and from CORBA streams and Any values, and supplies the
 * struct's TypeCode. read and write handle the four fields in one order: the class key, the
 * description as a plain CORBA string, the error code, and then the KeyDescriptionStruct sequence.
 * type() lists the same four members in that order and caches the result. insert and extract go
 * through write and read, and the instance methods expose the same operations through the Helper
 * interface.
 */
package com.norrerex.idl.product;

import com.norrerex.exceptions.ErrorCodeHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiUtil.KeyDescriptionStructSequenceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ErrorCodeResultStructHelper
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
    public static void insert(Any a, ErrorCodeResultStruct c) {
        // Writes the struct into a stream from the Any, then loads the Any from that stream
        // together with this type's TypeCode.
        OutputStream out = a.create_output_stream();
        ErrorCodeResultStructHelper.write(out, c);
        a.read_value(out.create_input_stream(), ErrorCodeResultStructHelper.type());
    } // insert

    public static ErrorCodeResultStruct extract(Any a) {
        // An exact equal() match is required, so an Any holding a differently named struct with
        // the same layout fails with BAD_TYPECODE before reading starts.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() +
                    " expecting " + type().toString());
        return ErrorCodeResultStructHelper.read(a.create_input_stream());
    } // extract

    ////////////////////////////////////////////////////////////////////////////
    // public instance methods:
    ////////////////////////////////////////////////////////////////////////////
    public Object read_Object(InputStream in) {
        return ErrorCodeResultStructHelper.read(in);
    } // read_Object

    public void write_Object(OutputStream out, Object obj) {
        // Any other object is ignored and nothing is written.
        if (obj instanceof ErrorCodeResultStruct) {
            ErrorCodeResultStructHelper.write(out, (ErrorCodeResultStruct) obj);
        }
    } // write_Object

    public String get_id() {
        return ErrorCodeResultStructHelper.id();
    } // get_id

    public TypeCode get_type() {
        return ErrorCodeResultStructHelper.type();
    } // get_type

    ////////////////////////////////////////////////////////////////////////////
    // public static methods:
    ////////////////////////////////////////////////////////////////////////////
    public static ErrorCodeResultStruct read(InputStream in) {
        ErrorCodeResultStruct that = new ErrorCodeResultStruct();
        // The read order must mirror write exactly, because the stream carries only values;
        // reading the description before the key would misread both.
        that.classKey = ClassKeyHelper.read(in);
        that.exceptionDescription = in.read_string();
        // The error code is read through ErrorCodeHelper from the exceptions package, not as a raw
        // int, so its wire form and TypeCode follow that helper.
        that.errorCode = ErrorCodeHelper.read(in);
        that.failedProducts = KeyDescriptionStructSequenceHelper.read(in);
        return that;
    } // read

    public static void write(OutputStream out, ErrorCodeResultStruct that) {
        ClassKeyHelper.write(out, that.classKey);
        out.write_string(that.exceptionDescription);
        ErrorCodeHelper.write(out, that.errorCode);
        KeyDescriptionStructSequenceHelper.write(out, that.failedProducts);
    } // write

    ////////////////////////////////////////////////////////////////////////////
    // Set while the TypeCode is being built, so a recursive reference
    // gets a recursive TypeCode instead of looping.
    private static boolean _nestedCall;

    // The TypeCode is built once and then cached in _type.
    public static synchronized TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            // There are four slots, one for each field. exceptionDescription uses the primitive
            // string TypeCode because the struct writes it with write_string instead of a named
            // helper.
            StructMember[] members = new StructMember[4];
            members[0] = new StructMember("classKey", ClassKeyHelper.type(), null);
            members[1] = new StructMember("exceptionDescription", _orb().get_primitive_tc(TCKind.tk_string), null);
            members[2] = new StructMember("errorCode", ErrorCodeHelper.type(), null);
            members[3] = new StructMember("failedProducts", KeyDescriptionStructSequenceHelper.type(), null);
            // The TypeCode is cached only after all member TypeCodes are built, and the lock held
            // by this static synchronized method keeps other threads from seeing a partial one.
            _type = _orb().create_struct_tc(id(), "ErrorCodeResultStruct", members);
            _nestedCall = false;
        }
        return _type;
    } // type

    public static String id() {
        // Repository id used on the wire, for the recursive TypeCode, and by get_id.
        return "IDL:product/ErrorCodeResultStruct:1.0";
    } // id
} // class ErrorCodeResultStructHelper
