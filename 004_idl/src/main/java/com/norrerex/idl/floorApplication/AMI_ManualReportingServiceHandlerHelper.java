/*
 * Converts manual-reporting reply handler references between CORBA streams, Any values and Java
 * types. Writing sends the reference as a CORBA object. Reading takes one back and wraps it
 * through unchecked_narrow without a type check, whereas narrow first asks the object through
 * _is_a. Any insertion goes through the Holder, and extraction first compares against the TypeCode
 * that type() builds lazily.
 */
package com.norrerex.idl.floorApplication;

public class AMI_ManualReportingServiceHandlerHelper implements org.omg.CORBA.portable.Helper 
{
    private static org.omg.CORBA.TypeCode _type;

    private static final org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, AMI_ManualReportingServiceHandler _s)
    {
        AMI_ManualReportingServiceHandlerHolder holder = 
            new AMI_ManualReportingServiceHandlerHolder(_s);
        any.insert_Streamable(holder);
    }

    public static AMI_ManualReportingServiceHandler extract(org.omg.CORBA.Any any) 
    {
        // A mismatched TypeCode throws BAD_TYPECODE, with a message giving the actual type
        // followed by the expected one.
        if ( any.type().equal( type() )) 
            return AMI_ManualReportingServiceHandlerHelper.read(any.create_input_stream());
        else 
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + any.type().toString() + " expecting " + type().toString() );
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is)
    {
        return read(_is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object obj)
    {
        // Returns without writing when obj is of another type, so the caller gets no error for the
        // wrong object.
        if (obj instanceof AMI_ManualReportingServiceHandler)
            write(_os,(AMI_ManualReportingServiceHandler)obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Created on first request and then kept; the method lock stops two threads from each
        // creating one.
        if (_type == null)
            _type = _orb().create_interface_tc( id(), "AMI_ManualReportingServiceHandler" );
        return _type;
    }

    public static java.lang.String id()
    {
        return _id;
    }

    private final static java.lang.String _id = "IDL:floorApplication/AMI_ManualReportingServiceHandler:1.0";


    public static AMI_ManualReportingServiceHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,AMI_ManualReportingServiceHandler value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * A non-null argument has three outcomes: the object itself if it is already a handler, a new
     * stub sharing its delegate if _is_a confirms the id, and BAD_PARAM otherwise.
     */
    public static AMI_ManualReportingServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AMI_ManualReportingServiceHandler)
            return (AMI_ManualReportingServiceHandler)obj;
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl && obj._is_a(id()))
        {
            _AMI_ManualReportingServiceHandlerStub stub = new _AMI_ManualReportingServiceHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:floorApplication/AMI_ManualReportingServiceHandler:1.0");
    }

    /**
     * Skips _is_a entirely; a non-ObjectImpl that is not a handler returns null, where narrow
     * would throw.
     */
    public static AMI_ManualReportingServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AMI_ManualReportingServiceHandler)
            return (AMI_ManualReportingServiceHandler)obj;
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            _AMI_ManualReportingServiceHandlerStub stub = new _AMI_ManualReportingServiceHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            return null;
    }

}
