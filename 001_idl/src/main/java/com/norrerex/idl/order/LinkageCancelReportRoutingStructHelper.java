/*
 * Converts LinkageCancelReportRoutingStruct values to and from CORBA streams and Any containers,
 * and builds its TypeCode once. insert and extract go through write and read. These encode the
 * cancelReports sequence through its sequence helper, then linkageExtensions through its struct
 * helper. type() is synchronized and caches the result, and a static flag makes a re-entrant call
 * during construction return a recursive TypeCode.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "LinkageCancelReportRoutingStruct"
 */

public class LinkageCancelReportRoutingStructHelper implements org.omg.CORBA.portable.Helper  {
    /**
     * Set on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;
    public LinkageCancelReportRoutingStructHelper () {}
    public static void insert (org.omg.CORBA.Any any, LinkageCancelReportRoutingStruct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // Encodes into a temporary stream, then loads those bytes into the Any tagged with this
        // TypeCode.
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }
    public static LinkageCancelReportRoutingStruct extract (final org.omg.CORBA.Any any) {
    	// Exact TypeCode.equal comparison, so an alias or any other differing TypeCode is rejected
    	// before decoding.
    	if (!any.type ().equal (type ()))
    		throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type().toString ());
        return read (any.create_input_stream ());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
        return read (istream);
    }
    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
                              java.lang.Object value) {
        // Other classes are ignored and nothing is written.
        if (value instanceof LinkageCancelReportRoutingStruct)
            write (ostream, (LinkageCancelReportRoutingStruct) value);
    }
    /**
     * True only while type() is assembling member TypeCodes.
     */
    private static boolean _nestedCall = false;
    private static org.omg.CORBA.ORB _orb () {return org.omg.CORBA.ORB.init();}
    public String get_id () {return id ();}
    public org.omg.CORBA.TypeCode get_type () {return type ();}
    public static LinkageCancelReportRoutingStruct read (org.omg.CORBA.portable.InputStream _input) {
        // The sequence helper reads a count and then that many elements; this must come before
        // linkageExtensions to mirror write.
        com.norrerex.idl.order.CancelReportRoutingStruct[] cancelReports=com.norrerex.idl.order.CancelReportRoutingStructSequenceHelper.read (_input);
        com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions=
        com.norrerex.idl.order.LinkageExtensionsStructHelper.read (_input);
        return new LinkageCancelReportRoutingStruct (cancelReports, linkageExtensions);
    }
    public static void write (org.omg.CORBA.portable.OutputStream _output, LinkageCancelReportRoutingStruct _value) {
        // A null cancelReports array fails inside the sequence helper; an empty one writes just a
        // zero count.
        com.norrerex.idl.order.CancelReportRoutingStructSequenceHelper.write (_output, _value.cancelReports);
        com.norrerex.idl.order.LinkageExtensionsStructHelper.write (_output, _value.linkageExtensions);
    }
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // A member helper calling back during construction gets a recursive reference, which
            // prevents infinite recursion.
            if (_nestedCall)
                return _orb ().create_recursive_tc (id ());
            int _memberCount = 2;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[_memberCount];
            _nestedCall = true;
            _members [0] =  new org.omg.CORBA.StructMember ("cancelReports",com.norrerex.idl.order.CancelReportRoutingStructSequenceHelper.type (),null);
            _members [1] =  new org.omg.CORBA.StructMember ("linkageExtensions",com.norrerex.idl.order.LinkageExtensionsStructHelper.type (),null);
            _type = _orb ().create_struct_tc (id (),"LinkageCancelReportRoutingStruct",_members);
            // Cleared once _type is stored, so later calls use the cache.
            _nestedCall = false;
        }
        return _type;
    }
    public static String id () {
        return  "IDL:order/LinkageCancelReportRoutingStruct:1.0";
    }
}
