/*
 * Converts handler references to and from CORBA streams and Any values, and narrows generic object
 * references to the handler type. Reading uses the unchecked narrow. Narrow, by contrast, asks the
 * remote object whether it supports the handler id before wrapping its delegate in a new stub. The
 * interface type code is built lazily, once, and then shared.
 */
package com.norrerex.idl.infrastructureServices;

public class AMI_CalendarAdminServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, used here only to build
     * the type code.
     */
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public static void insert( org.omg.CORBA.Any any, AMI_CalendarAdminServiceHandler value )
    {
        any.insert_Streamable( new AMI_CalendarAdminServiceHandlerHolder( value ) );
    }

    public static AMI_CalendarAdminServiceHandler extract( org.omg.CORBA.Any any )
    {
        // Rejects an Any whose type code differs from this interface's before reading its
        // contents.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read( any.create_input_stream() );
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream){ return read(istream); }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj){
        // Objects of any other type are skipped silently, so nothing is written for them.
        if(obj instanceof AMI_CalendarAdminServiceHandler) write(ostream,(AMI_CalendarAdminServiceHandler)obj);
    }
    public String get_id(){ return id(); }
    public org.omg.CORBA.TypeCode get_type(){ return type(); }

    /**
     * Synchronized so that concurrent first callers build the type code only once.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
            _type = _orb().create_interface_tc( id(), "AMI_CalendarAdminServiceHandler" );
        return _type;
    }

    public static String id(){ return "IDL:infrastructureServices/AMI_CalendarAdminServiceHandler:1.0"; }
    /**
     * Uses unchecked_narrow, so no _is_a call is made while reading.
     */
    public static AMI_CalendarAdminServiceHandler read(org.omg.CORBA.portable.InputStream istream){ return unchecked_narrow(istream.read_Object()); }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,AMI_CalendarAdminServiceHandler value){ostream.write_Object(value);}

    public static AMI_CalendarAdminServiceHandler narrow(org.omg.CORBA.Object object)
    {
        if (object == null){ return null;}
        else if (object instanceof AMI_CalendarAdminServiceHandler){ return (AMI_CalendarAdminServiceHandler)object;  }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl){ objImpl = (org.omg.CORBA.portable.ObjectImpl)object; }
        // _is_a may need to consult the remote object. On success the new stub shares the
        // original's delegate; a failed check, or an argument that is not an ObjectImpl, ends in
        // BAD_PARAM.
        if (objImpl != null && objImpl._is_a( id()))
        {
             _AMI_CalendarAdminServiceHandlerStub ret = new _AMI_CalendarAdminServiceHandlerStub();
             ret._set_delegate(objImpl._get_delegate());

             return ret;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:infrastructureServices/AMI_CalendarAdminServiceHandler:1.0");
    }

    /**
     * Skips the _is_a check; an object that is not an ObjectImpl yields null rather than an
     * exception.
     */
    public static AMI_CalendarAdminServiceHandler unchecked_narrow(org.omg.CORBA.Object object){
        if (object == null){ return null;}
        else if (object instanceof AMI_CalendarAdminServiceHandler){ return (AMI_CalendarAdminServiceHandler)object; }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl){ objImpl = (org.omg.CORBA.portable.ObjectImpl)object; }
        if (objImpl != null)
        {
            _AMI_CalendarAdminServiceHandlerStub ret = new _AMI_CalendarAdminServiceHandlerStub();
            ret._set_delegate(objImpl._get_delegate());
            return ret;
        }
        return null;
    }
}
