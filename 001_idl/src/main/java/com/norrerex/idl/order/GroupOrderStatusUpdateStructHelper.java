/*
 * Converts GroupOrderStatusUpdateStruct values to and from CORBA streams and Any containers, and
 * builds the struct's TypeCode once. insert and extract both go through write and read. Those two
 * encode the three fields in a fixed order (routingParameters, order, statusChange), handing each
 * field to its own helper. type() caches its result in a static field under the class lock, and a
 * static flag lets a re-entrant call during construction return a recursive placeholder.
 * read_Object and write_Object expose the static methods through the instance Helper interface.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "GroupOrderStatusUpdateStruct"
 */

public class GroupOrderStatusUpdateStructHelper implements org.omg.CORBA.portable.Helper  {
    /**
     * Built lazily by type() and returned unchanged on every later call.
     */
    private static org.omg.CORBA.TypeCode _type;
    public GroupOrderStatusUpdateStructHelper () {}
    public static void insert (org.omg.CORBA.Any any, GroupOrderStatusUpdateStruct that) {
        // Encodes into a scratch stream obtained from the Any, then loads that encoding back into
        // the Any tagged with this struct's TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }
    public static GroupOrderStatusUpdateStruct extract (final org.omg.CORBA.Any any) {
    	// TypeCode.equal demands an exact match, so an Any tagged with any other TypeCode,
    	// including an alias of this one, is rejected before decoding starts.
    	if (!any.type ().equal (type ()))
    		throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type().toString ());
        return read (any.create_input_stream ());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
        return read (istream);
    }
    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
                              java.lang.Object value) {
        // A value of any other class is ignored and nothing is written.
        if (value instanceof GroupOrderStatusUpdateStruct)
            write (ostream, (GroupOrderStatusUpdateStruct) value);
    }
    /**
     * True only while type() is building member TypeCodes, so a nested request for this id in that
     * window can be detected.
     */
    private static boolean _nestedCall = false;
    private static org.omg.CORBA.ORB _orb () {return org.omg.CORBA.ORB.init();}
    public String get_id () {return id ();}
    public org.omg.CORBA.TypeCode get_type () {return type ();}
    /**
     * Fields must be read in exactly the order write emits them, because the stream carries no
     * field names; statusChange arrives as a short through its alias helper.
     */
    public static GroupOrderStatusUpdateStruct read (org.omg.CORBA.portable.InputStream _input) {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters=
        com.norrerex.idl.util.RoutingParameterStructHelper.read (_input);
        com.norrerex.idl.cmiOrder.OrderStruct order=
        com.norrerex.idl.cmiOrder.OrderStructHelper.read (_input);
        short statusChange=com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (_input);
        return new GroupOrderStatusUpdateStruct (routingParameters, order, statusChange);
    }
    public static void write (org.omg.CORBA.portable.OutputStream _output, GroupOrderStatusUpdateStruct _value) {
        com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, _value.routingParameters);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, _value.order);
        com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, _value.statusChange);
    }
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Reached only when a member helper calls back into this type() mid-construction; a
            // recursive reference ends the cycle instead of recursing forever.
            if (_nestedCall)
                return _orb ().create_recursive_tc (id ());
            int _memberCount = 3;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[_memberCount];
            _nestedCall = true;
            _members [0] =  new org.omg.CORBA.StructMember ("routingParameters",com.norrerex.idl.util.RoutingParameterStructHelper.type (),null);
            _members [1] =  new org.omg.CORBA.StructMember ("order",com.norrerex.idl.cmiOrder.OrderStructHelper.type (),null);
            _members [2] =  new org.omg.CORBA.StructMember ("statusChange",com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.type (),null);
            _type = _orb ().create_struct_tc (id (),"GroupOrderStatusUpdateStruct",_members);
            // Cleared after _type is assigned, so later calls take the cached path.
            _nestedCall = false;
        }
        return _type;
    }
    public static String id () {
        return  "IDL:order/GroupOrderStatusUpdateStruct:1.0";
    }
}
