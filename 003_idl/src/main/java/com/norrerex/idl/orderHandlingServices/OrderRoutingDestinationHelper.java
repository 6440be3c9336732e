/*
 * Converts OrderRoutingDestination references to and from the generic CORBA forms: Any values,
 * marshaling streams and plain org.omg.CORBA.Object references. read turns a stream's object into
 * a typed stub without a type check, while narrow first checks the repository id with _is_a. Both
 * reuse the existing reference's delegate, so the stub reaches the same target. The TypeCode is
 * built once on first use and then shared, and the instance methods required by Helper simply
 * forward to the static ones.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.portable.Helper;

public class OrderRoutingDestinationHelper
    implements Helper
{
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * to build the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Wraps the reference in a Holder so the Any can marshal it through the Holder's _write.
     */
    public static void insert(org.omg.CORBA.Any any, OrderRoutingDestination s)
    {
        any.insert_Streamable(new com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationHolder(s));
    }
    public static OrderRoutingDestination extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode differs from this interface's before reading, so a wrong
        // type fails with BAD_TYPECODE instead of producing a stub.
        if ( !any.type().equal(type()) )
        {
          throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _istream)
    {
        return read(_istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _ostream, java.lang.Object obj)
    {
        // Objects of any other type are ignored, and nothing is written to the stream.
        if (obj instanceof com.norrerex.idl.orderHandlingServices.OrderRoutingDestination)
        {
            write(_ostream, (com.norrerex.idl.orderHandlingServices.OrderRoutingDestination)obj);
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
     * Synchronized so that concurrent first calls create the TypeCode only once; later calls
     * return the cached instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "OrderRoutingDestination");
        }
        return _type;
    }
    public static java.lang.String id()
    {
        return "IDL:orderHandlingServices/OrderRoutingDestination:1.0";
    }

    public static OrderRoutingDestination read(org.omg.CORBA.portable.InputStream _istream)
    {
        // Uses the unchecked form, so a reference read from the stream is wrapped without an _is_a
        // query, and a null reference stays null.
        return unchecked_narrow(_istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _ostream, OrderRoutingDestination s)
    {
        _ostream.write_Object(s);
    }
    /**
    * Narrows an object reference to OrderRoutingDestination, checking its
    * repository id with _is_a.
    */
    public static OrderRoutingDestination narrow(org.omg.CORBA.Object obj)
    {
        // Null, and references that already have this type, are returned unchanged before any
        // _is_a check.
        if (obj == null)
            return null;
        else if (obj instanceof com.norrerex.idl.orderHandlingServices.OrderRoutingDestination)
            return (com.norrerex.idl.orderHandlingServices.OrderRoutingDestination)obj;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        // Only an ObjectImpl whose _is_a accepts this repository id gets a stub; a non-ObjectImpl
        // and a refused id both end in BAD_PARAM below.
        if (objImpl != null && objImpl._is_a(id()))
        {
            com.norrerex.idl.orderHandlingServices._OrderRoutingDestinationStub stub = new com.norrerex.idl.orderHandlingServices._OrderRoutingDestinationStub();
            // Sharing the delegate makes the new stub address the same object as obj.
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:orderHandlingServices/OrderRoutingDestination:1.0");
    }
    /**
    * Narrows an object reference to OrderRoutingDestination without checking
    * its repository id; returns null if it is not an ObjectImpl.
    */
    public static OrderRoutingDestination unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.norrerex.idl.orderHandlingServices.OrderRoutingDestination)
            return (com.norrerex.idl.orderHandlingServices.OrderRoutingDestination)obj;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        // Here any ObjectImpl is accepted, whatever interface it actually supports.
        if (objImpl != null)
        {
            com.norrerex.idl.orderHandlingServices._OrderRoutingDestinationStub stub = new com.norrerex.idl.orderHandlingServices._OrderRoutingDestinationStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        return null;
    }
}
