/*
 * Converts InternalCancelReportStruct values to and from CORBA streams and Any containers, and
 * builds its TypeCode once. insert and extract go through write and read, which handle
 * cancelReport with its helper and then leavesQuantity as a primitive long. type() caches the
 * TypeCode under the class lock and uses a static flag to return a recursive TypeCode if
 * construction re-enters it.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "InternalCancelReportStruct"
 */

public class InternalCancelReportStructHelper implements org.omg.CORBA.portable.Helper  {
    /**
     * Lazily filled by type(), then reused.
     */
    private static org.omg.CORBA.TypeCode _type;
    public InternalCancelReportStructHelper () {}
    public static void insert (org.omg.CORBA.Any any, InternalCancelReportStruct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // Writes the value, then reloads the resulting bytes into the Any tagged with this
        // TypeCode.
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }
    public static InternalCancelReportStruct extract (final org.omg.CORBA.Any any) {
    	// Exact TypeCode.equal check; an Any with any other TypeCode is refused before reading.
    	if (!any.type ().equal (type ()))
    		throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type().toString ());
        return read (any.create_input_stream ());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
        return read (istream);
    }
    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
                              java.lang.Object value) {
        // Non-matching objects produce no output.
        if (value instanceof InternalCancelReportStruct)
            write (ostream, (InternalCancelReportStruct) value);
    }
    /**
     * True only during member TypeCode construction in type().
     */
    private static boolean _nestedCall = false;
    private static org.omg.CORBA.ORB _orb () {return org.omg.CORBA.ORB.init();}
    public String get_id () {return id ();}
    public org.omg.CORBA.TypeCode get_type () {return type ();}
    public static InternalCancelReportStruct read (org.omg.CORBA.portable.InputStream _input) {
        com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport=
        com.norrerex.idl.cmiOrder.CancelReportStructHelper.read (_input);
        // Read straight from the stream after the cancel report, mirroring the order in write.
        int leavesQuantity=_input.read_long();
        return new InternalCancelReportStruct (cancelReport, leavesQuantity);
    }
    public static void write (org.omg.CORBA.portable.OutputStream _output, InternalCancelReportStruct _value) {
        com.norrerex.idl.cmiOrder.CancelReportStructHelper.write (_output, _value.cancelReport);
        _output.write_long(_value.leavesQuantity);
    }
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Handles re-entry from a member helper by handing back a recursive reference instead
            // of recursing.
            if (_nestedCall)
                return _orb ().create_recursive_tc (id ());
            int _memberCount = 2;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[_memberCount];
            _nestedCall = true;
            _members [0] =  new org.omg.CORBA.StructMember ("cancelReport",com.norrerex.idl.cmiOrder.CancelReportStructHelper.type (),null);
            // leavesQuantity has no helper, so its TypeCode is the ORB's primitive long.
            _members [1] =  new org.omg.CORBA.StructMember ("leavesQuantity",_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),null);
            _type = _orb ().create_struct_tc (id (),"InternalCancelReportStruct",_members);
            _nestedCall = false;
        }
        return _type;
    }
    public static String id () {
        return  "IDL:order/InternalCancelReportStruct:1.0";
    }
}
