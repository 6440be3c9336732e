/*
 * Marshals references to the last-sale reply handler for CORBA. It writes and reads them as object
 * references, wraps them in an Any through the Holder, and converts generic CORBA objects to the
 * handler type. read goes through unchecked_narrow, while narrow first checks the type with _is_a;
 * both put the incoming object's delegate into a fresh stub. The TypeCode is built once and cached
 * in the shared static field.
 */
package com.norrerex.idl.floorApplication;

public class AMI_LastSaleServiceHandlerHelper implements org.omg.CORBA.portable.Helper 
{
    /**
     * Cached interface TypeCode: null until type() first runs, then reused by extract, get_type
     * and the Holder.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static final org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, AMI_LastSaleServiceHandler _s)
    {
        AMI_LastSaleServiceHandlerHolder holder = 
            new AMI_LastSaleServiceHandlerHolder(_s);
        any.insert_Streamable(holder);
    }

    public static AMI_LastSaleServiceHandler extract(org.omg.CORBA.Any any) 
    {
        // TypeCode equality picks the branch; an Any holding any other type fails with
        // BAD_TYPECODE, naming both types.
        if ( any.type().equal( type() )) 
            return AMI_LastSaleServiceHandlerHelper.read(any.create_input_stream());
        else 
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + any.type().toString() + " expecting " + type().toString() );
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is)
    {
        return read(_is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object obj)
    {
        // An object that is not a handler is skipped without error, and nothing is written to the
        // stream for it.
        if (obj instanceof AMI_LastSaleServiceHandler)
            write(_os,(AMI_LastSaleServiceHandler)obj);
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
     * synchronized so that two first callers running at once cannot both build and assign a
     * TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc( id(), "AMI_LastSaleServiceHandler" );
        return _type;
    }

    public static java.lang.String id()
    {
        return _id;
    }

    private final static java.lang.String _id = "IDL:floorApplication/AMI_LastSaleServiceHandler:1.0";


    public static AMI_LastSaleServiceHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // Unchecked: the reference read from the stream is wrapped in a stub without asking the
        // remote object whether it supports this interface.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,AMI_LastSaleServiceHandler value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static AMI_LastSaleServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AMI_LastSaleServiceHandler)
            return (AMI_LastSaleServiceHandler)obj;
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl && obj._is_a(id()))
        {
            _AMI_LastSaleServiceHandlerStub stub = new _AMI_LastSaleServiceHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:floorApplication/AMI_LastSaleServiceHandler:1.0");
    }

    public static AMI_LastSaleServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AMI_LastSaleServiceHandler)
            return (AMI_LastSaleServiceHandler)obj;
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            _AMI_LastSaleServiceHandlerStub stub = new _AMI_LastSaleServiceHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            return null;
    }

}
