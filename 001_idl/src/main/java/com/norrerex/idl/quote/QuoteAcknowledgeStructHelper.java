/*
 * Encodes and decodes QuoteAcknowledgeStruct on CORBA streams, moves it in and out of Any
 * containers and builds its TypeCode. read and write handle two strings and then four ints in one
 * fixed order, so that order is the wire format and must match type()'s member list. The key
 * fields go through QuoteKeyHelper, ProductKeyHelper and ClassKeyHelper rather than raw int calls.
 * The TypeCode is built lazily and cached under a lock.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiQuote.QuoteKeyHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class QuoteAcknowledgeStructHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached TypeCode, filled by the first full type() call.
     */
    private static       TypeCode _type        = null;
    /**
     * Set only while members are being built, so a re-entrant type() call returns a recursive
     * reference instead of recursing forever.
     */
    private static       boolean  _nestedCall  = false;

    private static ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public static void insert(org.omg.CORBA.Any any, QuoteAcknowledgeStruct value) {
        OutputStream output = any.create_output_stream();
        write(output, value);
        // The Any ends up holding the encoded bytes tagged with this TypeCode.
        any.read_value(output.create_input_stream(), type());
    }

    public static QuoteAcknowledgeStruct extract(org.omg.CORBA.Any any) {
        // extract rejects any Any whose TypeCode does not equal this one, and throws BAD_TYPECODE
        // before any byte is read.
        if (!(any.type().equal(type())))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object value) {
        // Objects of another type, or null, are silently skipped and nothing is written.
        if (value instanceof QuoteAcknowledgeStruct)
        {
            this.write(out, (QuoteAcknowledgeStruct)value);
        }
    }

    public String get_id() { return id(); }

    public TypeCode get_type() { return type(); }

    public static QuoteAcknowledgeStruct read(org.omg.CORBA.portable.InputStream in)
    {
        // The read order must match write exactly, because the stream carries no field names.
        QuoteAcknowledgeStruct value = new QuoteAcknowledgeStruct();
        value.acknowledgingUserId = in.read_string();
        value.submittingUserId = in.read_string();
        value.quoteKey = QuoteKeyHelper.read(in);
        value.productKey = ProductKeyHelper.read(in);
        value.classKey = ClassKeyHelper.read(in);
        value.transactionSequenceNumber = in.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, QuoteAcknowledgeStruct value)
    {
        // value itself must not be null, since every field is dereferenced.
        out.write_string(value.acknowledgingUserId);
        out.write_string(value.submittingUserId);
        QuoteKeyHelper.write(out, value.quoteKey);
        ProductKeyHelper.write(out, value.productKey);
        ClassKeyHelper.write(out, value.classKey);
        out.write_long(value.transactionSequenceNumber);
    }

    /**
     * Synchronized so the lazy build and the flag are not raced.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            if (_nestedCall)
                return _orb().create_recursive_tc(id());

            _nestedCall = true;   // flag a nested call

            // Six members in the same order as read and write.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];

            members[0] = new org.omg.CORBA.StructMember("acknowledgingUserId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[1] = new org.omg.CORBA.StructMember("submittingUserId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[2] = new org.omg.CORBA.StructMember("quoteKey", QuoteKeyHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("productKey", ProductKeyHelper.type(), null);
            members[4] = new org.omg.CORBA.StructMember("classKey", ClassKeyHelper.type(), null);
            members[5] = new org.omg.CORBA.StructMember("transactionSequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = _orb().create_struct_tc(id(), "QuoteAcknowledgeStruct", members);

            // now, unset nested flag
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        // Repository id used by get_id and embedded in the TypeCode.
        return "IDL:quote/QuoteAcknowledgeStruct:1.0";
    }

}
