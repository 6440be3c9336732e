/*
 * Handles stream encoding, Any insertion and extraction, and the TypeCode for QuoteInfoStruct. The
 * wire layout is a string, a nested ExchangeFirmStruct encoded by its own helper, then productKey,
 * quoteKey and transactionSequenceNumber, in that order in read, write and type(). The TypeCode is
 * built lazily under a lock and cached.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiQuote.QuoteKeyHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class QuoteInfoStructHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached TypeCode, filled on the first complete type() call.
     */
    private static       TypeCode _type        = null;
    /**
     * Set during member construction so that a re-entrant call receives a recursive TypeCode
     * rather than looping.
     */
    private static       boolean  _nestedCall  = false;

    private static ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public static void insert(org.omg.CORBA.Any any, QuoteInfoStruct value) {
        OutputStream output = any.create_output_stream();
        write(output, value);
        // The Any holds the encoded bytes tagged with this TypeCode.
        any.read_value(output.create_input_stream(), type());
    }

    public static QuoteInfoStruct extract(org.omg.CORBA.Any any) {
        // A TypeCode mismatch throws BAD_TYPECODE naming both types.
        if (!(any.type().equal(type())))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object value) {
        // Any other object, and null, is skipped without writing.
        if (value instanceof QuoteInfoStruct)
        {
            this.write(out, (QuoteInfoStruct)value);
        }
    }

    public String get_id() { return id(); }

    public TypeCode get_type() { return type(); }

    public static QuoteInfoStruct read(org.omg.CORBA.portable.InputStream in)
    {
        // productKey comes before quoteKey here, the reverse of the acknowledgement structs, so
        // the order must be kept exactly as write emits it.
        QuoteInfoStruct value = new QuoteInfoStruct();
        value.userId = in.read_string();
        value.firm = com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(in);
        value.productKey = ProductKeyHelper.read(in);
        value.quoteKey = QuoteKeyHelper.read(in);
        value.transactionSequenceNumber = in.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, QuoteInfoStruct value)
    {
        // value and value.firm are both passed on, and value itself must be non-null because it is
        // dereferenced here.
        out.write_string(value.userId);
        com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(out, value.firm);
        ProductKeyHelper.write(out, value.productKey);
        QuoteKeyHelper.write(out, value.quoteKey);
        out.write_long(value.transactionSequenceNumber);
    }

    /**
     * Synchronized so the lazy build and nested flag are not raced.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            if (_nestedCall)
                return _orb().create_recursive_tc(id());

            _nestedCall = true;   // flag a nested call

            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];

            members[0] = new org.omg.CORBA.StructMember("userId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            // The firm member's TypeCode comes from the nested helper, which is built first if
            // needed.
            members[1] = new org.omg.CORBA.StructMember("firm", com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("productKey", ProductKeyHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("quoteKey", QuoteKeyHelper.type(), null);
            members[4] = new org.omg.CORBA.StructMember("transactionSequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = _orb().create_struct_tc(id(), "QuoteInfoStruct", members);

            // now, unset nested flag
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        // Repository id returned by get_id and used in the TypeCode.
        return "IDL:quote/QuoteInfoStruct:1.0";
    }

}
