/*
 * Converts GroupOrderBustStruct values to and from CORBA streams and Any containers. On the wire
 * the struct is a groups int array, a short status change, an OrderStruct, and a whole sequence of
 * BustReportStruct. read and write handle those fields through their own helpers in one fixed
 * order, and type() describes the same four members in that order. The struct type code is built
 * once under the class lock and then shared. The Helper interface methods forward to the static
 * ones.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.BAD_TYPECODE;

public class GroupOrderBustStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Shared struct type code, built once by type() and returned to every later caller.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Set while type() collects member type codes, so a nested call returns a recursive type code
     * for id() instead of rebuilding.
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, GroupOrderBustStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static GroupOrderBustStruct extract (org.omg.CORBA.Any any)
    {
        // Only an exact type code match passes; anything else throws BAD_TYPECODE, with the actual
        // and expected type codes in the message.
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
        if (value instanceof GroupOrderBustStruct)
          write (ostream, (GroupOrderBustStruct)value);
    }

    public java.lang.String get_id ()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
        return type();
    }

    public static GroupOrderBustStruct read (org.omg.CORBA.portable.InputStream istream)
    {
        // The four reads follow the wire order that write uses; the stream has no field markers,
        // so this order is the only thing that keeps the fields apart.
        int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (istream);
        short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (istream);
        com.norrerex.idl.cmiOrder.OrderStruct orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read (istream);
        // bustedOrder is decoded as a counted sequence, so its element count is read from the
        // stream before the reports themselves.
        com.norrerex.idl.cmiOrder.BustReportStruct[] bustedOrder = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read (istream);

        // The struct keeps the decoded arrays as they are; nothing is copied.
        return new GroupOrderBustStruct (groups, statusChange, orderStruct, bustedOrder);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, GroupOrderBustStruct value)
    {
        com.norrerex.idl.cmiUtil.LongSequenceHelper.write (ostream, value.groups);
        com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (ostream, value.statusChange);
        com.norrerex.idl.cmiOrder.OrderStructHelper.write (ostream, value.orderStruct);
        // Written last, matching its place in read() and as the fourth member in type().
        com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write (ostream, value.bustedOrder);
    }

    /**
     * Synchronized, so the first build happens once even when several threads call type() at the
     * same moment.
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
                // The flag goes up before the four member helpers are asked for their type codes
                // and comes down only after _type is stored.
                _nestedCall = true;
                // One member per field, in the same order as read and write.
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
                // The member type is the sequence helper's type code, not that of a single
                // BustReportStruct, matching the array field.
                _members0[3] = new org.omg.CORBA.StructMember (
                    "bustedOrder", // name
                    com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.type (), // type
                    null); // IDL

                // create_struct_tc joins id(), the struct name and the members, and the result is
                // cached for every later caller.
                _type = _orb().create_struct_tc (GroupOrderBustStructHelper.id (), "GroupOrderBustStruct", _members0);
                _nestedCall = false;
            }
        }
        return _type;
    }

    public static java.lang.String id ()
    {
        return "IDL:order/GroupOrderBustStruct:1.0";
    }
}
