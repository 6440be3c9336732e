/*
 * Encodes FillReportDropCopyRoutingStruct on CORBA streams by passing each field to its own helper
 * in a fixed order: orderStruct, then fillReport, then routeReasonStruct. insert and extract move
 * the struct through an Any using the same write and read. type() builds, on first use, a struct
 * TypeCode whose members list those fields in the same order, and caches it in _type. read_Object
 * and write_Object adapt the static methods to the Helper interface.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL struct "FillReportDropCopyRoutingStruct".
 **/
public class FillReportDropCopyRoutingStructHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.FillReportDropCopyRoutingStruct val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any ends up holding a copy of the struct's encoded bytes, tagged with this struct's
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static com.norrerex.idl.order.FillReportDropCopyRoutingStruct extract(org.omg.CORBA.Any any)
    {
        // equal, unlike the equivalent test in the sequence helpers, requires a matching TypeCode
        // including names and aliases, so an Any whose type is only structurally the same is
        // rejected.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }
    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Any other object is skipped, and nothing is written.
        if(obj instanceof com.norrerex.idl.order.FillReportDropCopyRoutingStruct)
        {
            write(ostream, (com.norrerex.idl.order.FillReportDropCopyRoutingStruct)obj);
        }
    }
    public String get_id() { return id(); }
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    public static com.norrerex.idl.order.FillReportDropCopyRoutingStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields must be read in exactly the order write emits them; reordering either side
        // misaligns every field that follows.
        com.norrerex.idl.order.FillReportDropCopyRoutingStruct value = new com.norrerex.idl.order.FillReportDropCopyRoutingStruct();
        value.orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read(istream);
        value.fillReport = com.norrerex.idl.cmiOrder.FilledReportStructHelper.read(istream);
        value.routeReasonStruct = com.norrerex.idl.util.RouteReasonStructHelper.read(istream);
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.FillReportDropCopyRoutingStruct value)
    {
        // value must be non-null, since its fields are read directly.
        com.norrerex.idl.cmiOrder.OrderStructHelper.write(ostream, value.orderStruct);
        com.norrerex.idl.cmiOrder.FilledReportStructHelper.write(ostream, value.fillReport);
        com.norrerex.idl.util.RouteReasonStructHelper.write(ostream, value.routeReasonStruct);
    }
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // If building a member TypeCode leads back here on the same thread, a recursive
            // TypeCode for this id is returned instead of recursing forever. Because synchronized
            // is reentrant, only the thread doing the build can see the flag set.
            if (_nestedCall)
            {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            // The member order must match the wire order used by read and write.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
            members[0] = new org.omg.CORBA.StructMember(
                "orderStruct",
                com.norrerex.idl.cmiOrder.OrderStructHelper.type(),
                null);
            members[1] = new org.omg.CORBA.StructMember(
                "fillReport",
                com.norrerex.idl.cmiOrder.FilledReportStructHelper.type(),
                null);
            members[2] = new org.omg.CORBA.StructMember(
                "routeReasonStruct",
                com.norrerex.idl.util.RouteReasonStructHelper.type(),
                null);
            _type = _orb().create_struct_tc(com.norrerex.idl.order.FillReportDropCopyRoutingStructHelper.id(), "FillReportDropCopyRoutingStruct", members);
            // Clearing the flag after _type is set sends later calls straight to the cached value.
            _nestedCall = false;
        }
        return _type;
    }
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _nestedCall;
    public static String id()
    {
        return "IDL:order/FillReportDropCopyRoutingStruct:1.0";
    }
    public FillReportDropCopyRoutingStructHelper() { }
}
