/*
 * Converts PropertyEventService references to and from CORBA streams and Any values, and turns
 * generic object references into typed stubs. The static read, write, insert and extract share one
 * repository id and a lazily built TypeCode. The instance methods satisfy the Helper interface by
 * calling those statics. narrow checks the type with _is_a before it builds a stub, while
 * unchecked_narrow, which read uses, builds one without asking.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.Helper;

/**
 * Marshalling, narrowing and Any support for PropertyEventService references.
*/

public class PropertyEventServiceHelper implements Helper
{
    public PropertyEventServiceHelper ()
    {
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is used here only as a
     * TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.businessServices.PropertyEventService that)
    {
        a.insert_Streamable(new com.norrerex.idl.businessServices.PropertyEventServiceHolder(that));
    }

    /**
     * The Any's TypeCode must equal type(); otherwise BAD_TYPECODE is thrown before anything is
     * read.
     */
    public static com.norrerex.idl.businessServices.PropertyEventService extract (org.omg.CORBA.Any a)
    {
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream i)
    {
        return read(i);
    }

    /**
     * Values of any other type, null included, are ignored, and nothing is written.
     */
    public void write_Object (org.omg.CORBA.portable.OutputStream o, java.lang.Object v)
    {
        if (v instanceof com.norrerex.idl.businessServices.PropertyEventService)
            write(o, (com.norrerex.idl.businessServices.PropertyEventService)v);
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
     * Synchronized so that concurrent first calls build and cache just one TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "PropertyEventService");
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:businessServices/PropertyEventService:1.0";
    }

    /**
     * Reads without a type check, because unchecked_narrow skips _is_a.
     */
    public static com.norrerex.idl.businessServices.PropertyEventService read(org.omg.CORBA.portable.InputStream i)
    {
        return unchecked_narrow(i.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream o, com.norrerex.idl.businessServices.PropertyEventService v)
    {
        o.write_Object(v);
    }

    /**
     * A null stays null, and a local PropertyEventService is returned as it is. Any other
     * ObjectImpl must pass _is_a, which may ask the remote object, before a new stub sharing its
     * delegate is returned.
     */
    public static com.norrerex.idl.businessServices.PropertyEventService narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.norrerex.idl.businessServices.PropertyEventService)
            return (com.norrerex.idl.businessServices.PropertyEventService)obj;

        org.omg.CORBA.portable.ObjectImpl o = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) o = (org.omg.CORBA.portable.ObjectImpl)obj;

        if (o != null && o._is_a(id()))
        {
            com.norrerex.idl.businessServices._PropertyEventServiceStub s = new com.norrerex.idl.businessServices._PropertyEventServiceStub();
            s._set_delegate(o._get_delegate());
            return s;
        }

        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/PropertyEventService:1.0");
    }

    /**
     * Any ObjectImpl is wrapped in a stub without a type check; an object that is neither typed
     * nor an ObjectImpl gives null.
     */
    public static com.norrerex.idl.businessServices.PropertyEventService unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.norrerex.idl.businessServices.PropertyEventService)
            return (com.norrerex.idl.businessServices.PropertyEventService)obj;

        org.omg.CORBA.portable.ObjectImpl o = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) o = (org.omg.CORBA.portable.ObjectImpl)obj;

        if (o != null)
        {
            com.norrerex.idl.businessServices._PropertyEventServiceStub s = new com.norrerex.idl.businessServices._PropertyEventServiceStub();
            s._set_delegate(o._get_delegate());
            return s;
        }

        return null;
    }

}
