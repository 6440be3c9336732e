/*
 * Converts OrderRoutingServiceV2 references to and from the generic CORBA forms: Any values,
 * marshalled streams and untyped org.omg.CORBA.Object references. insert wraps a value in
 * OrderRoutingServiceV2Holder, and extract checks the Any's TypeCode before reading the reference
 * back. narrow and unchecked_narrow wrap a foreign reference's delegate in a new
 * _OrderRoutingServiceV2Stub, but only narrow first runs an _is_a check. The TypeCode is built
 * once and cached.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.Helper;

public class OrderRoutingServiceV2Helper implements Helper
{
    /**
     * Cached TypeCode, which stays null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough to build a TypeCode.
     */
    private static org.omg.CORBA.ORB _orb () {return org.omg.CORBA.ORB.init();}

    public static void insert(org.omg.CORBA.Any any, OrderRoutingServiceV2 that)
    {
        any.insert_Streamable(new OrderRoutingServiceV2Holder(that));
    }

    public static OrderRoutingServiceV2 extract(org.omg.CORBA.Any any)
    {
	// Compares with TypeCode.equal, so an Any holding any other type fails with BAD_TYPECODE, and
	// the message names both types.
	if(!any.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }


    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream input)
    {
        return read (input);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream output, java.lang.Object r)
    {
        // An r of another type, or null, writes nothing to the stream.
        if (r instanceof OrderRoutingServiceV2)
            write (output, (OrderRoutingServiceV2)r);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * Synchronized so that two first callers cannot both create and store a TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(OrderRoutingServiceV2Helper.id(), "OrderRoutingServiceV2");
        }
        return _type;
    }

    public static String id() { return "IDL:businessServices/OrderRoutingServiceV2:1.0"; }

    public static OrderRoutingServiceV2 read(org.omg.CORBA.portable.InputStream istream)
    {
        // Goes through unchecked_narrow, so a reference read from a stream is wrapped without an
        // _is_a check.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderRoutingServiceV2 value) { ostream.write_Object(value); }

    public static OrderRoutingServiceV2 narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof OrderRoutingServiceV2)
        {
            return (OrderRoutingServiceV2)obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl dobj = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
                dobj = (org.omg.CORBA.portable.ObjectImpl)obj;
            // _is_a compares the target's interface against this id. On success the new stub
            // shares the original reference's delegate, so both reach the same remote object.
            if (dobj != null && dobj._is_a(id()))
            {
            _OrderRoutingServiceV2Stub stub = new _OrderRoutingServiceV2Stub();
            stub._set_delegate(dobj._get_delegate());
            return stub;
            }
            // Any other input ends here, whether it is not an ObjectImpl or it fails _is_a.
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
        }
    }

    public static OrderRoutingServiceV2 unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof OrderRoutingServiceV2)
        {
            return (OrderRoutingServiceV2)obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl dobj = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
                dobj = (org.omg.CORBA.portable.ObjectImpl)obj;
            // A non-null ObjectImpl gets a stub without any type check; any other object yields
            // null rather than an exception.
            if (dobj != null)
            {
            _OrderRoutingServiceV2Stub stub = new _OrderRoutingServiceV2Stub();
            stub._set_delegate(dobj._get_delegate());
            return stub;
            }
            else
                return null;
        }
    }
}
