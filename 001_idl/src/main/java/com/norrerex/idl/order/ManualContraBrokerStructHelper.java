/*
 * Converts ManualContraBrokerStruct values to and from CORBA streams and Any values, and builds
 * their TypeCode. write emits three strings, a 32-bit quantity and then the per-leg quantities
 * through ManualLegTradedQuantitiesSequenceHelper. read consumes them in the same order. insert
 * and extract carry the encoding through an Any after an exact TypeCode check, and type() builds
 * and caches the five-member struct TypeCode under a synchronized lock.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

public class ManualContraBrokerStructHelper implements Helper
{
    private static TypeCode typeCode;

    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any                   any,
                              com.norrerex.idl.order.ManualContraBrokerStruct value) {
        org.omg.CORBA.portable.OutputStream outp = any.create_output_stream();
        write(outp, value);
        any.read_value(outp.create_input_stream(), type());
    }
    public static com.norrerex.idl.order.ManualContraBrokerStruct extract(org.omg.CORBA.Any any) {
        // equal demands an exact match, so an Any with a different or aliased TypeCode raises
        // BAD_TYPECODE before anything is read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        // Any other object type leaves the stream unchanged.
        if (obj instanceof com.norrerex.idl.order.ManualContraBrokerStruct) {
            write(out, (com.norrerex.idl.order.ManualContraBrokerStruct)obj);
        }
    }

    public String get_id() {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Set during the member build in type(), so a re-entrant call for this id returns a recursive
     * TypeCode rather than recursing.
     */
    private static boolean nestedCall = false; // recursive/nested type call?

    /**
     * Decoding follows write's order exactly; for example, the tradedQuantity integer is read only
     * after all three strings, so any reordering shifts every later field.
     */
    public static com.norrerex.idl.order.ManualContraBrokerStruct read(org.omg.CORBA.portable.InputStream in) {
        com.norrerex.idl.order.ManualContraBrokerStruct value = new com.norrerex.idl.order.ManualContraBrokerStruct();
        value.exchange = in.read_string();
        value.broker = in.read_string();
        value.firm = in.read_string();
        value.tradedQuantity = in.read_long();
        // The length of the leg array is read from the stream and is not tied to tradedQuantity.
        value.legTradedQuantities = com.norrerex.idl.order.ManualLegTradedQuantitiesSequenceHelper.read(in);
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.order.ManualContraBrokerStruct value) {
        out.write_string(value.exchange);
        out.write_string(value.broker);
        out.write_string(value.firm);
        out.write_long(value.tradedQuantity);
        com.norrerex.idl.order.ManualLegTradedQuantitiesSequenceHelper.write(out, value.legTradedQuantities);
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            if (nestedCall) {
                // Reached only on re-entry from a member helper during the build below.
                return orb().create_recursive_tc(id());
            }
            nestedCall = true;
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
            members[0] = new org.omg.CORBA.StructMember("exchange", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[1] = new org.omg.CORBA.StructMember("broker", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[2] = new org.omg.CORBA.StructMember("firm", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[3] = new org.omg.CORBA.StructMember("tradedQuantity", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // The leg member takes its TypeCode from ManualLegTradedQuantitiesSequenceHelper, so
            // it matches the encoding that helper reads and writes.
            members[4] = new org.omg.CORBA.StructMember("legTradedQuantities", com.norrerex.idl.order.ManualLegTradedQuantitiesSequenceHelper.type(), null);
            typeCode = orb().create_struct_tc(id(), "ManualContraBrokerStruct", members);
            nestedCall = false;
        }
        return typeCode;
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:order/ManualContraBrokerStruct:1.0";
}
