/*
 * Marshals RouteReasonStruct field by field to and from streams and Any values, and builds its
 * struct type code once. read and write must keep the member order of type(): short, string,
 * messageId through IdentifierHelper, then routeTime through DateTimeStructHelper. The Helper
 * instance methods only forward to the static ones.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RouteReasonStructHelper
    implements Helper
{
    /**
     * Cached struct type code, built on the first type() call.
     */
    private static TypeCode _tc;

    private static ORB orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, RouteReasonStruct value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static RouteReasonStruct extract(Any any)
    {
        // equal() is stricter than the equivalent() test in the alias helpers, so the Any's type
        // code must match this struct's exactly, aliases included.
        if(!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public java.lang.Object read_Object(InputStream i)
    {
        org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) i;
        return read(in);
    }

    public void write_Object(OutputStream o, Object _obj)
    {
        if(_obj instanceof RouteReasonStruct) {
            RouteReasonStruct __obj = (RouteReasonStruct)_obj;
            org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) o;
            write(out, __obj);
        }
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static RouteReasonStruct read(InputStream in)
    {
        RouteReasonStruct value = new RouteReasonStruct();
        // The read order is the wire order; reading a field out of turn would shift every later
        // field.
        value.routeReason = in.read_short();
        value.routeDescription = in.read_string();
        // messageId is a Java long, but its wire form is decided by IdentifierHelper.
        value.messageId = com.norrerex.idl.cmiUtil.IdentifierHelper.read(in);
        value.routeTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, RouteReasonStruct value)
    {
        out.write_short(value.routeReason);
        out.write_string(value.routeDescription);
        com.norrerex.idl.cmiUtil.IdentifierHelper.write(out, value.messageId);
        com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, value.routeTime);
    }

    /**
     * True only while type() is building the members, so that a member type that leads back here
     * gets a recursive reference instead of looping.
     */
    private static boolean nestedCall = false;

    public static synchronized TypeCode type()
    {
        if(_tc == null) {
            if (nestedCall)
            {
                // Returns a placeholder that refers to this struct by repository id; it is not
                // cached.
                return orb().create_recursive_tc(id());
            }
            nestedCall = true;
            StructMember[] _members = new StructMember[4];
            _members[0] = new StructMember("routeReason", orb().get_primitive_tc(TCKind.tk_short), null);
            _members[1] = new StructMember("routeDescription", orb().get_primitive_tc(TCKind.tk_string), null);
            _members[2] = new StructMember("messageId", com.norrerex.idl.cmiUtil.IdentifierHelper.type(), null);
            _members[3] = new StructMember("routeTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
            _tc = orb().create_struct_tc(id(), "RouteReasonStruct", _members);
            // Cleared once the struct code is cached; after that the nested branch cannot be
            // reached because _tc is no longer null.
            nestedCall = false;
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:util/RouteReasonStruct:1.0";
    }
}
