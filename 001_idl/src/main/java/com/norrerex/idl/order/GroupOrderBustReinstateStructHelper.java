/*
 * Converts GroupOrderBustReinstateStruct values to and from CORBA streams and Any containers. The
 * struct has four fields: an int array of groups, a short status change, an OrderStruct, and one
 * BustReinstateReportStruct. read and write pass each field to its own helper in that fixed order,
 * and type() builds a four-member struct type code in the same order and caches it. insert and
 * extract use read and write, and the instance methods expose them to ORB code through the Helper
 * interface.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.BAD_TYPECODE;

public class GroupOrderBustReinstateStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Stays null until the first complete type() call stores the struct type code; every later
     * call returns this same object.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * True only while the four member type codes are being collected. A type() call that re-enters
     * during that time returns a recursive type code instead of looping.
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, GroupOrderBustReinstateStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static GroupOrderBustReinstateStruct extract (org.omg.CORBA.Any any)
    {
        // Exact equal check; an Any holding any other type code throws BAD_TYPECODE naming both
        // type codes, and nothing is read.
        if (!any.type ().equal (type ()))
            throw new BAD_TYPECODE("BadType: "+any.type ().toString ()+" expecting "+ type ().toString ());
        return read (any.create_input_stream ());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        return read (istream);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
    {
        if (value instanceof GroupOrderBustReinstateStruct)
          write (ostream, (GroupOrderBustReinstateStruct)value);
    }

    public java.lang.String get_id ()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
        return type();
    }

    public static GroupOrderBustReinstateStruct read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields carry no tags on the wire, so this order of groups, statusChange, orderStruct and
        // bustReinstatedOrder must match write and type(). Swapping two reads would misread every
        // field after them.
        int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (istream);
        // statusChange is a short encoded by UpdateStatusReasonHelper, so its wire form is
        // whatever that helper defines.
        short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (istream);
        com.norrerex.idl.cmiOrder.OrderStruct orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read (istream);
        com.norrerex.idl.cmiOrder.BustReinstateReportStruct bustReinstatedOrder = com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper.read (istream);

        // The decoded references go into the new struct without being copied.
        return new GroupOrderBustReinstateStruct (groups, statusChange, orderStruct, bustReinstatedOrder);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, GroupOrderBustReinstateStruct value)
    {
        // Writes the groups array first, matching the first read in read(); the remaining three
        // fields follow in the same order read() expects.
        com.norrerex.idl.cmiUtil.LongSequenceHelper.write (ostream, value.groups);
        com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (ostream, value.statusChange);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write (ostream, value.orderStruct);
        com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper.write (ostream, value.bustReinstatedOrder);
    }

    /**
     * Synchronized, so concurrent first callers build one type code and do not see the guard flag
     * half set.
     */
    public synchronized static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // this code avoids circular recursion during initialization
            if (_nestedCall)
            {
                // recursive call to type()
                return _orb().create_recursive_tc (id());
            }
            else // not a recursive call
            {
                // Raised before any member helper is asked for its type code, and lowered only
                // after _type is assigned.
                _nestedCall = true;
                // Four members, one for each field read and written, listed in wire order.
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];

                _members0[0] = new org.omg.CORBA.StructMember (
                    "groups", // name
                    com.norrerex.idl.cmiUtil.LongSequenceHelper.type (), // type
                    null); // IDL
                _members0[1] = new org.omg.CORBA.StructMember (
                    "statusChange", // name
                    com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.type (), // type
                    null); // IDL
                _members0[2] = new org.omg.CORBA.StructMember (
                    "orderStruct", // name
                    com.norrerex.idl.cmiOrder.OrderStructHelper.type (), // type
                    null); // IDL
                _members0[3] = new org.omg.CORBA.StructMember (
                    "bustReinstatedOrder", // name
                    com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper.type (), // type
                    null); // IDL

                // Builds the struct type code from id(), the struct name and the member list, then
                // caches it for every later call.
                _type = _orb().create_struct_tc (GroupOrderBustReinstateStructHelper.id (), "GroupOrderBustReinstateStruct", _members0);
                _nestedCall = false;
            }
        }
        return _type;
    }

    public static java.lang.String id ()
    {
        return "IDL:order/GroupOrderBustReinstateStruct:1.0";
    }
}
