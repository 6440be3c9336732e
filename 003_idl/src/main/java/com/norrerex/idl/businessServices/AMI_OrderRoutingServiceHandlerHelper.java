/*
 * Converts handler references to and from CORBA Any values and marshalling streams, and narrows
 * plain object references to the handler interface. Reads from a stream go through
 * unchecked_narrow, so no remote type check is made while unmarshalling, whereas narrow asks the
 * remote object with _is_a first. The TypeCode is built on first use and then cached.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.ORB;

public class AMI_OrderRoutingServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * ORB.init() with no arguments returns the default singleton ORB, so the TypeCode never
     * depends on an application ORB.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, AMI_OrderRoutingServiceHandler that)
    {
        any.insert_Streamable(new AMI_OrderRoutingServiceHandlerHolder(that));
    }

    public static AMI_OrderRoutingServiceHandler extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode is not equal to this interface's, naming both types in the
        // BAD_TYPECODE message.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        AMI_OrderRoutingServiceHandler that = null;
        // An object that is not a handler writes nothing to the stream.
        if(obj instanceof AMI_OrderRoutingServiceHandler)
        {
            that = (AMI_OrderRoutingServiceHandler)obj;
            write(out, that);
        }
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.TypeCode _type;
    /**
     * Synchronized so that concurrent first calls create and store one TypeCode; later calls
     * return the cached one.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            _type = _orb().create_interface_tc(id(), "AMI_OrderRoutingServiceHandler");
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:businessServices/AMI_OrderRoutingServiceHandler:1.0";
    }

    public static AMI_OrderRoutingServiceHandler read(org.omg.CORBA.portable.InputStream in)
    {
        return unchecked_narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AMI_OrderRoutingServiceHandler that)
    {
        out.write_Object(that);
    }

    /**
     * Returns null for null, and the object itself when it already implements the interface.
     * Otherwise it wraps the delegate in a new stub only if the _is_a check passes. It throws
     * BAD_PARAM when that check fails or the object is not an ObjectImpl.
     */
    public static AMI_OrderRoutingServiceHandler narrow(org.omg.CORBA.Object that)
    {
        if(that == null)
            return null;
        if(that instanceof AMI_OrderRoutingServiceHandler)
            return (AMI_OrderRoutingServiceHandler)that;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if((that instanceof org.omg.CORBA.portable.ObjectImpl))
            objImpl = (org.omg.CORBA.portable.ObjectImpl)that;
        if(objImpl != null && objImpl._is_a(id()))
        {
            _AMI_OrderRoutingServiceHandlerStub stub = new _AMI_OrderRoutingServiceHandlerStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        } else
        {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_OrderRoutingServiceHandler:1.0");
        }
    }

    /**
     * Like narrow but without _is_a, so a reference of another type still yields a stub. A
     * non-ObjectImpl gives null rather than an exception.
     */
    public static AMI_OrderRoutingServiceHandler unchecked_narrow(org.omg.CORBA.Object that)
    {
        if(that == null)
            return null;
        if(that instanceof AMI_OrderRoutingServiceHandler)
            return (AMI_OrderRoutingServiceHandler)that;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if((that instanceof org.omg.CORBA.portable.ObjectImpl))
            objImpl = (org.omg.CORBA.portable.ObjectImpl)that;
        if(objImpl != null)
        {
            _AMI_OrderRoutingServiceHandlerStub stub = new _AMI_OrderRoutingServiceHandlerStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        } else
        {
            return null;
        }
    }
}
