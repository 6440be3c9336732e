/*
 * Converts between AMI_NamedOrderRoutingDestinationHandler references and their CORBA stream and
 * Any forms. insert and extract go through the Holder and the TypeCode, and read and write move a
 * plain object reference on a stream. narrow and unchecked_narrow turn a generic
 * org.omg.CORBA.Object into the handler type, wrapping a remote reference in a
 * _AMI_NamedOrderRoutingDestinationHandlerStub that shares the original delegate. get_id,
 * get_type, read_Object and write_Object expose the same static operations through the portable
 * Helper interface.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * AMI_NamedOrderRoutingDestinationHandler defines Asynchronous Method Invocation 
 * reply handler operations for the OrderRoutingDestination interface
 */
public class AMI_NamedOrderRoutingDestinationHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * The no-argument ORB.init returns the process-wide singleton ORB, which serves here only to
     * build the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, AMI_NamedOrderRoutingDestinationHandler that)
    {
        any.insert_Streamable(new AMI_NamedOrderRoutingDestinationHandlerHolder(that));
    }

    public static AMI_NamedOrderRoutingDestinationHandler extract(org.omg.CORBA.Any any)
    {
        // An Any holding a different type is rejected before anything is read; the message names
        // both the actual TypeCode and the expected one.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        // An object that is not a handler writes nothing to the stream.
        if (obj instanceof AMI_NamedOrderRoutingDestinationHandler)
            write(out, (AMI_NamedOrderRoutingDestinationHandler)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }



    private static org.omg.CORBA.TypeCode _type;

    /**
     * The TypeCode is built on the first call and cached in _type. The method is synchronized, so
     * concurrent first callers do not create it twice.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc( id(), "AMI_NamedOrderRoutingDestinationHandler" );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:orderHandlingServices/AMI_NamedOrderRoutingDestinationHandler:1.0";
    }

    /**
     * read uses unchecked_narrow, so no _is_a check is made; a reference that is not an ObjectImpl
     * comes back as null.
     */
    public static AMI_NamedOrderRoutingDestinationHandler read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        return (AMI_NamedOrderRoutingDestinationHandler)unchecked_narrow(obj);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AMI_NamedOrderRoutingDestinationHandler that)
    {
        out.write_Object(that);
    }
    /**
     * A null argument returns null and a local handler is cast directly. Any other object must be
     * an ObjectImpl that passes _is_a(id()) before it is wrapped in a stub; otherwise BAD_PARAM is
     * raised.
     */
    public static AMI_NamedOrderRoutingDestinationHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AMI_NamedOrderRoutingDestinationHandler)
            return (AMI_NamedOrderRoutingDestinationHandler)obj;
        else
        {
            org.omg.CORBA.portable.ObjectImpl impl = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
                impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            if (impl == null || !impl._is_a(id()))
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
            _AMI_NamedOrderRoutingDestinationHandlerStub dobj = new _AMI_NamedOrderRoutingDestinationHandlerStub();
            dobj._set_delegate(impl._get_delegate());
            return (AMI_NamedOrderRoutingDestinationHandler)dobj;
        }
    }

    /**
     * Works like narrow but skips the _is_a test: any ObjectImpl is wrapped in a stub, and any
     * other object returns null instead of throwing.
     */
    public static AMI_NamedOrderRoutingDestinationHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AMI_NamedOrderRoutingDestinationHandler)
            return (AMI_NamedOrderRoutingDestinationHandler)obj;
        else
        {
            org.omg.CORBA.portable.ObjectImpl impl = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
                impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            else
                return null;
            _AMI_NamedOrderRoutingDestinationHandlerStub dobj = new _AMI_NamedOrderRoutingDestinationHandlerStub();
            dobj._set_delegate(impl._get_delegate());
            return (AMI_NamedOrderRoutingDestinationHandler)dobj;
        }
    }

}
