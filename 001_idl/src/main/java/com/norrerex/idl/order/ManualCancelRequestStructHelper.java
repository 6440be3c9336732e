/*
 * Converts ManualCancelRequestStruct values to and from CORBA streams and Any values, and builds
 * the struct's TypeCode. read and write encode the nine fields in one fixed order. Nested fields
 * go to their own helpers and primitive fields go straight to the stream. insert and extract wrap
 * those two methods around an Any. type() builds one TypeCode on first use and caches it in a
 * static field, and the instance methods required by the Helper interface forward to the static
 * ones.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

public class ManualCancelRequestStructHelper implements Helper
{
    /**
     * Cached TypeCode, built on the first call to type() and reused after that; it is read and
     * written only inside the synchronized type().
     */
    private static TypeCode typeCode;

    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory, so calling it repeatedly needs no configuration.
     */
    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any                   any,
                              com.norrerex.idl.order.ManualCancelRequestStruct value) {
        // Encodes the value into a scratch stream, then loads that encoding into the Any together
        // with the TypeCode, so the Any holds its own encoded form rather than a reference to
        // value.
        org.omg.CORBA.portable.OutputStream outp = any.create_output_stream();
        write(outp, value);
        any.read_value(outp.create_input_stream(), type());
    }
    public static com.norrerex.idl.order.ManualCancelRequestStruct extract(org.omg.CORBA.Any any) {
        // equal requires an exact TypeCode match, so an Any typed through an alias of this struct
        // is rejected with BAD_TYPECODE before any bytes are read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        // Writes only when obj is this struct type; any other object leaves the stream unchanged.
        if (obj instanceof com.norrerex.idl.order.ManualCancelRequestStruct) {
            write(out, (com.norrerex.idl.order.ManualCancelRequestStruct)obj);
        }
    }

    public String get_id() {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * True only while type() is building the member list, so a re-entrant call for this same type
     * during that build gets a recursive TypeCode instead of looping.
     */
    private static boolean nestedCall = false; // recursive/nested type call?

    /**
     * Fields are read in exactly the order that write emits them and type() declares them;
     * changing one of the three without the others shifts every later field on the stream. IDL
     * long maps to Java int for quantity, and long long maps to Java long for requestTime.
     */
    public static com.norrerex.idl.order.ManualCancelRequestStruct read(org.omg.CORBA.portable.InputStream in) {
        com.norrerex.idl.order.ManualCancelRequestStruct value = new com.norrerex.idl.order.ManualCancelRequestStruct();
        value.orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
        value.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
        value.cancelType = com.norrerex.idl.cmiOrder.CancelTypeHelper.read(in);
        value.quantity = in.read_long();
        value.legCancelVolumes = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
        value.userId = in.read_string();
        value.firmAcronym = in.read_string();
        value.orsID = in.read_string();
        value.requestTime = in.read_longlong();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.order.ManualCancelRequestStruct value) {
        com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(out, value.orderId);
        com.norrerex.idl.session.TradingSessionNameHelper.write(out, value.sessionName);
        com.norrerex.idl.cmiOrder.CancelTypeHelper.write(out, value.cancelType);
        out.write_long(value.quantity);
        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, value.legCancelVolumes);
        out.write_string(value.userId);
        out.write_string(value.firmAcronym);
        out.write_string(value.orsID);
        out.write_longlong(value.requestTime);
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Reached only when a member helper calls back into this type during the build below;
            // the recursive TypeCode refers to this struct by its repository id.
            if (nestedCall) {
                return orb().create_recursive_tc(id());
            }
            nestedCall = true;
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[9];
            members[0] = new org.omg.CORBA.StructMember("orderId", com.norrerex.idl.cmiOrder.OrderIdStructHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("sessionName", com.norrerex.idl.session.TradingSessionNameHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("cancelType", com.norrerex.idl.cmiOrder.CancelTypeHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("quantity", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[4] = new org.omg.CORBA.StructMember("legCancelVolumes", com.norrerex.idl.cmiUtil.LongSequenceHelper.type(), null);
            members[5] = new org.omg.CORBA.StructMember("userId", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[6] = new org.omg.CORBA.StructMember("firmAcronym", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[7] = new org.omg.CORBA.StructMember("orsID", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[8] = new org.omg.CORBA.StructMember("requestTime", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
            // The nine members are numbered 0 to 8 in wire order, and the result is cached so that
            // later calls skip the whole build.
            typeCode = orb().create_struct_tc(id(), "ManualCancelRequestStruct", members);
            nestedCall = false;
        }
        return typeCode;
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:order/ManualCancelRequestStruct:1.0";
}
