/*
 * Encodes FillReportRejectRoutingStruct on CORBA streams in a fixed field order: cboeId through
 * its helper, then fillReports as a sequence through ManualFillRoutingStructSequenceHelper, then
 * rejectReason as a CORBA string. insert and extract route the struct through an Any using the
 * same write and read. type() builds, on first use, a struct TypeCode listing the same three
 * members in the same order and caches it in _type. read_Object and write_Object wrap the static
 * methods for the Helper interface.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL struct "FillReportRejectRoutingStruct".
 **/
public class FillReportRejectRoutingStructHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.FillReportRejectRoutingStruct val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any takes a copy of the encoded bytes, labelled with this struct's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static com.norrerex.idl.order.FillReportRejectRoutingStruct extract(org.omg.CORBA.Any any)
    {
        // equal requires a matching TypeCode, so an Any with a structurally identical but
        // differently named or aliased type is rejected with BAD_TYPECODE.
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
        // Objects of other types are skipped, and nothing is written.
        if(obj instanceof com.norrerex.idl.order.FillReportRejectRoutingStruct)
        {
            write(ostream, (com.norrerex.idl.order.FillReportRejectRoutingStruct)obj);
        }
    }
    public String get_id() { return id(); }
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    public static com.norrerex.idl.order.FillReportRejectRoutingStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reads mirror write exactly: the identifier, then the fill report sequence, then the
        // string; any change in order on one side corrupts decoding.
        com.norrerex.idl.order.FillReportRejectRoutingStruct value = new com.norrerex.idl.order.FillReportRejectRoutingStruct();
        value.cboeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(istream);
        // The sequence helper returns the whole ManualFillRoutingStruct array, including its
        // leading count.
        value.fillReports = com.norrerex.idl.order.ManualFillRoutingStructSequenceHelper.read(istream);
        value.rejectReason = istream.read_string();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.FillReportRejectRoutingStruct value)
    {
        // value must be non-null, because its fields are read directly.
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(ostream, value.cboeId);
        com.norrerex.idl.order.ManualFillRoutingStructSequenceHelper.write(ostream, value.fillReports);
        ostream.write_string(value.rejectReason);
    }
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // If a member TypeCode leads back to this type on the same thread, a recursive
            // TypeCode for this id is returned instead of recursing; synchronized is reentrant, so
            // only the building thread can see the flag set.
            if (_nestedCall)
            {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
            members[0] = new org.omg.CORBA.StructMember(
                "cboeId",
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(),
                null);
            members[1] = new org.omg.CORBA.StructMember(
                "fillReports",
                com.norrerex.idl.order.ManualFillRoutingStructSequenceHelper.type(),
                null);
            // rejectReason uses the primitive unbounded string TypeCode, which matches the
            // read_string and write_string calls.
            members[2] = new org.omg.CORBA.StructMember(
                "rejectReason",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null);
            _type = _orb().create_struct_tc(com.norrerex.idl.order.FillReportRejectRoutingStructHelper.id(), "FillReportRejectRoutingStruct", members);
            // Once _type is cached, the flag is cleared and later calls return the stored
            // TypeCode.
            _nestedCall = false;
        }
        return _type;
    }
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _nestedCall;
    public static String id()
    {
        return "IDL:order/FillReportRejectRoutingStruct:1.0";
    }
    public FillReportRejectRoutingStructHelper() { }
}
