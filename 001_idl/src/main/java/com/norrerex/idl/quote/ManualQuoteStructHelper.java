/*
 * Converts ManualQuoteStruct values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes them. read and write go through the eight fields in one fixed order and
 * hand nested parts to the other helpers, so that order is the wire layout. It must stay in step
 * with the member list in type(). insert and extract go through the Any's own streams, and extract
 * first checks the Any's TypeCode against type(). The TypeCode is built once and cached in static
 * state under a lock.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper;
import com.norrerex.idl.cmiUtil.PriceStructHelper;
import com.norrerex.idl.cmiUtil.SideHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class ManualQuoteStructHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached TypeCode: null until the first complete type() call, then returned to every later
     * caller.
     */
    private static       TypeCode _type        = null;
    /**
     * True only while type() is assembling its members, so a member helper that calls back into
     * type() gets a recursive TypeCode by id instead of looping.
     */
    private static       boolean  _nestedCall  = false;

    private static ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public static void insert(org.omg.CORBA.Any any, ManualQuoteStruct value) {
        OutputStream output = any.create_output_stream();
        write(output, value);
        // read_value takes back the bytes just written and tags the Any with this struct's
        // TypeCode, so the Any holds the encoded form, not the Java object.
        any.read_value(output.create_input_stream(), type());
    }

    public static ManualQuoteStruct extract(org.omg.CORBA.Any any) {
        // A mismatched TypeCode throws BAD_TYPECODE naming both types before any byte is read.
        if (!(any.type().equal(type())))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object value) {
        // Only a ManualQuoteStruct is written; any other object, null included, leaves the stream
        // unchanged and raises no error.
        if (value instanceof ManualQuoteStruct)
        {
            this.write(out, (ManualQuoteStruct)value);
        }
    }

    public String get_id() { return id(); }

    public TypeCode get_type() { return type(); }

    public static ManualQuoteStruct read(org.omg.CORBA.portable.InputStream in)
    {
        // Fields must be read in exactly the order write emits them; size is a CORBA long, a
        // 32-bit int, and comes between price and overrideIndicator.
        ManualQuoteStruct value = new ManualQuoteStruct();
        value.sessionName = TradingSessionNameHelper.read(in);
        value.productKeys = ProductKeysStructHelper.read(in);
        value.side = SideHelper.read(in);
        value.price = PriceStructHelper.read(in);
        value.size = in.read_long();
        value.overrideIndicator = in.read_boolean();
        value.details = ManualQuoteDetailStructHelper.read(in);
        value.extensions = KeyValueStructSequenceHelper.read(in);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ManualQuoteStruct value)
    {
        // value must be non-null because its fields are dereferenced directly, which would throw
        // NullPointerException.
        TradingSessionNameHelper.write(out, value.sessionName);
        ProductKeysStructHelper.write(out, value.productKeys);
        SideHelper.write(out, value.side);
        PriceStructHelper.write(out, value.price);
        out.write_long(value.size);
        out.write_boolean(value.overrideIndicator);
        ManualQuoteDetailStructHelper.write(out, value.details);
        KeyValueStructSequenceHelper.write(out, value.extensions);
    }

    /**
     * Synchronized so that concurrent first callers cannot race on the cache and the nested-call
     * flag.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            if (_nestedCall)
                return _orb().create_recursive_tc(id());

            _nestedCall = true;   // flag a nested call

            // The eight entries mirror the read/write order one for one; adding a field means
            // changing all three places together.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[8];

            members[0] = new org.omg.CORBA.StructMember("sessionName", TradingSessionNameHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("productKeys", ProductKeysStructHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("side", SideHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("price", PriceStructHelper.type(), null);
            members[4] = new org.omg.CORBA.StructMember("size", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[5] = new org.omg.CORBA.StructMember("overrideIndicator", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[6] = new org.omg.CORBA.StructMember("details", ManualQuoteDetailStructHelper.type(), null);
            members[7] = new org.omg.CORBA.StructMember("extensions", com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper.type(), null);
            // The struct TypeCode carries the repository id from id(), which extract's equality
            // check then relies on.
            _type = _orb().create_struct_tc(id(), "ManualQuoteStruct", members);

            // now, unset nested flag
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        // Repository id shared by get_id, the TypeCode and any recursive reference made during
        // construction.
        return "IDL:quote/ManualQuoteStruct:1.0";
    }

}
