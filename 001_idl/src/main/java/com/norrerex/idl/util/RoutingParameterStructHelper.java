/*
 * Marshals RoutingParameterStruct to and from streams and Any values, and builds its struct type
 * code once. Every member, including its type code, is handled by a helper from another package,
 * so each field's wire form is decided there. This class fixes only the field order.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RoutingParameterStructHelper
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

    public static void insert(Any any, RoutingParameterStruct value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static RoutingParameterStruct extract(Any any)
    {
        // equal() demands an exact type code match, aliases included, unlike equivalent().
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
        if(_obj instanceof RoutingParameterStruct) {
            RoutingParameterStruct __obj = (RoutingParameterStruct)_obj;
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

    public static RoutingParameterStruct read(InputStream in)
    {
        // Fields are read in the order groups, sessionName, classKey, productType, which must
        // match write and the StructMember list.
        RoutingParameterStruct value = new RoutingParameterStruct();
        value.groups = com.norrerex.idl.product.GroupKeySequenceHelper.read(in);
        value.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
        value.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
        value.productType = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, RoutingParameterStruct value)
    {
        // Same order as read; swapping two calls here would make a reader assign the bytes to the
        // wrong fields.
        com.norrerex.idl.product.GroupKeySequenceHelper.write(out, value.groups);
        com.norrerex.idl.session.TradingSessionNameHelper.write(out, value.sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, value.classKey);
        com.norrerex.idl.cmiProduct.ProductTypeHelper.write(out, value.productType);
    }

    /**
     * Guards type() against re-entry while the member type codes are being fetched from other
     * helpers.
     */
    private static boolean nestedCall = false;

    public static synchronized TypeCode type()
    {
        if(_tc == null) {
            if (nestedCall)
            {
                // A re-entrant call made while building gets an uncached recursive reference by
                // repository id instead of recursing forever.
                return orb().create_recursive_tc(id());
            }
            nestedCall = true;
            StructMember[] _members = new StructMember[4];
            // Each member type code comes from its helper, so those helpers' type() methods run
            // inside this synchronized call.
            _members[0] = new StructMember("groups", com.norrerex.idl.product.GroupKeySequenceHelper.type(), null);
            _members[1] = new StructMember("sessionName", com.norrerex.idl.session.TradingSessionNameHelper.type(), null);
            _members[2] = new StructMember("classKey", com.norrerex.idl.cmiProduct.ClassKeyHelper.type(), null);
            _members[3] = new StructMember("productType", com.norrerex.idl.cmiProduct.ProductTypeHelper.type(), null);
            _tc = orb().create_struct_tc(id(), "RoutingParameterStruct", _members);
            // Reset after caching; later calls return _tc directly.
            nestedCall = false;
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:util/RoutingParameterStruct:1.0";
    }
}
