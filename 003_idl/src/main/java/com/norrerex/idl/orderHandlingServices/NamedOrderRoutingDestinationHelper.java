/*
 * Converts between NamedOrderRoutingDestination references and CORBA's generic forms: Any values,
 * marshalled streams and untyped org.omg.CORBA.Object references. type() and id() describe the
 * interface, and insert/extract and read/write move references in and out. narrow and
 * unchecked_narrow turn an untyped reference into a typed one by wrapping its delegate in a
 * _NamedOrderRoutingDestinationStub. The instance methods satisfy org.omg.CORBA.portable.Helper by
 * forwarding to the static ones.
 */
package com.norrerex.idl.orderHandlingServices;

public class NamedOrderRoutingDestinationHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Used here only to build the TypeCode; the no-argument ORB.init() returns the singleton ORB.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any,
              NamedOrderRoutingDestination s)
    {
        // The reference goes in through a Holder, so the Any takes its TypeCode from this helper's
        // type().
        any.insert_Streamable(new NamedOrderRoutingDestinationHolder(s));
    }

    public static NamedOrderRoutingDestination extract(org.omg.CORBA.Any any)
    {
        // Extraction checks TypeCode equality first, so an Any holding some other type throws
        // BAD_TYPECODE naming both types instead of decoding a wrong value.
        if(!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +
                any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                                 java.lang.Object obj)
    {
        // Objects of any other type are ignored, and nothing is written to the stream.
        if(obj instanceof NamedOrderRoutingDestination)
        {
            write(ostream, (NamedOrderRoutingDestination)obj);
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

    /**
     * Cached TypeCode, created on the first call to type() and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Synchronized so that concurrent first calls create the TypeCode only once.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            _type = _orb().create_interface_tc(id(), "NamedOrderRoutingDestination");
        }
        return _type;
    }

    /**
     * Repository id that narrow passes to _is_a and that the TypeCode is built from; the first
     * entry of __ids in NamedOrderRoutingDestinationPOA holds the same string.
     */
    public static String id()
    {
        return "IDL:orderHandlingServices/NamedOrderRoutingDestination:1.0";
    }

    public static NamedOrderRoutingDestination read(org.omg.CORBA.portable.InputStream istream)
    {
        // Uses unchecked_narrow, so reading a reference makes no _is_a query to the object it
        // names.
        return(NamedOrderRoutingDestination)unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                            NamedOrderRoutingDestination s)
    {
        // The cast requires the implementation to also be an org.omg.CORBA.Object; any other
        // implementation raises ClassCastException here.
        ostream.write_Object((org.omg.CORBA.Object)s);
    }

    /**
     * Null maps to null, and an object that already implements the interface is returned as it is.
     * Otherwise the object must be an ObjectImpl whose _is_a(id()) is true, which may need a
     * remote call; it then gets a new stub sharing its delegate. Anything else throws BAD_PARAM.
     */
    public static NamedOrderRoutingDestination narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof NamedOrderRoutingDestination)
            return (NamedOrderRoutingDestination)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        if (objImpl != null && objImpl._is_a(id()))
        {
            _NamedOrderRoutingDestinationStub stub = new _NamedOrderRoutingDestinationStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /**
     * Works like narrow but skips _is_a, so any ObjectImpl gets a stub whatever its real type, and
     * an argument that is not an ObjectImpl yields null instead of an exception.
     */
    public static NamedOrderRoutingDestination unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof NamedOrderRoutingDestination)
            return (NamedOrderRoutingDestination)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        if (objImpl != null)
        {
            _NamedOrderRoutingDestinationStub stub = new _NamedOrderRoutingDestinationStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }

        return null;
    }

}
