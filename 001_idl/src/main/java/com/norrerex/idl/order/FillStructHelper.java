/*
 * Converts FillStruct values, which carry a single FilledReportStruct, to and from CORBA streams
 * and Any containers. read and write hand that one field to FilledReportStructHelper. insert and
 * extract go through the Any's own streams and call read and write. The instance methods let
 * generic ORB code reach the same static logic through the Helper interface. type() builds a
 * struct type code once, caches it, and describes the same single member that write puts on the
 * wire.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructHelper;

import org.omg.CORBA.BAD_TYPECODE;

public class FillStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * True only while type() is building its member list, so a re-entrant call made during that
     * build returns a recursive type code for this id instead of starting the build again.
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, FillStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // The Any reads back the bytes just written together with this helper's type code, so
        // afterwards it holds both the encoded value and its type.
        any.read_value (out.create_input_stream (), type ());
    }

    public static FillStruct extract (org.omg.CORBA.Any any)
    {
        // equal requires an exact match, names and repository id included; a mismatch throws
        // BAD_TYPECODE before any byte is read.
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
        // A value of any other class writes nothing and leaves the stream as it was.
        if (value instanceof FillStruct)
          write (ostream, (FillStruct)value);
    }

    public java.lang.String get_id ()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
        return type();
    }

    public static FillStruct read (org.omg.CORBA.portable.InputStream istream)
    {
        FilledReportStruct filledReport = FilledReportStructHelper.read (istream);

        return new FillStruct (filledReport);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, FillStruct value)
    {
        FilledReportStructHelper.write (ostream, value.filledReport);
    }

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
                _nestedCall = true;
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];

                _members0[0] = new org.omg.CORBA.StructMember (
                    "filledReport", // name
                    FilledReportStructHelper.type (), // type
                    null); // IDL

                _type = _orb().create_struct_tc (FillStructHelper.id (), "FillStruct", _members0);
                _nestedCall = false;
            }
        }
        return _type;
    }

    public static java.lang.String id ()
    {
        return "IDL:order/FillStruct:1.0";
    }
}
