/*
 * Converts ManualCancelRequestStructV2 values to and from CORBA streams and Any values, and builds
 * their TypeCode. Each of the three fields is encoded entirely by its own helper. The wire form is
 * therefore the full base cancel request, then the product keys, then the route reason. insert and
 * extract wrap read and write around an Any, and type() caches one struct TypeCode whose members
 * reuse the nested helpers' TypeCodes.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

public class ManualCancelRequestStructV2Helper implements Helper
{
    private static TypeCode typeCode;

    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any                   any,
                              com.norrerex.idl.order.ManualCancelRequestStructV2 value) {
        org.omg.CORBA.portable.OutputStream outp = any.create_output_stream();
        write(outp, value);
        any.read_value(outp.create_input_stream(), type());
    }
    public static com.norrerex.idl.order.ManualCancelRequestStructV2 extract(org.omg.CORBA.Any any) {
        // Only an exact TypeCode match passes; a mismatch throws BAD_TYPECODE, and the message
        // names both the found and the expected type.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        if (obj instanceof com.norrerex.idl.order.ManualCancelRequestStructV2) {
            write(out, (com.norrerex.idl.order.ManualCancelRequestStructV2)obj);
        }
    }

    public String get_id() {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * True only while type() is assembling members, so a nested helper that asks for this type
     * mid-build gets a recursive TypeCode by id.
     */
    private static boolean nestedCall = false; // recursive/nested type call?

    public static com.norrerex.idl.order.ManualCancelRequestStructV2 read(org.omg.CORBA.portable.InputStream in) {
        com.norrerex.idl.order.ManualCancelRequestStructV2 value = new com.norrerex.idl.order.ManualCancelRequestStructV2();
        // The nested cancel request is decoded first, all nine of its fields, before the product
        // keys begin; this order must match write and type().
        value.cancelRequest = com.norrerex.idl.order.ManualCancelRequestStructHelper.read(in);
        value.productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(in);
        value.routeReason = com.norrerex.idl.util.RouteReasonStructHelper.read(in);
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.order.ManualCancelRequestStructV2 value) {
        com.norrerex.idl.order.ManualCancelRequestStructHelper.write(out, value.cancelRequest);
        com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(out, value.productKeys);
        com.norrerex.idl.util.RouteReasonStructHelper.write(out, value.routeReason);
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Taken only on re-entry from a member helper during the build below; the recursive
            // TypeCode refers to this struct by its repository id.
            if (nestedCall) {
                return orb().create_recursive_tc(id());
            }
            nestedCall = true;
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
            members[0] = new org.omg.CORBA.StructMember("cancelRequest", com.norrerex.idl.order.ManualCancelRequestStructHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("productKeys", com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("routeReason", com.norrerex.idl.util.RouteReasonStructHelper.type(), null);
            // Cached here, so the nested helpers are asked for their TypeCodes only on the first
            // call.
            typeCode = orb().create_struct_tc(id(), "ManualCancelRequestStructV2", members);
            nestedCall = false;
        }
        return typeCode;
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:order/ManualCancelRequestStructV2:1.0";
}
