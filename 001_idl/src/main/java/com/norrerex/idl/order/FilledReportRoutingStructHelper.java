/*
 * Converts FilledReportRoutingStruct values to and from CORBA streams and Any containers. write
 * puts fillReport and then routeReason on the stream through their own helpers, read takes them
 * back in that order, and type() lists the same two members in the same order. All three must
 * change together if a field is added or moved. insert and extract are built on read and write,
 * and the instance methods expose the static ones through the Helper interface.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.BAD_TYPECODE;

public class FilledReportRoutingStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Raised only while type() asks the member helpers for their type codes. A type() call coming
     * back through them gets a recursive type code keyed by id() instead of looping.
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, FilledReportRoutingStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static FilledReportRoutingStruct extract (org.omg.CORBA.Any any)
    {
        // Uses exact equal, so an Any whose type code differs even in member names or aliasing is
        // refused with BAD_TYPECODE.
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
        if (value instanceof FilledReportRoutingStruct)
          write (ostream, (FilledReportRoutingStruct)value);
    }

    public java.lang.String get_id ()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
        return type();
    }

    public static FilledReportRoutingStruct read (org.omg.CORBA.portable.InputStream istream)
    {
        com.norrerex.idl.cmiOrder.FilledReportStruct fillReport = com.norrerex.idl.cmiOrder.FilledReportStructHelper.read (istream);
        // Must come after the fillReport read: the two fields sit back to back on the stream with
        // no tags to tell them apart.
        com.norrerex.idl.util.RouteReasonStruct routeReason = com.norrerex.idl.util.RouteReasonStructHelper.read (istream);

        return new FilledReportRoutingStruct (fillReport, routeReason);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, FilledReportRoutingStruct value)
    {
        com.norrerex.idl.cmiOrder.FilledReportStructHelper.write (ostream, value.fillReport);
        com.norrerex.idl.util.RouteReasonStructHelper.write (ostream, value.routeReason);
    }

    /**
     * Synchronized, so concurrent first calls build and cache the type code once and share the
     * guard flag correctly.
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
                // The flag is set before either member type code is requested and cleared only
                // after _type is stored.
                _nestedCall = true;
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];

                _members0[0] = new org.omg.CORBA.StructMember (
                    "fillReport", // name
                    com.norrerex.idl.cmiOrder.FilledReportStructHelper.type (), // type
                    null); // IDL
                _members0[1] = new org.omg.CORBA.StructMember (
                    "routeReason", // name
                    com.norrerex.idl.util.RouteReasonStructHelper.type (), // type
                    null); // IDL

                _type = _orb().create_struct_tc (FilledReportRoutingStructHelper.id (), "FilledReportRoutingStruct", _members0);
                _nestedCall = false;
            }
        }
        return _type;
    }

    public static java.lang.String id ()
    {
        return "IDL:order/FilledReportRoutingStruct:1.0";
    }
}
