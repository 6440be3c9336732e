/*
 * Reads, writes, wraps in Any and describes the TypeCode of QuoteAcknowledgeStructV3. The wire
 * layout is the six fields of QuoteAcknowledgeStruct in the same order, followed by the
 * clockPoints sequence, which TransactionClockPointStructSequenceHelper encodes. Because the extra
 * member changes both the layout and the TypeCode, a V3 value cannot be extracted as the plain
 * struct or the other way round. The TypeCode is cached after the first synchronized build.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiQuote.QuoteKeyHelper;
import com.norrerex.idl.util.TransactionClockPointStructSequenceHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class QuoteAcknowledgeStructV3Helper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached TypeCode, null until type() finishes once.
     */
    private static       TypeCode _type        = null;
    /**
     * Guards against re-entry while members are built and yields a recursive TypeCode by id
     * instead.
     */
    private static       boolean  _nestedCall  = false;

    private static ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public static void insert(org.omg.CORBA.Any any, QuoteAcknowledgeStructV3 value) {
        OutputStream output = any.create_output_stream();
        write(output, value);
        // Leaves the Any holding the encoded bytes tagged with this TypeCode.
        any.read_value(output.create_input_stream(), type());
    }

    public static QuoteAcknowledgeStructV3 extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode equals this seven-member struct type is accepted, and any
        // other throws BAD_TYPECODE.
        if (!(any.type().equal(type())))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object value) {
        // Non-V3 objects, and null, are ignored and nothing is written.
        if (value instanceof QuoteAcknowledgeStructV3)
        {
            this.write(out, (QuoteAcknowledgeStructV3)value);
        }
    }

    public String get_id() { return id(); }

    public TypeCode get_type() { return type(); }

    public static QuoteAcknowledgeStructV3 read(org.omg.CORBA.portable.InputStream in)
    {
        // A fresh instance starts with an empty clockPoints array, which the decoded sequence then
        // replaces.
        QuoteAcknowledgeStructV3 value = new QuoteAcknowledgeStructV3();
        value.acknowledgingUserId = in.read_string();
        value.submittingUserId = in.read_string();
        value.quoteKey = QuoteKeyHelper.read(in);
        value.productKey = ProductKeyHelper.read(in);
        value.classKey = ClassKeyHelper.read(in);
        value.transactionSequenceNumber = in.read_long();
        // The clock-point sequence is last on the wire, so it is read only after the six fixed
        // fields.
        value.clockPoints = TransactionClockPointStructSequenceHelper.read(in);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, QuoteAcknowledgeStructV3 value)
    {
        // value must be non-null because each field is dereferenced.
        out.write_string(value.acknowledgingUserId);
        out.write_string(value.submittingUserId);
        QuoteKeyHelper.write(out, value.quoteKey);
        ProductKeyHelper.write(out, value.productKey);
        ClassKeyHelper.write(out, value.classKey);
        out.write_long(value.transactionSequenceNumber);
        TransactionClockPointStructSequenceHelper.write(out, value.clockPoints);
    }

    /**
     * Synchronized so concurrent first calls cannot both build or race on the nested flag.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            if (_nestedCall)
                return _orb().create_recursive_tc(id());

            _nestedCall = true;   // flag a nested call

            // Seven members, one per field, in wire order.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];

            members[0] = new org.omg.CORBA.StructMember("acknowledgingUserId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[1] = new org.omg.CORBA.StructMember("submittingUserId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[2] = new org.omg.CORBA.StructMember("quoteKey", QuoteKeyHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("productKey", ProductKeyHelper.type(), null);
            members[4] = new org.omg.CORBA.StructMember("classKey", ClassKeyHelper.type(), null);
            members[5] = new org.omg.CORBA.StructMember("transactionSequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // The sequence member's TypeCode comes from its own helper, which is where the nested
            // call guard matters if that helper calls back here.
            members[6] = new org.omg.CORBA.StructMember("clockPoints", TransactionClockPointStructSequenceHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "QuoteAcknowledgeStructV3", members);

            // now, unset nested flag
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        // Repository id distinct from the plain acknowledgement struct, which keeps the two types
        // apart in Any checks.
        return "IDL:quote/QuoteAcknowledgeStructV3:1.0";
    }

}
