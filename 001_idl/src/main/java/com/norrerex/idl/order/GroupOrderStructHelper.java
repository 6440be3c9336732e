/*
 * Converts GroupOrderStruct values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode once. insert and extract go through write and read, which process groups,
 * statusChange and newOrder in that fixed order using each field's helper. type() is synchronized,
 * caches its result, and uses a static flag to return a recursive TypeCode if construction
 * re-enters it. read_Object and write_Object adapt the static methods to the instance Helper
 * interface.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "GroupOrderStruct"
 */

public class GroupOrderStructHelper implements org.omg.CORBA.portable.Helper  {
    /**
     * Built once by type() and shared by every caller afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;
    public GroupOrderStructHelper () {}
    public static void insert (org.omg.CORBA.Any any, GroupOrderStruct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The value is encoded first, then the encoded bytes are loaded back into the Any together
        // with this struct's TypeCode.
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }
    public static GroupOrderStruct extract (final org.omg.CORBA.Any any) {
    	// Uses exact TypeCode.equal, so an Any tagged with an alias or any differing TypeCode
    	// fails with BAD_TYPECODE.
    	if (!any.type ().equal (type ()))
    		throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type().toString ());
        return read (any.create_input_stream ());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
        return read (istream);
    }
    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
                              java.lang.Object value) {
        // Objects of other classes are silently skipped.
        if (value instanceof GroupOrderStruct)
            write (ostream, (GroupOrderStruct) value);
    }
    /**
     * Marks that member TypeCodes are being built, letting a re-entrant type() call be told apart
     * from a fresh one.
     */
    private static boolean _nestedCall = false;
    private static org.omg.CORBA.ORB _orb () {return org.omg.CORBA.ORB.init();}
    public String get_id () {return id ();}
    public org.omg.CORBA.TypeCode get_type () {return type ();}
    public static GroupOrderStruct read (org.omg.CORBA.portable.InputStream _input) {
        // groups is decoded by the long-sequence helper into an int array; order must match write
        // because nothing on the wire names the fields.
        int[] groups=
        com.norrerex.idl.cmiUtil.LongSequenceHelper.read (_input);
        short statusChange=com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (_input);
        com.norrerex.idl.cmiOrder.OrderStruct newOrder=
        com.norrerex.idl.cmiOrder.OrderStructHelper.read (_input);
        return new GroupOrderStruct (groups, statusChange, newOrder);
    }
    public static void write (org.omg.CORBA.portable.OutputStream _output, GroupOrderStruct _value) {
        com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, _value.groups);
        com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, _value.statusChange);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, _value.newOrder);
    }
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Only true during this method's own construction step; returning a recursive
            // reference stops an endless loop.
            if (_nestedCall)
                return _orb ().create_recursive_tc (id ());
            int _memberCount = 3;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[_memberCount];
            _nestedCall = true;
            _members [0] =  new org.omg.CORBA.StructMember ("groups",com.norrerex.idl.cmiUtil.LongSequenceHelper.type (),null);
            _members [1] =  new org.omg.CORBA.StructMember ("statusChange",com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.type (),null);
            _members [2] =  new org.omg.CORBA.StructMember ("newOrder",com.norrerex.idl.cmiOrder.OrderStructHelper.type (),null);
            _type = _orb ().create_struct_tc (id (),"GroupOrderStruct",_members);
            // Reset once _type holds the finished TypeCode.
            _nestedCall = false;
        }
        return _type;
    }
    public static String id () {
        return  "IDL:order/GroupOrderStruct:1.0";
    }
}
