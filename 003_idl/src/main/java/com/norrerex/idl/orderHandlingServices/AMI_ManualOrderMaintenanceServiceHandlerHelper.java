/*
 * Converts handler references to and from CORBA Any values and portable streams, and narrows
 * generic object references to the handler type. insert wraps the value in the Holder, whose
 * _write calls back into write here; extract first compares the Any's TypeCode with type() and
 * only then reads. type() builds the interface TypeCode lazily and caches it for every later
 * caller. read goes through unchecked_narrow, so a reference taken from a stream is wrapped in a
 * stub without the _is_a check that narrow makes.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * Helper/factory class for AMI callback handler.
 * Generated from IDL interface {@link AMI_ManualOrderMaintenanceServiceHandler}
 * @see AMI_ManualOrderMaintenanceServiceHandlerHolder
 * @see AMI_ManualOrderMaintenanceServiceHandler
 */
public class AMI_ManualOrderMaintenanceServiceHandlerHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached interface TypeCode, null until the first call to type() fills it.
     */
    private static org.omg.CORBA.TypeCode _type;
    
    private static org.omg.CORBA.ORB _orb() 
    {
        // The no-argument ORB.init() returns the singleton ORB, which is enough for creating
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }
    
    public static void insert(org.omg.CORBA.Any any, 
                              AMI_ManualOrderMaintenanceServiceHandler value)
    {
        any.insert_Streamable(new AMI_ManualOrderMaintenanceServiceHandlerHolder(value));
    }

    public static AMI_ManualOrderMaintenanceServiceHandler extract(org.omg.CORBA.Any any)
    {
        // A mismatch throws BAD_TYPECODE naming both the found and the expected TypeCode; nothing
        // is read from the Any in that case.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, 
                             Object obj)
    {
        // An object of any other type causes nothing to be written to the stream.
        if (obj instanceof AMI_ManualOrderMaintenanceServiceHandler)
            write(ostream, (AMI_ManualOrderMaintenanceServiceHandler)obj);
    }

    public String get_id() {return id();}

    public org.omg.CORBA.TypeCode get_type() {return type();}

    /**
     * Synchronized so that concurrent first calls create and store a single TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc( id(), "AMI_ManualOrderMaintenanceServiceHandler" );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler:1.0";
    }

    public static AMI_ManualOrderMaintenanceServiceHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
                             AMI_ManualOrderMaintenanceServiceHandler value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to AMI_ManualOrderMaintenanceServiceHandler
     * @exception org.omg.CORBA.BAD_PARAM if the cast fails
     */
    public static AMI_ManualOrderMaintenanceServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        // A null reference passes through as null, and a local handler instance is returned
        // without wrapping.
        if (obj == null)
            return null;
        if (obj instanceof AMI_ManualOrderMaintenanceServiceHandler)
            return (AMI_ManualOrderMaintenanceServiceHandler)obj;

        org.omg.CORBA.portable.ObjectImpl objimpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // _is_a(id()) may ask the remote object whether it supports this repository id; if it
        // does, the new stub shares the original reference's delegate.
        if (objimpl != null && objimpl._is_a(id()))
        {
            _AMI_ManualOrderMaintenanceServiceHandlerStub stub;
            stub = new _AMI_ManualOrderMaintenanceServiceHandlerStub();
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
        // Any reference that is not an ObjectImpl, or that fails _is_a, ends here with BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: IDL:orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler:1.0" );
    }
    
    /**
     * Unchecked narrow CORBA::Object to AMI_ManualOrderMaintenanceServiceHandler
     */
    public static AMI_ManualOrderMaintenanceServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_ManualOrderMaintenanceServiceHandler)
            return (AMI_ManualOrderMaintenanceServiceHandler)obj;

        org.omg.CORBA.portable.ObjectImpl objimpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // Unlike narrow, no type check is made, so every ObjectImpl becomes a stub; a reference
        // that is neither a handler nor an ObjectImpl yields null.
        if (objimpl != null)
        {
            _AMI_ManualOrderMaintenanceServiceHandlerStub stub;
            stub = new _AMI_ManualOrderMaintenanceServiceHandlerStub();
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
        return null;
    }

} // class AMI_ManualOrderMaintenanceServiceHandlerHelper
